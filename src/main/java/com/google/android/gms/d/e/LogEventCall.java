/*
 * Sends one logEvent request to the measurement service when MeasurementClient's executor runs it,
 * using the arguments captured when the task was built.
 */
package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards an event to the service.
 */
final class LogEventCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient client;

    // May be null, in which case the inherited timestamp is used.
    private final Long timestamp;

    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean firstFlag;
    private final boolean secondFlag;
    LogEventCall(MeasurementClient owner, Long timestamp,
            String origin, String name, Bundle params, boolean flag, boolean flag2) {
        owner.super();
        this.client = owner;
        this.timestamp = timestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.firstFlag = flag;
        this.secondFlag = flag2;
    }

    @Override
    final void call() throws RemoteException {
        // wallTime is read in ServiceCall's constructor, so a null timestamp becomes the time the
        // task was queued, not the time it runs.
        final long timestamp = this.timestamp != null ? this.timestamp
                : wallTime;
        // Failures thrown here reach ServiceCall.run. This class keeps the empty onFailure, so a
        // failed event is neither retried nor reported.
        getService(client).logEvent(origin, name, params, firstFlag, secondFlag, timestamp);
    }

    public static void logEvent(IMeasurementService service, String eventOrigin, String eventName, Bundle eventParams, boolean flag, boolean flag2, long timestamp) throws RemoteException {
        service.logEvent(eventOrigin, eventName, eventParams, flag, flag2, timestamp);
    }

    /**
     * Unboxes with no null check, so a null argument throws NullPointerException.
     */
    public static long longValue(Long timestamp) {
        return timestamp.longValue();
    }

    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }
}
