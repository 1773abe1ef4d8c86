package com.google.android.gms.d.e;

import android.net.Uri;

/**
 * Declares flags read from one source.
 */
public final class bj {
    final Uri f0cc175b9;

    public bj(Uri source) {
        this.f0cc175b9 = source;
    }

    public bd<Boolean> a(String key, boolean defaultValue) {
        return new bd<>(this, key, defaultValue);
    }

    public bd<Long> a(String key, long defaultValue) {
        return new bd<>(this, key, defaultValue);
    }

    public bd<Double> a(String key, double defaultValue) {
        return new bd<>(this, key, defaultValue);
    }

    public bd<String> a(String key, String defaultValue) {
        return new bd<>(this, key, defaultValue);
    }
}
