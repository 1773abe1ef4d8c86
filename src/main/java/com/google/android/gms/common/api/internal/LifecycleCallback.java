package com.google.android.gms.common.api.internal;

import android.app.Activity;

/**
 * A callback kept under a key on an Activity's {@link LifecycleFragment}, told of the Activity's
 * lifecycle.
 */
public class LifecycleCallback {
    /** Where this callback is kept. */
    protected final LifecycleFragment fragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    /** The holder of the Activity's callbacks, attached on first use. */
    protected static LifecycleFragment getFragment(Activity activity) {
        // Repeated calls for the same live Activity return the same holder, so callbacks added
        // through it are kept together.
        return LifecycleFragment.forActivity(activity);
    }

    /** Called when the Activity stops. */
    public void onStop() {
    }
}
