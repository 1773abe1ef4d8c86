/*
 * Task that reports an activity resume to the forwarder's MeasurementClient service, passing the
 * activity as an IObjectWrapper together with the elapsedTime inherited from ServiceCall.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityResumedCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    ActivityResumedCall(MeasurementClient.LifecycleForwarder lifecycleOwner,
            Activity activity) {
        // ServiceCall needs an enclosing MeasurementClient; the forwarder's client fills that
        // role.
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    final void call() throws RemoteException {
        getService(forwarder.client).onActivityResumed(
                wrap(activity), elapsedTime);
    }

    public static void onActivityResumed(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityResumed(wrappedActivity, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    /**
     * Returns the client's current service field; it is read on each call rather than cached here.
     */
    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }
}
