/*
 * A status code and an optional message, passed between processes as a safe parcel with the code
 * under field id 1 and the message under id 2.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The outcome of a call to a service: a status code (0 for success) and an optional message.
 */
public final class Status extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // The base class helper reads the int field and the string field, then builds the
            // Status from the two.
            return createFromIntAndField(parcel, SafeParcelReader::createString, Status::new);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    final int statusCode;
    final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.writeString(parcel, 2, statusMessage, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        // The message part is left out when it is null: code 8 with message "x" gives Status{8,
        // x}, while code 0 without a message gives Status{0}.
        return "Status{" + statusCode + (statusMessage != null ? ", " + statusMessage : "") + "}";
    }
}
