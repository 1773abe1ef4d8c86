package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.s;

/**
 * Parcelable that holds a version code, a connection result (b_2) and optional metadata (s).
 */
public final class k extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator<k> nullCreator = null;
    public static final Parcelable.Creator f71867d25 = new l();

    /**
     * These fields are never serialized or read in the code shown.
     */
    private int spareCodeOne;
    private int spareCodeTwo;
    private int spareCodeThree;
    private int spareCodeFour;
    private s spareMetadataOne;
    private s spareMetadataTwo;
    private s spareMetadataThree;
    private com.google.android.gms.common.b_2 spareResultOne;
    private com.google.android.gms.common.b_2 spareResultTwo;
    private com.google.android.gms.common.b_2 spareResultThree;
    private com.google.android.gms.common.b_2 spareResultFour;

    private final int f0cc175b9;
    private final com.google.android.gms.common.b_2 f92eb5ffe;
    private final s f4a8a08f0;

    /**
     * The argument i is ignored, and the result always holds b_2(8, null) with null metadata.
     */
    public k(int i)
    {
        this(new com.google.android.gms.common.b_2(8, null), null);
    }

    k(int i, com.google.android.gms.common.b_2 connectionResult, s metadata)
    {
        this.f0cc175b9 = i;
        this.f92eb5ffe = connectionResult;
        this.f4a8a08f0 = metadata;
    }

    /**
     * The metadata argument is dropped, so this constructor always stores null metadata and
     * version 1.
     */
    private k(com.google.android.gms.common.b_2 connectionResult, s metadata) {
        this(1, connectionResult, null);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean z) {
        com.google.android.gms.common.internal.a.c.a(parcel, fieldId, parcelable, flags, z);
    }

    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        com.google.android.gms.common.internal.a.c.a(parcel, fieldId, value);
    }

    public static void finishHeader(Parcel parcel, int header) {
        com.google.android.gms.common.internal.a.c.a(parcel, header);
    }

    public static void writeMetadataField(Parcel parcel, int fieldId, Parcelable metadata, int flags, boolean z) {
        com.google.android.gms.common.internal.a.c.a(parcel, fieldId, metadata, flags, z);
    }

    public static int beginHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.a.c.a(parcel);
    }

    /**
     * Returns the connection result, which can be null if the parcel had no field 2.
     */
    public final com.google.android.gms.common.b_2 a() {
        return f92eb5ffe;
    }

    /**
     * Returns the metadata, which is null unless it came from the parcel.
     */
    public final s b() {
        return f4a8a08f0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // This statement has no effect.
        if ((10+19)%19 <= 0);
        // The header is opened before any field and closed after the last one, and the three
        // fields use ids 1 to 3, which l reads back.
        int i = beginHeader(parcel);
        writeIntField(parcel, 1, f0cc175b9);
        writeParcelableField(parcel, 2, f92eb5ffe, flags, false);
        writeMetadataField(parcel, 3, f4a8a08f0, flags, false);
        finishHeader(parcel, i);
    }
}
