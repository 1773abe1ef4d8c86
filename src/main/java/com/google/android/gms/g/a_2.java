package com.google.android.gms.g;

/**
 * A continuation function over a {@link h}<TResult>.
 *
 * @param <TResult> The result type of the task to which this continuation
 *                  is attached.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface a_2<TResult, TContinuationResult> {
    /**
     * Called with the completed task, so the continuation can read its result, exception or
     * cancelled state.
     */
    TContinuationResult a(h<TResult> task);
}
