package com.google.android.gms.task;

import com.google.android.gms.g.TaskContinuation;
import com.google.android.gms.g.RuntimeExecutionException;
import com.google.android.gms.g.BaseTask;

/**
 * Makes the result of a new task from a completed {@link Task}.
 */
public interface Continuation<TResult, TContinuationResult> extends TaskContinuation<TResult, TContinuationResult> {
    /**
     * Receives the finished task whichever way it ended, including failure or cancellation, so
     * check its state before reading its result.
     */
    TContinuationResult then(Task<TResult> task) throws Exception;

    /**
     * A checked exception is carried in a {@link RuntimeExecutionException}, which the task
     * machinery unwraps.
     */
    @Override
    default TContinuationResult apply(BaseTask<TResult> task) {
        try {
            return then(task);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeExecutionException(exception);
        }
    }
}
