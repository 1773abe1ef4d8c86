package com.google.android.gms.e.a;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The callback through which the sign-in service answers; {@link f} receives its transactions.
 */
public interface e extends IInterface {
    /** Code 3: a connection result and the sign-in result. */
    void a(com.google.android.gms.common.b_2 connectionResult, b_2 result);

    /** Code 4: a status. */
    void a(Status status);

    /** Code 6: a failure status. */
    void b(Status status);

    /** Code 7: the status of a sign-in and its account. */
    void a(Status status, GoogleSignInAccount account);

    /** Code 8: several results at once. */
    void a(k results);
}
