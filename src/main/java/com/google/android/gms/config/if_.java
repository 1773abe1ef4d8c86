package com.google.android.gms.config;

/**
 * Boolean flag reader; ie is its implementation.
 */
public interface if_ {
    boolean a();
}
