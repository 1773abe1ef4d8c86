package com.google.android.gms.g;

/** A continuation function from a task's result to a new {@link BaseTask}.
 *
 * @param <TResult> The result type of the task to which this continuation
 *                  is attached.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface TaskSuccessContinuation<TResult, TContinuationResult> {

    /**
     * Gets only the result value, not the task; the returned task decides when the chained task
     * completes.
     */
    BaseTask<TContinuationResult> apply(TResult result);

}
