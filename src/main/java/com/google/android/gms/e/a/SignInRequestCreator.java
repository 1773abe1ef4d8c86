/*
 * Rebuilds a SignInRequest from a parcel by reading field-tagged entries until it reaches the
 * object's end offset. Field 1 supplies the version and field 2 the AccountRequest; any other id
 * is skipped. A missing field leaves its default, 0 or null. The static helpers are thin wrappers
 * over SafeParcelReader and Parcel.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.AccountRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for SignInRequest; it mirrors SignInRequest.writeToParcel, with field 1 as the version
 * and field 2 as the r payload.
 */
public final class SignInRequestCreator
    implements android.os.Parcelable.Creator {

    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelReader.ensureAtEnd(parcel, header);
    }

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static Parcelable readParcelable(Parcel parcel, int fieldHeader, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, fieldHeader, creator);
    }

    public static int getDataPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int getFieldId(int fieldHeader) {
        return SafeParcelReader.getFieldId(fieldHeader);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static void skipField(Parcel parcel, int fieldHeader) {
        SafeParcelReader.skipUnknownField(parcel, fieldHeader);
    }

    public static int readIntField(Parcel parcel, int fieldHeader) {
        return SafeParcelReader.readInt(parcel, fieldHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        // The returned value is used as the end position of the object, which bounds the loop
        // below.
        int objectHeader = SignInRequestCreator.readObjectHeader(parcel);
        // Stays 0 when field 1 is absent; for example, a parcel holding only field 2 yields
        // SignInRequest(0, request).
        int i = 0;

        AccountRequest resultResolutionRequired = null;

        // Each pass reads one field header and consumes that field, so the position moves forward
        // until it reaches the end offset.
        while (getDataPosition(parcel) < objectHeader) {
            int fieldHeader = SignInRequestCreator.readFieldHeader(parcel);
            switch (SignInRequestCreator.getFieldId(fieldHeader))
            {
            default:
                // Unknown ids are skipped instead of rejected, so a parcel with extra fields still
                // decodes its fields 1 and 2.
                SignInRequestCreator.skipField(parcel, fieldHeader);
                break;

            case 1: // '\001'
                i = readIntField(parcel, fieldHeader);
                break;

            case 2: // '\002'
                resultResolutionRequired = (AccountRequest) readParcelable(parcel, fieldHeader, AccountRequest.CREATOR);
                break;
            }
        }
        // Checks that reading stopped at the object's end before the result is built.
        SignInRequestCreator.finishHeader(parcel, objectHeader);
        return new SignInRequest(i, resultResolutionRequired);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInRequest[i];
    }
}
