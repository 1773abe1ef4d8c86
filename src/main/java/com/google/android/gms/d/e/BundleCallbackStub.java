package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving end of an {@link IBundleCallback} callback: takes transaction 1 and hands its
 * Bundle to {@link #onResult(Bundle)}.
 */
public abstract class BundleCallbackStub extends com.google.android.gms.d.c.BaseStub implements IBundleCallback {
    protected BundleCallbackStub() {
        super(IBundleCallback.DESCRIPTOR);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction 1 is handled here; any other code returns false.
        if (code != 1) {
            return false;
        }
        // A 0 presence flag in the data hands null to onResult.
        onResult(ParcelCodecs.createParcelable(data, Bundle.CREATOR));
        // Reached only if onResult returns normally.
        reply.writeNoException();
        return true;
    }
}
