package com.google.android.gms.a.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the ad-id client's settings from the app's own default preferences; a setting that is
 * missing, or stored as another type, gives the default.
 */
final class c {
    private final SharedPreferences f0cc175b9;

    c(Context context) {
        this.f0cc175b9 = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    final boolean a(String key, boolean defaultValue) {
        try {
            return f0cc175b9.getBoolean(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    final float a(String key, float defaultValue) {
        try {
            return f0cc175b9.getFloat(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    final String a(String key, String defaultValue) {
        try {
            return f0cc175b9.getString(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }
}
