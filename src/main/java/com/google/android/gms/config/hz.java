package com.google.android.gms.config;

/**
 * Boolean flag reader; hx is its implementation.
 */
public interface hz {
    boolean a();
}
