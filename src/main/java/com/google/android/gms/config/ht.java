package com.google.android.gms.config;

/**
 * Boolean flag reader; hw supplies the value through hu.
 */
public interface ht {
    boolean a();
}
