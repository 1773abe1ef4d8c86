package com.google.android.gms.task;

import com.google.android.gms.g.RuntimeExecutionException;
import com.google.android.gms.g.TaskSuccessContinuation;
import com.google.android.gms.g.BaseTask;

/**
 * Makes a new {@link Task} from the result of a successful one.
 */
public interface SuccessContinuation<TResult, TContinuationResult> extends TaskSuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;

    /**
     * The returned Task must be one of this library's; a checked exception is carried in a
     * {@link RuntimeExecutionException}.
     */
    @Override
    default BaseTask<TContinuationResult> apply(TResult result) {
        try {
            // Unchecked cast: a returned Task that is not a BaseTask throws ClassCastException
            // here, which then passes through the RuntimeException clause unwrapped.
            return (BaseTask<TContinuationResult>) then(result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeExecutionException(exception);
        }
    }
}
