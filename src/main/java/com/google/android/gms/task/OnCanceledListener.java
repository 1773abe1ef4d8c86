package com.google.android.gms.task;

import com.google.android.gms.g.CanceledCallback;

/**
 * Called when a {@link Task} is cancelled.
 */
public interface OnCanceledListener extends CanceledCallback {
    void onCanceled();

    /**
     * Maps the internal callback name to the public one, so a lambda only has to supply
     * onCanceled.
     */
    @Override
    default void canceled() {
        onCanceled();
    }
}
