/*
 * Moves one ConnectionResult and a version code across a Parcel. writeToParcel opens an object
 * block, writes the version as field 1 and the result as field 2, then back-fills the block size.
 * CREATOR reads the same layout back through createFromIntAndField, which hands field 2 to
 * ConnectionResult.CREATOR. The public constructor fixes the version at 1.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.a.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The sign-in service's answer to an account request: the result of resolving the account.
 */
public final class AccountResponse extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel parcel) {
            // Fields are matched by id, not by order. Unknown ids are skipped, a missing field 1
            // leaves the version at 0, and a missing field 2 leaves connectionResult null.
            return createFromIntAndField(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, ConnectionResult.CREATOR), AccountResponse::new);
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    final int versionCode;
    final ConnectionResult connectionResult;

    AccountResponse(int versionCode, ConnectionResult connectionResult) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
    }

    public AccountResponse(ConnectionResult connectionResult) {
        this(1, connectionResult);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // With writeNull false, a null result writes no header at all, so a reader sees field 2 as
        // absent.
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
