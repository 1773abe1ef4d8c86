package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class z extends mk.a_2 {

    private final mk.b_2 fe1671797;
    private final Activity f4a8a08f0;
    private final iz f8277e091;
    z(
            mk.b_2 lifecycleOwner,
            Activity activity, iz bundleHolder) {
        lifecycleOwner.this$0.super();
        this.fe1671797 = lifecycleOwner;
        this.f4a8a08f0 = activity;
        this.f8277e091 = bundleHolder;
    }

    @Override
    final void a() throws RemoteException {
        LuHkAUAQWAvLGELI(fe1671797.this$0)
                .onActivitySaveInstanceState(wfaDSbYxCRRaAPna(f4a8a08f0), f8277e091,
                        f92eb5ffe);
    }

    public static lb LuHkAUAQWAvLGELI(mk owner) {
        return owner.f4b43b0ae;
    }

    public static void taltyZauKWEbEGWC(lb service, com.google.android.gms.c.IObjectWrapper wrappedActivity, mb bundleHolder, long timestamp) throws RemoteException {
        service.onActivitySaveInstanceState(wrappedActivity, bundleHolder, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper wfaDSbYxCRRaAPna(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }
}
