/*
 * Wraps an ad-id binder as an IAdIdService. asInterface returns the in-process object when the
 * binder has one for IAdIdService.DESCRIPTOR. Otherwise a Proxy turns each call into a binder
 * transaction that starts with the interface token and reads the reply.
 */
package com.google.android.gms.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Turns the ad-id service's binder into an {@link IAdIdService}.
 */
public final class AdIdServices {
    private AdIdServices() {
    }

    /** The service object itself when it lives in this process, else a proxy; null for null. */
    public static IAdIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the service lives in this process, and
        // then calls bypass the binder.
        IInterface local = binder.queryLocalInterface(IAdIdService.DESCRIPTOR);
        return local instanceof IAdIdService ? (IAdIdService) local : new Proxy(binder);
    }

    private static final class Proxy extends com.google.android.gms.d.c.BaseProxy implements IAdIdService {
        Proxy(IBinder binder) {
            super(binder, IAdIdService.DESCRIPTOR);
        }

        @Override
        public final String getId() throws RemoteException {
            // Code 1 sends only the interface token, and the string is read before the reply is
            // recycled in finally.
            Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }

        @Override
        public final boolean getFlag(boolean value) throws RemoteException {
            Parcel data = obtainAndWriteInterfaceToken();
            // Code 2 sends the boolean after the token and reads a boolean back.
            com.google.android.gms.d.c.Codecs.writeBoolean(data, value);
            Parcel reply = transactAndReadException(2, data);
            try {
                return com.google.android.gms.d.c.Codecs.createBoolean(reply);
            } finally {
                reply.recycle();
            }
        }
    }
}
