package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards a conditional user property to the service.
 */
final class s extends mk.a_2 {

    private final mk f8277e091;
    private final Bundle f4a8a08f0;
    s(mk owner, Bundle conditionalProperty) {
        owner.super();
        this.f8277e091 = owner;
        this.f4a8a08f0 = conditionalProperty;
    }

    @Override
    final void a() throws RemoteException {
        DeLZmfUqgDnUxCkj(f8277e091).setConditionalUserProperty(f4a8a08f0,
                f0cc175b9);
    }

    public static lb DeLZmfUqgDnUxCkj(mk owner) {
        return owner.f4b43b0ae;
    }

    public static void ZgGUbGZPFdUiPUeQ(lb service, Bundle property, long timestamp) throws RemoteException {
        service.setConditionalUserProperty(property, timestamp);
    }
}
