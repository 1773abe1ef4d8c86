package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards an event to the service.
 */
final class r extends mk.a_2 {

    private final mk f865c0c0b;

    // May be null, in which case the inherited timestamp is used.
    private final Long f4a8a08f0;

    private final String f8277e091;
    private final String fe1671797;
    private final Bundle f8fa14cdd;
    private final boolean fb2f5ff47;
    private final boolean f2510c390;
    r(mk owner, Long timestamp,
            String origin, String name, Bundle params, boolean flag, boolean flag2) {
        owner.super();
        this.f865c0c0b = owner;
        this.f4a8a08f0 = timestamp;
        this.f8277e091 = origin;
        this.fe1671797 = name;
        this.f8fa14cdd = params;
        this.fb2f5ff47 = flag;
        this.f2510c390 = flag2;
    }

    @Override
    final void a() throws RemoteException {
        final long timestamp = this.f4a8a08f0 != null ? this.f4a8a08f0
                : f0cc175b9;
        dJXYFaWHwZdBxmAL(f865c0c0b).logEvent(f8277e091, fe1671797, f8fa14cdd, fb2f5ff47, f2510c390, timestamp);
    }

    public static void EOyUFJbBxAKxoQCS(lb service, String eventOrigin, String eventName, Bundle eventParams, boolean flag, boolean flag2, long timestamp) throws RemoteException {
        service.logEvent(eventOrigin, eventName, eventParams, flag, flag2, timestamp);
    }

    public static long KnQHkcdotwbizFqO(Long timestamp) {
        return timestamp.longValue();
    }

    public static lb dJXYFaWHwZdBxmAL(mk owner) {
        return owner.f4b43b0ae;
    }
}
