package com.google.android.gms.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Turns the ad-id service's binder into an {@link e}.
 */
public final class f {
    private f() {
    }

    /** The service object itself when it lives in this process, else a proxy; null for null. */
    public static e a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(e.f0cc175b9);
        return local instanceof e ? (e) local : new a_2(binder);
    }

    private static final class a_2 extends com.google.android.gms.d.c.a_2 implements e {
        a_2(IBinder binder) {
            super(binder, e.f0cc175b9);
        }

        @Override
        public final String a() throws RemoteException {
            Parcel reply = a(1, c());
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }

        @Override
        public final boolean a(boolean value) throws RemoteException {
            Parcel data = c();
            com.google.android.gms.d.c.c.a(data, value);
            Parcel reply = a(2, data);
            try {
                return com.google.android.gms.d.c.c.a(reply);
            } finally {
                reply.recycle();
            }
        }
    }
}
