package com.google.android.gms.a.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the ad-id client's settings from the app's own default preferences; a setting that is
 * missing, or stored as another type, gives the default.
 */
final class AdIdSettings {
    private final SharedPreferences preferences;

    AdIdSettings(Context context) {
        // The package name plus "_preferences" is the file that PreferenceManager's default
        // preferences use, so the settings live there. MODE_PRIVATE keeps it to this app.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    final boolean getBoolean(String key, boolean defaultValue) {
        try {
            // getBoolean throws ClassCastException when the key holds another type, so the default
            // is returned instead.
            return preferences.getBoolean(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    final float getFloat(String key, float defaultValue) {
        try {
            return preferences.getFloat(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    final String getString(String key, String defaultValue) {
        try {
            return preferences.getString(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }
}
