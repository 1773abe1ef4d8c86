package com.google.android.gms.d.e;

/**
 * Boolean flag reader; ku is its implementation.
 */
public interface kv {
    /**
     * Returns the current value of the single flag read by ku.
     */
    boolean a();
}
