package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The callback through which the measurement service answers a query with a Bundle.
 */
public interface IBundleCallback extends IInterface {
    /** The interface token of the callback's transactions. */
    String DESCRIPTOR = IBundleCallback.class.getName();

    /** Transaction code 1: the answer. */
    void onResult(Bundle bundle) throws RemoteException;
}
