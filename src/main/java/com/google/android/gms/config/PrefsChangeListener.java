/*
 * Forwards each preferences change, with the changed key, to the SharedPrefsCache it was built
 * with.
 */
package com.google.android.gms.config;

import android.content.SharedPreferences;

/**
 * Hands a preferences file's changes to its {@link SharedPrefsCache}.
 */
final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SharedPrefsCache cache;

    PrefsChangeListener(SharedPrefsCache cache) {
        this.cache = cache;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        cache.onPrefsChanged(preferences, key);
    }
}
