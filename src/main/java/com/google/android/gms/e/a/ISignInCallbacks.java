package com.google.android.gms.e.a;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The callback through which the sign-in service answers; {@link SignInCallbacksStub} receives its
 * transactions.
 */
public interface ISignInCallbacks extends IInterface {
    /** Code 3: a connection result and the sign-in result. */
    void onConnectionResult(com.google.android.gms.common.ConnectionResult connectionResult, SignInResult result);

    /** Code 4: a status. */
    void onStatus(Status status);

    /** Code 6: a failure status. */
    void onFailure(Status status);

    /** Code 7: the status of a sign-in and its account. */
    void onSuccess(Status status, GoogleSignInAccount account);

    /** Code 8: several results at once. */
    void onMultiPayload(SignInResponse results);
}
