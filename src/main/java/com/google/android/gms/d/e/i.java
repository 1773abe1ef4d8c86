package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Remote call that asks for the current screen name and places the result in the given iz.
 */
final class i extends mk.a_2 {
    private iz f4a8a08f0BGXgslbs;
    private iz f4a8a08f0FyXRCztE;
    private iz f4a8a08f0KURZIYpI;
    private iz f4a8a08f0WjQDgTWo;
    private mk f8277e091MeVTcUJQ;
    private mk f8277e091VlGXiOuT;
    private mk f8277e091VtshTPkk;
    private final mk f8277e091;
    private final iz f4a8a08f0;

    i(mk owner, iz resultBundleHolder) {
        // mk.a_2 is an inner class, so the outer instance must be supplied explicitly
        owner.super();
        this.f8277e091 = owner;
        this.f4a8a08f0 = resultBundleHolder;
    }

    @Override
    final void a() throws RemoteException {
        // May throw RemoteException; the caller in mk.a_2 handles that.
        this.f8277e091.f4b43b0ae.getCurrentScreenName(this.f4a8a08f0);
    }

    @Override
    protected final void b() {
        this.f4a8a08f0.a((Bundle) null);
    }
}
