package com.google.android.gms.g;

/**
 * A continuation function over a {@link BaseTask}<TResult>.
 *
 * @param <TResult> The result type of the task to which this continuation
 *                  is attached.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    /**
     * Called with the completed task, so the continuation can read its result, exception or
     * cancelled state.
     */
    TContinuationResult apply(BaseTask<TResult> task);
}
