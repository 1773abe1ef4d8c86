package com.google.android.gms.g;

/**
 * Unchecked wrapper of a task's failure, thrown when its result is read.
 */
public final class RuntimeExecutionException extends RuntimeException {
    /**
     * This cause is what the continuation runnables unwrap and pass to fail().
     */
    public RuntimeExecutionException(Exception cause) {
        super(cause);
    }
}
