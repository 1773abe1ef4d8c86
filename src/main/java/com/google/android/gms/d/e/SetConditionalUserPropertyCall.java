/*
 * Carries a conditional-property Bundle to the measurement service: the constructor binds the task
 * to its MeasurementClient, and call() reads that client's service and forwards the bundle with
 * the inherited wallTime.
 */
package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards a conditional user property to the service.
 */
final class SetConditionalUserPropertyCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient client;
    private final Bundle conditionalProperty;
    SetConditionalUserPropertyCall(MeasurementClient owner, Bundle conditionalProperty) {
        // ServiceCall is an inner class of MeasurementClient, so this qualified super call makes
        // owner the enclosing instance.
        owner.super();
        this.client = owner;
        this.conditionalProperty = conditionalProperty;
    }

    @Override
    final void call() throws RemoteException {
        getService(client).setConditionalUserProperty(conditionalProperty,
                wallTime);
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

    public static void setConditionalUserProperty(IMeasurementService service, Bundle property, long timestamp) throws RemoteException {
        service.setConditionalUserProperty(property, timestamp);
    }
}
