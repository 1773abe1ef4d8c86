package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class x extends mk.a_2 {

    private final mk.b_2 f8277e091;
    private final Activity f4a8a08f0;
    x(mk.b_2 lifecycleOwner,
            Activity activity) {
        lifecycleOwner.this$0.super();
        this.f8277e091 = lifecycleOwner;
        this.f4a8a08f0 = activity;
    }

    @Override
    final void a() throws RemoteException {
        VJoCVqzlGRsMbUFa(f8277e091.this$0).onActivityPaused(
                PtTwHvJifmhyFtKC(f4a8a08f0), f92eb5ffe);
    }

    public static void SDvgUUjlvRtrPmIw(lb service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityPaused(wrappedActivity, timestamp);
    }

    public static lb VJoCVqzlGRsMbUFa(mk owner) {
        return owner.f4b43b0ae;
    }

    public static com.google.android.gms.c.IObjectWrapper PtTwHvJifmhyFtKC(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }
}
