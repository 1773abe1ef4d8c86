/*
 * Task that tells the MeasurementClient's measurement service an activity was destroyed, passing
 * the activity in an object wrapper plus the elapsedTime inherited from ServiceCall.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityDestroyedCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    ActivityDestroyedCall(MeasurementClient.LifecycleForwarder lifecycleOwner,
            Activity activity) {
        // Qualified super call: ServiceCall is an inner class of MeasurementClient, so its
        // enclosing instance must be the forwarder's client.
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    final void call() throws RemoteException {
        getService(forwarder.client).onActivityDestroyed(
                wrap(activity), elapsedTime);
    }

    /**
     * Static form of the same forward, taking the service, wrapper and timestamp explicitly.
     */
    public static void onActivityDestroyed(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityDestroyed(wrappedActivity, timestamp);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }
}
