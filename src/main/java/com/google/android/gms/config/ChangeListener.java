package com.google.android.gms.config;

/**
 * Told when a flag source's values have changed.
 */
public interface ChangeListener {
    /**
     * Carries no values, so a listener rereads whatever it depends on.
     */
    void onChanged();
}
