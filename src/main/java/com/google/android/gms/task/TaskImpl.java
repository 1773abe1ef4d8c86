package com.google.android.gms.task;

import com.google.android.gms.g.BaseTaskImpl;

/**
 * The task that a {@link TaskCompletionSource} completes by hand: the library's one task
 * implementation, under its readable setters.
 */
public final class TaskImpl<TResult> extends BaseTaskImpl<TResult> {
    /** Fails if the task is already complete. */
    public void setResult(TResult result) {
        // When a second completion may come from another path, such as cancellation, use
        // trySetResult so the call does not fail.
        succeed(result);
    }

    /** Fails if the task is already complete. */
    public void setException(Exception exception) {
        fail(exception);
    }

    /** Returns false, changing nothing, if the task is already complete. */
    public boolean trySetResult(TResult result) {
        // Only the first completion counts. After setResult, this returns false and the stored
        // result stays as it was.
        return trySucceed(result);
    }

    /** Returns false, changing nothing, if the task is already complete. */
    public boolean trySetException(Exception exception) {
        return tryFail(exception);
    }
}
