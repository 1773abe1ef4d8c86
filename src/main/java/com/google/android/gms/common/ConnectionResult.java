/*
 * Carries a connection error code and an optional resolution PendingIntent as a safe parcel, with
 * the code under field id 1 and the intent under id 2.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The result of connecting to a service: an error code (0 for success) and, where the user can
 * resolve the error, the intent that does so.
 */
public final class ConnectionResult extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            // The base class helper is given the reader for the second field, which parses a
            // PendingIntent through its creator, and the constructor that builds the result from
            // the int and that value.
            return createFromIntAndField(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR), ConnectionResult::new);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, errorCode);
        // The flags are passed on to the PendingIntent's own writing, and false is the same last
        // argument that each write in these classes passes.
        SafeParcelWriter.writeParcelable(parcel, 2, resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
