package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Call task that asks the IMeasurementService to generate an event id and routes the reply to a
 * BlockingBundleCallback.
 */
final class GenerateEventIdCall extends MeasurementClient.ServiceCall {
    private final MeasurementClient client;
    private final BlockingBundleCallback answer;

    GenerateEventIdCall(MeasurementClient mk1, BlockingBundleCallback iz1) {
        // Binds this inner-class instance to the outer MeasurementClient.
        mk1.super();
        client = mk1;
        answer = iz1;
    }

    public static void generateEventId(IMeasurementService lb1, IBundleCallback mb) throws RemoteException {
        lb1.generateEventId(mb);
    }

    public static void onResult(BlockingBundleCallback iz1, Bundle bundle) {
        iz1.onResult(bundle);
    }

    public static IMeasurementService getService(MeasurementClient mk1) {
        return mk1.service;
    }

    @Override
    final void call() throws RemoteException {
        // The callback is passed as the receiver, so the result arrives through its
        // onResult(Bundle).
        generateEventId(getService(client), answer);
    }

    // Releases any waiter with an empty result.
    @Override
    protected final void onFailure() {
        // With a null bundle, getString(long) returns null instead of throwing.
        onResult(answer, null);
    }
}
