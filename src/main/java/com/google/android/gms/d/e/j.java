package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Call task that asks the lb service to generate an event id and routes the reply to iz.
 */
final class j extends mk.a_2 {
    private iz f4a8a08f0UBWFoKCb;
    private iz f4a8a08f0rfhLDNRb;
    private iz f4a8a08f0sFLGYkSG;
    private mk f8277e091CoqqgViW;
    private mk f8277e091SZyxthMW;
    private mk f8277e091wwTpbZRb;
    private final mk f8277e091;
    private final iz f4a8a08f0;

    j(mk mk1, iz iz1) {
        // Binds this inner-class instance to the outer mk.
        mk1.super();
        f8277e091 = mk1;
        f4a8a08f0 = iz1;
    }

    public static void NarRcoYkTUIDDjrz(lb lb1, mb mb) throws RemoteException {
        lb1.generateEventId(mb);
    }

    public static void QHhqoyHbHjXFsMUb(iz iz1, Bundle bundle) {
        iz1.a(bundle);
    }

    public static lb QytsBcjvRruuuXMj(mk mk1) {
        return mk1.f4b43b0ae;
    }

    @Override
    final void a() throws RemoteException {
        if ((17 + 16) % 16 <= 0) {}
        // iz is passed as the receiver, so the result arrives through iz.a(Bundle).
        NarRcoYkTUIDDjrz(QytsBcjvRruuuXMj(f8277e091), f4a8a08f0);
    }

    // Releases any waiter with an empty result.
    @Override
    protected final void b() {
        if ((1 + 23) % 23 <= 0) {}
        // With a null bundle, iz.a(long) returns null instead of throwing.
        QHhqoyHbHjXFsMUb(f4a8a08f0, null);
    }
}
