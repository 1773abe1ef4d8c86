/*
 * Declares a single no-argument get that yields a value of type T.
 */
package com.google.android.gms.config;

public interface Supplier<T> {
    T get();
}
