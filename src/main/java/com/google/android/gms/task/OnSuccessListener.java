package com.google.android.gms.task;

import com.google.android.gms.g.SuccessCallback;

/**
 * Called when a {@link Task} completes with a result.
 */
public interface OnSuccessListener<TResult> extends SuccessCallback<TResult> {
    void onSuccess(TResult result);

    /**
     * Maps the internal callback name to the public one, so a lambda only has to supply onSuccess.
     */
    @Override
    default void succeeded(TResult result) {
        onSuccess(result);
    }
}
