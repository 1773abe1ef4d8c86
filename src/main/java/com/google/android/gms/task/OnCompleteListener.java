package com.google.android.gms.task;

import com.google.android.gms.g.CompleteCallback;
import com.google.android.gms.g.BaseTask;

/**
 * Called when a {@link Task} completes, whichever way.
 */
public interface OnCompleteListener<TResult> extends CompleteCallback<TResult> {
    void onComplete(Task<TResult> task);

    /**
     * Maps the internal callback name to the public one, so a lambda only has to supply
     * onComplete.
     */
    @Override
    default void completed(BaseTask<TResult> task) {
        onComplete(task);
    }
}
