/*
 * Adapts a public onFailure listener to FailureCallback, the form the task machinery calls with
 * the exception.
 */
package com.google.android.gms.task;

import com.google.android.gms.g.FailureCallback;

/**
 * Called when a {@link Task} fails.
 */
public interface OnFailureListener extends FailureCallback {
    void onFailure(Exception exception);

    @Override
    default void failed(Exception exception) {
        onFailure(exception);
    }
}
