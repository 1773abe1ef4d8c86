package com.google.android.gms.task;

import com.google.android.gms.g.b_2;

/**
 * Called when a {@link Task} is cancelled.
 */
public interface OnCanceledListener extends b_2 {
    void onCanceled();

    @Override
    default void z_() {
        onCanceled();
    }
}
