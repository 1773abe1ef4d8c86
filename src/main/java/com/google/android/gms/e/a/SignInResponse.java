package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.AccountResponse;

/**
 * Parcelable that holds a version code, a connection result and optional metadata (s).
 */
public final class SignInResponse extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {

    /**
     * Unparcelling finds this creator through the public static field name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new SignInResponseCreator();

    /**
     * Instances built locally always hold version 1, while parsed ones keep what the parcel held,
     * or 0 if the field was absent.
     */
    private final int versionCode;
    private final com.google.android.gms.common.ConnectionResult connectionResult;
    private final AccountResponse metadata;

    /**
     * The argument i is ignored, and the result always holds a connection result with code 8 and
     * no resolution, and null metadata.
     */
    public SignInResponse(int i)
    {
        // Because this goes through the private constructor, versionCode becomes 1 no matter what
        // i is.
        this(new com.google.android.gms.common.ConnectionResult(8, null), null);
    }

    /**
     * This constructor is package-private for SignInResponseCreator, which passes the parsed
     * values unchanged, including 0 and null.
     */
    SignInResponse(int i, com.google.android.gms.common.ConnectionResult connectionResult, AccountResponse metadata)
    {
        this.versionCode = i;
        this.connectionResult = connectionResult;
        this.metadata = metadata;
    }

    /**
     * The metadata argument is dropped, so this constructor always stores null metadata and
     * version 1.
     */
    private SignInResponse(com.google.android.gms.common.ConnectionResult connectionResult, AccountResponse metadata) {
        this(1, connectionResult, null);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean z) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.writeParcelable(parcel, fieldId, parcelable, flags, z);
    }

    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.writeInt(parcel, fieldId, value);
    }

    public static void finishHeader(Parcel parcel, int header) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeMetadataField(Parcel parcel, int fieldId, Parcelable metadata, int flags, boolean z) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.writeParcelable(parcel, fieldId, metadata, flags, z);
    }

    public static int beginHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.a.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * Returns the connection result, which can be null if the parcel had no field 2.
     */
    public final com.google.android.gms.common.ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    /**
     * Returns the metadata, which is null unless it came from the parcel.
     */
    public final AccountResponse getMetadata() {
        return metadata;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The header is opened before any field and closed after the last one, and the three
        // fields use ids 1 to 3, which SignInResponseCreator reads back.
        int i = beginHeader(parcel);
        writeIntField(parcel, 1, versionCode);
        // With false as the last argument, a null connection result is expected to be left out,
        // and a reader then gets null back.
        writeParcelableField(parcel, 2, connectionResult, flags, false);
        // Field 3 is written even though instances built by the public constructor always hold
        // null here.
        writeMetadataField(parcel, 3, metadata, flags, false);
        finishHeader(parcel, i);
    }
}
