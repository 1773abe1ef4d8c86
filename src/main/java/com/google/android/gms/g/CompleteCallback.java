package com.google.android.gms.g;

/**
 * An interface for listeners that are waiting for {@link BaseTask}s to complete.
 * These listeners can be added to any task via its {@code whenComplete} methods.
 *
 * @param <TResult> The return type of the task.
 */
public interface CompleteCallback<TResult>
{
    /**
     * Called once the task is complete, whether it succeeded, failed or was cancelled.
     */
    void completed(BaseTask<TResult> task);
}
