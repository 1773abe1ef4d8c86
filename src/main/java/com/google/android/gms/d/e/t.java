package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class t extends mk.a_2 {

    private final mk.b_2 fe1671797;
    private final Activity f4a8a08f0;
    private final Bundle f8277e091;
    t(mk.b_2 lifecycleOwner, Activity activity,
            Bundle bundle) {
        // The task is bound to the outer owner of the lifecycle object, which also supplies the
        // service used in a().
        lifecycleOwner.this$0.super();
        this.fe1671797 = lifecycleOwner;
        this.f4a8a08f0 = activity;
        this.f8277e091 = bundle;
    }

    @Override
    final void a() throws RemoteException {
        WGGJxAfXJKwZLfKZ(fe1671797.this$0).onActivityCreated(
                yhkQiJkPXWaJGfIe(f4a8a08f0), f8277e091, f92eb5ffe);
    }

    public static void gqbFNvgBQbnbBEVo(lb service, com.google.android.gms.c.IObjectWrapper wrappedActivity, Bundle bundle, long timestamp) throws RemoteException {
        service.onActivityCreated(wrappedActivity, bundle, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper yhkQiJkPXWaJGfIe(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static lb WGGJxAfXJKwZLfKZ(mk owner) {
        return owner.f4b43b0ae;
    }
}
