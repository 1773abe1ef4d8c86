package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.SafeParcelWriter;

/**
 * The result of a sign-in step: two codes and, where the user must act, the intent that lets
 * them. Read back by {@link SignInResultCreator}.
 */
public final class SignInResult extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    /**
     * CREATOR is the reader for what writeToParcel writes, so field numbers 1, 2 and 3 here must
     * match the cases it reads.
     */
    public static final Parcelable.Creator CREATOR = new com.google.android.gms.e.a.SignInResultCreator();

    final int versionCode;
    final int connectionResultCode;
    final Intent resolution;

    public SignInResult(int versionCode, int connectionResultCode, Intent resolution) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so finishObjectHeader can fill in the object's length once
        // all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, connectionResultCode);
        // With false, a null resolution writes no field at all, so the reader leaves its intent
        // null.
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
