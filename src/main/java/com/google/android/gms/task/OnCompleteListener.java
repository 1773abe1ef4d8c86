package com.google.android.gms.task;

import com.google.android.gms.g.c;
import com.google.android.gms.g.h;

/**
 * Called when a {@link Task} completes, whichever way.
 */
public interface OnCompleteListener<TResult> extends c<TResult> {
    void onComplete(Task<TResult> task);

    @Override
    default void a(h<TResult> task) {
        onComplete(task);
    }
}
