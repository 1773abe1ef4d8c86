package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The callback through which the measurement service answers a query with a Bundle.
 */
public interface mb extends IInterface {
    /** The interface token of the callback's transactions. */
    String f0cc175b9 = mb.class.getName();

    /** Transaction code 1: the answer. */
    void a(Bundle bundle) throws RemoteException;
}
