package com.google.android.gms.e.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The sign-in service; {@link h} is its proxy.
 */
public interface g extends IInterface {
    /** Code 12: sends a request; the answer comes through the callback. */
    void a(i request, e callback) throws RemoteException;
}
