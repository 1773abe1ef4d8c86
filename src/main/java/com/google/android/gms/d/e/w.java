package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class w extends mk.a_2 {

    private final mk.b_2 f8277e091;
    private final Activity f4a8a08f0;
    w(mk.b_2 lifecycleOwner,
            Activity activity) {
        lifecycleOwner.this$0.super();
        this.f8277e091 = lifecycleOwner;
        this.f4a8a08f0 = activity;
    }

    @Override
    final void a() throws RemoteException {
        PxpfYsgWhQPMTjZp(f8277e091.this$0).onActivityStopped(SidcRGSYjLBpJbNd(f4a8a08f0),
                f92eb5ffe);
    }

    public static com.google.android.gms.c.IObjectWrapper SidcRGSYjLBpJbNd(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static lb PxpfYsgWhQPMTjZp(mk owner) {
        return owner.f4b43b0ae;
    }

    public static void NUGcGefSPfFTyRJK(lb service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityStopped(wrappedActivity, timestamp);
    }
}
