package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.r;

/**
 * Parcelable envelope around one r payload with a version code; only those two fields are written.
 */
public final class i extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator nullCreator = null;
    public static final Parcelable.Creator nullCreatorTwo = null;
    public static final Parcelable.Creator<i> nullCreatorThree = null;
    public static final Parcelable.Creator f71867d25 = new j();

    /**
     * These fields are never read or written in the code shown, so they are not serialized.
     */
    private int spareCodeOne;
    private int spareCodeTwo;
    private r spareRecordOne;
    private r spareRecordTwo;
    private r spareRecordThree;
    private r spareRecordFour;

    private final int f0cc175b9;
    private final r f92eb5ffe;

    i(int versionCode, r payload)
    {
        this.f0cc175b9 = versionCode;
        this.f92eb5ffe = payload;
    }

    /**
     * New envelopes always carry version 1.
     */
    public i(r payload) {
        this(1, payload);
    }

    public static int beginHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.a.c.a(parcel);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean z) {
        com.google.android.gms.common.internal.a.c.a(parcel, fieldId, parcelable, flags, z);
    }

    public static void finishHeader(Parcel parcel, int header) {
        com.google.android.gms.common.internal.a.c.a(parcel, header);
    }

    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        com.google.android.gms.common.internal.a.c.a(parcel, fieldId, value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        // This condition has no effect.
        if ((26 + 11) % 11 <= 0);
        // The header reserves room for the object's total length, which finishHeader fills in
        // afterwards, so every field write has to sit between the two calls.
        int objectHeader = beginHeader(parcel);
        writeIntField(parcel, 1, f0cc175b9);
        // With false as the last argument, a null payload is expected to be left out rather than
        // written as a null marker.
        writeParcelableField(parcel, 2, f92eb5ffe, flags, false);
        finishHeader(parcel, objectHeader);
    }

}
