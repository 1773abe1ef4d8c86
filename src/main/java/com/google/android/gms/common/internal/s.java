package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.b_2;
import com.google.android.gms.common.internal.a.c;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The sign-in service's answer to an account request: the result of resolving the account.
 */
public final class s extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<s> f71867d25 = new Parcelable.Creator<s>() {
        @Override
        public s createFromParcel(Parcel parcel) {
            return a(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, b_2.f71867d25), s::new);
        }

        @Override
        public s[] newArray(int size) {
            return new s[size];
        }
    };

    final int f0cc175b9;
    final b_2 f92eb5ffe;

    s(int versionCode, b_2 connectionResult) {
        this.f0cc175b9 = versionCode;
        this.f92eb5ffe = connectionResult;
    }

    public s(b_2 connectionResult) {
        this(1, connectionResult);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c.a(parcel);
        c.a(parcel, 1, f0cc175b9);
        c.a(parcel, 2, f92eb5ffe, flags, false);
        c.a(parcel, start);
    }
}
