package com.google.android.gms.config;

/**
 * Boolean flag reader; hr is its implementation.
 */
public interface hs {
    boolean a();
}
