package com.google.android.gms.d.e;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The proxy base of this package's service interfaces: {@link
 * com.google.android.gms.d.c.BaseProxy}, with the request parcel under the name this package calls
 * it by.
 */
public class ServiceProxy extends com.google.android.gms.d.c.BaseProxy {
    protected ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    protected final Parcel obtainRequest() {
        // Callers get a parcel with the token already written and append their arguments after it.
        return obtainAndWriteInterfaceToken();
    }
}
