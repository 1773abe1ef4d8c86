/*
 * Walks the tagged fields of a parcel up to the object's end offset and skips any id other than 1,
 * 2 or 3. Field 1 fills the first int argument of SignInResult and field 2 the second. Field 3 is
 * read as an Intent through Intent.CREATOR.
 */
package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SignInResult from its field-tagged parcel form: field 1 is read into the first int,
 * field 2 into the second, field 3 is an Intent.
 */
public final class SignInResultCreator
    implements android.os.Parcelable.Creator {

    /**
     * Same call as readIntValue; the two are kept apart only by name, one for field 1 and one for
     * field 2.
     */
    public static int readStatusCode(Parcel parcel, int fieldHeader) {
        return SafeParcelReader.readInt(parcel, fieldHeader);
    }

    public static int getDataPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int readIntValue(Parcel parcel, int fieldHeader) {
        return SafeParcelReader.readInt(parcel, fieldHeader);
    }

    public static Parcelable readParcelable(Parcel parcel, int fieldHeader, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, fieldHeader, creator);
    }

    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelReader.ensureAtEnd(parcel, header);
    }

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int getFieldId(int fieldHeader) {
        return SafeParcelReader.getFieldId(fieldHeader);
    }

    public static void skipField(Parcel parcel, int fieldHeader) {
        SafeParcelReader.skipUnknownField(parcel, fieldHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop, so only this object's fields are read.
        int objectHeader = readObjectHeader(parcel);
        // i and j both start at 0 and intent at null, so an empty object yields SignInResult(0, 0,
        // null).
        int i = 0;
        Intent intent = null;
        int j = 0;
        while (getDataPosition(parcel) < objectHeader) {
            int fieldHeader = readFieldHeader(parcel);
            switch (getFieldId(fieldHeader))
            {
            default:
                // Any unrecognized field is skipped by its header, so reading can go on to the
                // next field.
                skipField(parcel, fieldHeader);
                break;

            case 1: // '\001'
                i = readStatusCode(parcel, fieldHeader);
                break;

            case 2: // '\002'
                j = readIntValue(parcel, fieldHeader);
                break;

            case 3: // '\003'
                intent = (Intent) readParcelable(parcel, fieldHeader, Intent.CREATOR);
                break;
            }
        }
        // Checks the position against the end offset once every field has been read.
        finishHeader(parcel, objectHeader);
        // For example, fields 1 = 5 and 2 = 0 with no field 3 give SignInResult(5, 0, null).
        return new SignInResult(i, j, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResult[i];
    }
}
