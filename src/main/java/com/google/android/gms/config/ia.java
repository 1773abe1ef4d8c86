package com.google.android.gms.config;

/**
 * Boolean flag reader; id is its implementation.
 */
public interface ia {
    boolean a();
}
