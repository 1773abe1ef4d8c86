/*
 * Serves flag values read from named SharedPreferences files, keeping one cache object per name in
 * a static map. Each object loads all of its file's entries with a single getAll call on the first
 * lookup. onPrefsChanged drops that loaded map, calls Flags.init and notifies the ChangeListener
 * entries, so the next lookup reloads. clearAll unregisters every listener and empties the map,
 * after which getInstance builds fresh objects.
 */
package com.google.android.gms.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.ArrayMap;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SharedPrefsCache implements FlagSource {
    private static final Map instances;
    private static final Map legacyMapOne;
    private static final Map legacyMapTwo;
    static {
        // Keyed by the requested name, and guarded by the class lock in getInstance and clearAll.
        instances = new ArrayMap<>();
        legacyMapOne = null;
        legacyMapTwo = null;
        instancesByName = null;
    }
    /**
     * Volatile so getFlag can read it without the lock, and null means not yet loaded or just
     * invalidated.
     */
    private volatile Map cachedValues;
    private final Object cacheLock = new Object();
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new PrefsChangeListener(this);
    private final List listeners = new ArrayList<>();
    private final SharedPreferences preferences;
    private static final Map<String, SharedPrefsCache> instancesByName;

    private SharedPrefsCache(SharedPreferences preferences) {
        this.preferences = preferences;
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    static void clearAll() {
        synchronized (SharedPrefsCache.class) {
            Iterator iterator = instances.values().iterator();

            while (iterator.hasNext()) {
                SharedPrefsCache cache = (SharedPrefsCache) iterator.next();
                cache.preferences.unregisterOnSharedPreferenceChangeListener(cache.listener);
            }

            instances.clear();
        }
    }

    @Override
    public final Object getFlag(String key) {
        // The volatile field is read once into a local, so the null check and the lookup use the
        // same map even if a change clears the field meanwhile.
        Map values = this.cachedValues;
        if (values == null) {
            synchronized (this.cacheLock) {
                values = this.cachedValues;
                // Rechecking under cacheLock means concurrent first lookups load the preferences
                // only once.
                if (values == null) {
                    values = this.preferences.getAll();
                    this.cachedValues = values;
                }
            }
        }

        return values != null ? values.get(key) : null;
    }

    static SharedPrefsCache getInstance(Context context, String name) {
        // Where device-protected storage is supported, a name without the prefix needs unlocked
        // storage, and until then the caller gets null and no cache.
        if (Platform.isDeviceProtectedStorageSupported()
                && !name.startsWith(DecryptString.decryptString("5876d23bca5604a0c0e3b031ae9a2ec4"))
                && !Platform.isStorageUnlocked(context)) {
            return null;
        }
        SharedPrefsCache cache;
        synchronized (SharedPrefsCache.class) {
            cache = (SharedPrefsCache) instances.get(name);
            if (cache == null) {
                // Prefixed names are opened from device-protected storage where the platform supports it.
                cache = new SharedPrefsCache(name.startsWith(DecryptString.decryptString("5876d23bca5604a0c0e3b031ae9a2ec4"))
                        ? (Platform.isDeviceProtectedStorageSupported() ? context.createDeviceProtectedStorageContext() : context)
                                .getSharedPreferences(name.substring(12), 0)
                        : context.getSharedPreferences(name, 0));
                // Later calls with the same name reuse this object until clearAll, so each name
                // opens its file once.
                instances.put(name, cache);
            }
        }
        return cache;
    }

    final void onPrefsChanged(SharedPreferences changedPreferences, String key) {
        Object lock = this.cacheLock;
        synchronized (lock) {
            // Clearing under the lock that loading uses means a map read before the change cannot
            // be stored after it.
            this.cachedValues = null;
            Flags.init();
        }

        // Observers run only after the cache is cleared, so any reload they trigger reads fresh
        // values.
        synchronized (this) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                ChangeListener observer = (ChangeListener) iterator.next();
                observer.onChanged();
            }

        }
    }
}
