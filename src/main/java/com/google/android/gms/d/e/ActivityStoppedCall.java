/*
 * Counterpart of the activity-started call for the stopped event: call() fetches the forwarder's
 * client service, wraps the activity in an IObjectWrapper and reports it with the inherited
 * elapsedTime.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityStoppedCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    ActivityStoppedCall(MeasurementClient.LifecycleForwarder lifecycleOwner,
            Activity activity) {
        // The qualified super call supplies the enclosing MeasurementClient instance that the
        // inner ServiceCall class requires.
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    final void call() throws RemoteException {
        getService(forwarder.client).onActivityStopped(wrap(activity),
                elapsedTime);
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

    public static void onActivityStopped(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityStopped(wrappedActivity, timestamp);
    }
}
