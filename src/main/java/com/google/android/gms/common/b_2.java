package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The result of connecting to a service: an error code (0 for success) and, where the user can
 * resolve the error, the intent that does so.
 */
public final class b_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<b_2> f71867d25 = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return a(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR), b_2::new);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int f0cc175b9;
    public final PendingIntent f92eb5ffe;

    public b_2(int errorCode, PendingIntent resolution) {
        this.f0cc175b9 = errorCode;
        this.f92eb5ffe = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c.a(parcel);
        c.a(parcel, 1, f0cc175b9);
        c.a(parcel, 2, f92eb5ffe, flags, false);
        c.a(parcel, start);
    }
}
