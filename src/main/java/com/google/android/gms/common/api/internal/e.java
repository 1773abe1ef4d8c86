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
public final class e implements Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, e> f0cc175b9 = new WeakHashMap<>();

    private final Map<String, LifecycleCallback> f92eb5ffe = new HashMap<>();

    private e() {
    }

    static e a(Activity activity) {
        synchronized (f0cc175b9) {
            e fragment = f0cc175b9.get(activity);
            if (fragment == null) {
                fragment = new e();
                f0cc175b9.put(activity, fragment);
                activity.registerActivityLifecycleCallbacks(fragment);
            }
            return fragment;
        }
    }

    public final <T extends LifecycleCallback> T a(String key, Class<T> type) {
        synchronized (f92eb5ffe) {
            return type.cast(f92eb5ffe.get(key));
        }
    }

    public final void a(String key, LifecycleCallback callback) {
        synchronized (f92eb5ffe) {
            f92eb5ffe.put(key, callback);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ArrayList<LifecycleCallback> callbacks;
        synchronized (f92eb5ffe) {
            callbacks = new ArrayList<>(f92eb5ffe.values());
        }
        for (LifecycleCallback callback : callbacks) {
            callback.d();
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (f0cc175b9) {
            f0cc175b9.remove(activity);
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
