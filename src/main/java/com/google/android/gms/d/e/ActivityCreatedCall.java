/*
 * Task that reports an activity's creation, with its saved state, to the measurement service of
 * the MeasurementClient reached through a LifecycleForwarder. The constructor binds the inner
 * ServiceCall to that client, and call() later wraps the activity in an object wrapper and sends
 * it with the inherited elapsedTime.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityCreatedCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    private final Bundle savedInstanceState;
    ActivityCreatedCall(MeasurementClient.LifecycleForwarder lifecycleOwner, Activity activity,
            Bundle bundle) {
        // The task is bound to the outer owner of the lifecycle object, which also supplies the
        // service used in call().
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
        this.savedInstanceState = bundle;
    }

    @Override
    final void call() throws RemoteException {
        // The service is read from the client only when call() runs, not at construction, so the
        // service field's value at that moment is used.
        getService(forwarder.client).onActivityCreated(
                wrap(activity), savedInstanceState, elapsedTime);
    }

    public static void onActivityCreated(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, Bundle bundle, long timestamp) throws RemoteException {
        service.onActivityCreated(wrappedActivity, bundle, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }
}
