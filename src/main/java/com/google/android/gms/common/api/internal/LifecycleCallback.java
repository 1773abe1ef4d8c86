package com.google.android.gms.common.api.internal;

import android.app.Activity;

/**
 * A callback kept under a key on an Activity's {@link e}, told of the Activity's lifecycle.
 */
public class LifecycleCallback {
    /** Where this callback is kept. */
    protected final e f0cc175b9;

    protected LifecycleCallback(e fragment) {
        this.f0cc175b9 = fragment;
    }

    /** The holder of the Activity's callbacks, attached on first use. */
    protected static e a(Activity activity) {
        return e.a(activity);
    }

    /** Called when the Activity stops. */
    public void d() {
    }
}
