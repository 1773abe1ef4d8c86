/*
 * Keeps one instance per Activity, created by forActivity and registered as that Activity's
 * lifecycle callbacks, and holds LifecycleCallback objects by string key. When the Activity stops,
 * each stored callback gets onStop. When the Activity is destroyed, its entry is removed and the
 * registration is undone. Other lifecycle events are ignored.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds an Activity's lifecycle callbacks by key and tells them of its lifecycle; one per
 * Activity, attached to it as its activity lifecycle callbacks.
 */
public final class LifecycleFragment implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak keys let an Activity's entry go once nothing else refers to that Activity; every access
     * locks the map itself.
     */
    private static final Map<Activity, LifecycleFragment> FRAGMENTS = new WeakHashMap<>();

    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    private LifecycleFragment() {
    }

    static LifecycleFragment forActivity(Activity activity) {
        synchronized (FRAGMENTS) {
            LifecycleFragment fragment = FRAGMENTS.get(activity);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                // Putting and registering happen under the same lock, so one Activity never gets
                // two instances.
                FRAGMENTS.put(activity, fragment);
                activity.registerActivityLifecycleCallbacks(fragment);
            }
            return fragment;
        }
    }

    public final <T extends LifecycleCallback> T getCallbackOrNull(String key, Class<T> type) {
        synchronized (callbacks) {
            // A missing key gives null, and a callback stored under the key with another type
            // makes cast throw ClassCastException.
            return type.cast(callbacks.get(key));
        }
    }

    public final void addCallback(String key, LifecycleCallback callback) {
        synchronized (callbacks) {
            // A second callback under the same key replaces the first.
            callbacks.put(key, callback);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ArrayList<LifecycleCallback> callbacks;
        synchronized (this.callbacks) {
            // Copies the callbacks under the lock and calls them outside it, so a callback that
            // adds another cannot fail on concurrent modification of the map.
            callbacks = new ArrayList<>(this.callbacks.values());
        }
        for (LifecycleCallback callback : callbacks) {
            callback.onStop();
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (FRAGMENTS) {
            FRAGMENTS.remove(activity);
        }
        activity.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
