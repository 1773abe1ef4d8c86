package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The outcome of a call to a service: a status code (0 for success) and an optional message.
 */
public final class Status extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return a(parcel, SafeParcelReader::createString, Status::new);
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
        int start = c.a(parcel);
        c.a(parcel, 1, statusCode);
        c.a(parcel, 2, statusMessage, false);
        c.a(parcel, start);
    }

    @Override
    public String toString() {
        return "Status{" + statusCode + (statusMessage != null ? ", " + statusMessage : "") + "}";
    }
}
