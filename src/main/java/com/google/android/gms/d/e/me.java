package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving end of an {@link mb} callback: takes transaction 1 and hands its Bundle to
 * {@link #a(Bundle)}.
 */
public abstract class me extends com.google.android.gms.d.c.BaseStub implements mb {
    protected me() {
        super(mb.f0cc175b9);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        a(q.a(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
