/*
 * Carries a version code and the account to act for as a safe parcel, with the version under field
 * id 1 and the account under id 2.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Asks the sign-in service to resolve the account a client acts for (null: the user chooses).
 */
public final class AccountRequest extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new Parcelable.Creator<AccountRequest>() {
        @Override
        public AccountRequest createFromParcel(Parcel parcel) {
            // The base class helper reads the int and the Account field, which is parsed with
            // Account's creator, then builds the request through the package-private constructor.
            return createFromIntAndField(parcel, (p, header) -> SafeParcelReader.createParcelable(p, header, Account.CREATOR), AccountRequest::new);
        }

        @Override
        public AccountRequest[] newArray(int size) {
            return new AccountRequest[size];
        }
    };

    final int versionCode;
    final Account account;

    AccountRequest(int versionCode, Account account) {
        this.versionCode = versionCode;
        this.account = account;
    }

    public AccountRequest(Account account) {
        // The public constructor always sets version 1, while a request read from a parcel keeps
        // whatever version that parcel carried.
        this(1, account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
