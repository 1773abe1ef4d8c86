package com.google.android.gms.task;

import com.google.android.gms.g.e;

/**
 * Called when a {@link Task} completes with a result.
 */
public interface OnSuccessListener<TResult> extends e<TResult> {
    void onSuccess(TResult result);

    @Override
    default void a(TResult result) {
        onSuccess(result);
    }
}
