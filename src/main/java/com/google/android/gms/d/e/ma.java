package com.google.android.gms.d.e;

/**
 * Boolean flag reader; lz is its implementation.
 */
public interface ma {
    /**
     * Returns the current value of the single flag read by lz.
     */
    boolean a();
}
