/*
 * Rebuilds a SignInResponse from a field-tagged parcel. The loop reads field headers until the
 * data position reaches the end offset returned by the object header. Field 1 is read as an int
 * version, field 2 as a ConnectionResult and field 3 as an AccountResponse; other ids are skipped.
 * The values are then passed to the SignInResponse constructor in that order. The static helpers
 * only forward to SafeParcelReader or Parcel.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.AccountResponse;

/**
 * Creator for SignInResponse; field ids 1, 2 and 3 map to the version, the connection result and
 * the metadata, matching SignInResponse.writeToParcel.
 */
public final class SignInResponseCreator
    implements android.os.Parcelable.Creator {

    public static int getFieldId(int fieldHeader) {
        return SafeParcelReader.getFieldId(fieldHeader);
    }

    public static Parcelable readParcelable(Parcel parcel, int fieldHeader, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, fieldHeader, creator);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int getDataPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static void skipField(Parcel parcel, int fieldHeader) {
        SafeParcelReader.skipUnknownField(parcel, fieldHeader);
    }

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readIntField(Parcel parcel, int fieldHeader) {
        return SafeParcelReader.readInt(parcel, fieldHeader);
    }

    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelReader.ensureAtEnd(parcel, header);
    }

    /**
     * Identical to readParcelable; the two names differ only in which field calls them.
     */
    public static Parcelable readMetadataParcelable(Parcel parcel, int fieldHeader, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, fieldHeader, creator);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header call returns the position where this object's fields end, and the loop stops
        // there.
        int objectHeader = readObjectHeader(parcel);
        // Each of the three values keeps its default (null, 0, null) if its field never appears.
        // For example, a parcel with only field 1 set to 1 gives SignInResponse(1, null, null).
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        int i = 0;

        AccountResponse metadata = null;

        while (getDataPosition(parcel) < objectHeader) {
            int fieldHeader = readFieldHeader(parcel);
            switch (getFieldId(fieldHeader)) {
                default:
                    // Skipping the field by its header keeps the position aligned for the next
                    // header.
                    skipField(parcel, fieldHeader);
                    break;

                case 1: // '\001'
                    i = readIntField(parcel, fieldHeader);
                    break;

                case 2: // '\002'
                    // The field header is passed along so the reader knows which field's bytes to
                    // decode as a ConnectionResult.
                    connectionResult = (com.google.android.gms.common.ConnectionResult) readParcelable(parcel, fieldHeader, com.google.android.gms.common.ConnectionResult.CREATOR);
                    break;

                case 3: // '\003'
                    metadata = (AccountResponse) readMetadataParcelable(parcel, fieldHeader, AccountResponse.CREATOR);
                    break;
            }
        }
        // Called after the loop, so it sees the final position once every field has been consumed.
        finishHeader(parcel, objectHeader);
        // Argument order is version, connection result, then metadata, matching field ids 1, 2 and
        // 3.
        return new SignInResponse(i, connectionResult, metadata);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResponse[i];
    }

}
