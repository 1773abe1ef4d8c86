package com.google.android.gms.d.e;

/**
 * Boolean flag reader; lg is its implementation.
 */
public interface ld {
    /**
     * Returns the current value of the single flag read by lg.
     */
    boolean a();
}
