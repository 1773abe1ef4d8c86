package com.google.android.gms.task;

import com.google.android.gms.g.d;

/**
 * Called when a {@link Task} fails.
 */
public interface OnFailureListener extends d {
    void onFailure(Exception exception);

    @Override
    default void a(Exception exception) {
        onFailure(exception);
    }
}
