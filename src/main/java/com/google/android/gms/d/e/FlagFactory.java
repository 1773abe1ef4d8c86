/*
 * Creates Flag objects that all read from the one source Uri given at construction; the default
 * value's type fixes the Flag's type and how its string is parsed.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

/**
 * Declares flags read from one source.
 */
public final class FlagFactory {
    final Uri source;

    public FlagFactory(Uri source) {
        this.source = source;
    }

    public Flag<Boolean> createFlag(String key, boolean defaultValue) {
        return new Flag<>(this, key, defaultValue);
    }

    /**
     * An int argument, as in createFlag(key, 5), resolves here, because long is the most specific
     * of these overloads that int widens to.
     */
    public Flag<Long> createFlag(String key, long defaultValue) {
        return new Flag<>(this, key, defaultValue);
    }

    public Flag<Double> createFlag(String key, double defaultValue) {
        return new Flag<>(this, key, defaultValue);
    }

    public Flag<String> createFlag(String key, String defaultValue) {
        return new Flag<>(this, key, defaultValue);
    }
}
