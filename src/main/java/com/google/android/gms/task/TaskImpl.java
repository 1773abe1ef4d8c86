package com.google.android.gms.task;

import com.google.android.gms.g.ac;

/**
 * The task that a {@link TaskCompletionSource} completes by hand: the library's one task
 * implementation, under its readable setters.
 */
public final class TaskImpl<TResult> extends ac<TResult> {
    /** Fails if the task is already complete. */
    public void setResult(TResult result) {
        a(result);
    }

    /** Fails if the task is already complete. */
    public void setException(Exception exception) {
        a(exception);
    }

    /** Returns false, changing nothing, if the task is already complete. */
    public boolean trySetResult(TResult result) {
        return b(result);
    }

    /** Returns false, changing nothing, if the task is already complete. */
    public boolean trySetException(Exception exception) {
        return b(exception);
    }
}
