/*
 * Parcelable holding a version code and an AccountRequest, written in field-tagged form: field 1
 * is the version and field 2 is the request. The public constructor fixes the version at 1, and
 * SignInRequestCreator reads the same field ids back.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.AccountRequest;

public final class SignInRequest extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SignInRequestCreator();

    private final int versionCode;
    private final AccountRequest payload;

    /**
     * Package-private so the creator can rebuild an object with whatever version was read from the
     * parcel.
     */
    SignInRequest(int versionCode, AccountRequest payload)
    {
        this.versionCode = versionCode;
        this.payload = payload;
    }

    public SignInRequest(AccountRequest payload) {
        this(1, payload);
    }

    public static int beginHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.a.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean z) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.writeParcelable(parcel, fieldId, parcelable, flags, z);
    }

    public static void finishHeader(Parcel parcel, int header) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        com.google.android.gms.common.internal.a.SafeParcelWriter.writeInt(parcel, fieldId, value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        // The header opened here is closed only after both fields are written, so it spans the
        // whole object.
        int objectHeader = beginHeader(parcel);
        writeIntField(parcel, 1, versionCode);
        // payload may be null here; the last argument, false, is passed unchanged to the writer.
        writeParcelableField(parcel, 2, payload, flags, false);
        finishHeader(parcel, objectHeader);
    }

}
