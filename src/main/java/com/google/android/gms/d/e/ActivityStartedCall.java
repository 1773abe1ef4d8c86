/*
 * Sends an activity-started event to the measurement service as a ServiceCall: the constructor
 * keeps the forwarder and activity, and call() wraps the activity with ObjectWrapper and passes it
 * with the inherited elapsedTime.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityStartedCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    ActivityStartedCall(MeasurementClient.LifecycleForwarder lifecycleOwner,
            Activity activity) {
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    final void call() throws RemoteException {
        // The service is read from the client each time call() runs, not captured at construction,
        // so whatever the client holds at that moment is used.
        getService(forwarder.client).onActivityStarted(
                wrap(activity), elapsedTime);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static void onActivityStarted(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, long timestamp) throws RemoteException {
        service.onActivityStarted(wrappedActivity, timestamp);
    }
}
