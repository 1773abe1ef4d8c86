package com.google.android.gms.g;

/**
 * A listener for a task that completed with a result.
 */
public interface SuccessCallback<TResult> {
    /**
     * Receives result() of a task whose hasSucceeded() was true at dispatch.
     */
    void succeeded(TResult result);
}
