package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c;

/**
 * The result of a sign-in step: two codes and, where the user must act, the intent that lets
 * them. Read back by {@link c}.
 */
public final class b_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator f71867d25 = new com.google.android.gms.e.a.c();

    final int f0cc175b9;
    final int f92eb5ffe;
    final Intent f4a8a08f0;

    public b_2(int versionCode, int connectionResultCode, Intent resolution) {
        this.f0cc175b9 = versionCode;
        this.f92eb5ffe = connectionResultCode;
        this.f4a8a08f0 = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c.a(parcel);
        c.a(parcel, 1, f0cc175b9);
        c.a(parcel, 2, f92eb5ffe);
        c.a(parcel, 3, f4a8a08f0, flags, false);
        c.a(parcel, start);
    }
}
