/*
 * Declares a binder interface whose one call sends a Bundle and returns a Bundle, and may fail
 * with RemoteException.
 */
package com.google.android.gms.config;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
    Bundle exchange(Bundle bundle) throws RemoteException;
}
