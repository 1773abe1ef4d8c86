/*
 * Sends an activity's save-instance-state event to the measurement service as one ServiceCall. The
 * constructor keeps the forwarder, the activity and the callback. When call() runs, it reads the
 * forwarder's client's current service, wraps the activity with ObjectWrapper, and passes it
 * together with the BlockingBundleCallback and the inherited elapsedTime.
 */
package com.google.android.gms.d.e;

import android.app.Activity;
import android.os.RemoteException;

final class ActivitySaveInstanceStateCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient.LifecycleForwarder forwarder;
    private final Activity activity;
    /**
     * Handed to the service as the callback; its onResult stores the bundle that a caller can wait
     * for with getBundle(long).
     */
    private final BlockingBundleCallback answer;
    ActivitySaveInstanceStateCall(
            MeasurementClient.LifecycleForwarder lifecycleOwner,
            Activity activity, BlockingBundleCallback bundleHolder) {
        // ServiceCall is an inner class of MeasurementClient, so its constructor needs an
        // enclosing instance; the forwarder's client supplies it through this qualified super
        // call.
        lifecycleOwner.client.super();
        this.forwarder = lifecycleOwner;
        this.activity = activity;
        this.answer = bundleHolder;
    }

    @Override
    final void call() throws RemoteException {
        getService(forwarder.client)
                .onActivitySaveInstanceState(wrap(activity), answer,
                        elapsedTime);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

    public static void onActivitySaveInstanceState(IMeasurementService service, com.google.android.gms.c.IObjectWrapper wrappedActivity, IBundleCallback bundleHolder, long timestamp) throws RemoteException {
        service.onActivitySaveInstanceState(wrappedActivity, bundleHolder, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper wrap(Object activity) {
        return com.google.android.gms.c.ObjectWrapper.wrap(activity);
    }
}
