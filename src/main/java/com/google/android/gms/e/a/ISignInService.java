package com.google.android.gms.e.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The sign-in service; {@link SignInServiceProxy} is its proxy.
 */
public interface ISignInService extends IInterface {
    /** Code 12: sends a request; the answer comes through the callback. */
    void signIn(SignInRequest request, ISignInCallbacks callback) throws RemoteException;
}
