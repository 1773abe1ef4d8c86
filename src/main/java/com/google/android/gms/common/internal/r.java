package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Asks the sign-in service to resolve the account a client acts for (null: the user chooses).
 */
public final class r extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<r> f71867d25 = new Parcelable.Creator<r>() {
        @Override
        public r createFromParcel(Parcel parcel) {
            return a(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, Account.CREATOR), r::new);
        }

        @Override
        public r[] newArray(int size) {
            return new r[size];
        }
    };

    final int f0cc175b9;
    final Account f92eb5ffe;

    r(int versionCode, Account account) {
        this.f0cc175b9 = versionCode;
        this.f92eb5ffe = account;
    }

    public r(Account account) {
        this(1, account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c.a(parcel);
        c.a(parcel, 1, f0cc175b9);
        c.a(parcel, 2, f92eb5ffe, flags, false);
        c.a(parcel, start);
    }
}
