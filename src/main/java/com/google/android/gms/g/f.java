package com.google.android.gms.g;

/**
 * Unchecked wrapper of a task's failure, thrown when its result is read.
 */
public final class f extends RuntimeException {
    public f(Exception cause) {
        super(cause);
    }
}
