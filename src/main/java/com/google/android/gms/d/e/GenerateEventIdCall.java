package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Call task that asks the IMeasurementService to generate an event id and routes the reply to a
 * BlockingBundleCallback.
 */
final class GenerateEventIdCall extends MeasurementClient.ServiceCall {
    /**
     * Kept so that call can reach the client's service when the task runs.
     */
    private final MeasurementClient client;
    private final BlockingBundleCallback answer;

    GenerateEventIdCall(MeasurementClient client, BlockingBundleCallback answer) {
        // Binds this inner-class instance to the outer MeasurementClient.
        client.super();
        this.client = client;
        this.answer = answer;
    }

    /**
     * A binder call, so it can throw RemoteException when the service process is gone.
     */
    public static void generateEventId(IMeasurementService service, IBundleCallback mb) throws RemoteException {
        service.generateEventId(mb);
    }

    /**
     * Delivers the bundle, or null on failure, to the waiting callback.
     */
    public static void onResult(BlockingBundleCallback answer, Bundle bundle) {
        answer.onResult(bundle);
    }

    /**
     * Read when the call runs, so whatever service the client holds at that moment is used.
     */
    public static IMeasurementService getService(MeasurementClient client) {
        return client.service;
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
