package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Remote call that asks for the current screen name and places the result in the given
 * BlockingBundleCallback.
 */
final class GetCurrentScreenNameCall extends MeasurementClient.ServiceCall {
    /**
     * The client whose service field is read when the call runs, not when the call is built.
     */
    private final MeasurementClient client;
    private final BlockingBundleCallback answer;

    GetCurrentScreenNameCall(MeasurementClient owner, BlockingBundleCallback resultBundleHolder) {
        // MeasurementClient.ServiceCall is an inner class, so the outer instance must be supplied
        // explicitly
        owner.super();
        this.client = owner;
        this.answer = resultBundleHolder;
    }

    @Override
    final void call() throws RemoteException {
        // May throw RemoteException; the caller in ServiceCall handles that.
        this.client.service.getCurrentScreenName(this.answer);
    }

    @Override
    protected final void onFailure() {
        // A failed call still answers the holder, with a null Bundle. The waiting
        // getCurrentScreenName then reads no name instead of being left without a reply.
        this.answer.onResult((Bundle) null);
    }
}
