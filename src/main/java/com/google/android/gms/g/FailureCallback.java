package com.google.android.gms.g;

/**
 * A listener for a task that failed.
 */
public interface FailureCallback {
    /**
     * Called through FailureCallbackRunnable with the value of the task's failure().
     */
    void failed(Exception exception);
}
