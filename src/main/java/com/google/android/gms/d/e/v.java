package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class v extends mk.a_2 {

    private final mk.b_2 f8277e091;
    private final Activity f4a8a08f0;
    v(mk.b_2 lifecycleOwner,
            Activity activity) {
        lifecycleOwner.this$0.super();
        this.f8277e091 = lifecycleOwner;
        this.f4a8a08f0 = activity;
    }

    @Override
    final void a() throws RemoteException {
        LVajluSTsrRBZest(f8277e091.this$0).onActivityStarted(
                qDZuGDssAUfjlEnS(f4a8a08f0), f92eb5ffe);
    }

    public static lb LVajluSTsrRBZest(mk owner) {
        return owner.f4b43b0ae;
    }

    public static com.google.android.gms.c.IObjectWrapper qDZuGDssAUfjlEnS(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static void wBrhUDWVFbakFBLZ(lb service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityStarted(wrappedActivity, timestamp);
    }
}
