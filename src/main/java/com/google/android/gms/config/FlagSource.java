package com.google.android.gms.config;

/**
 * Where flag values come from, by key; null when the source has no value for the key.
 */
public interface FlagSource {
    /**
     * Values come back as Object; their type is whatever the source stored under the key.
     */
    Object getFlag(String key);
}
