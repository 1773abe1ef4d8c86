/*
 * Connects a source task to a BaseTaskImpl for a success continuation. onTaskComplete hands the
 * source to SuccessContinuationRunnable on the chosen executor; that runnable registers this
 * object as the success, failure and cancel callback of the task the continuation returned, so the
 * three callback methods here settle the BaseTaskImpl with that task's outcome.
 */
package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Like ContinuationTaskListener, but the TaskSuccessContinuation is run by
 * SuccessContinuationRunnable, and its outcome is forwarded to the BaseTaskImpl here.
 */
final class SuccessContinuationListener<TResult, TContinuationResult> implements CanceledCallback, FailureCallback, SuccessCallback<TContinuationResult>, CompletionListener<TResult> {

    private final Executor executor;

    private final BaseTaskImpl task;

    /**
     * Package-private so SuccessContinuationRunnable can call apply on it directly.
     */
    final TaskSuccessContinuation successContinuation;

    public SuccessContinuationListener(Executor executor, TaskSuccessContinuation<TResult, TContinuationResult> successContinuation, BaseTaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.successContinuation = successContinuation;
        this.task = task;
    }

    @Override
    public final void canceled() {
        // Cancellation from the continuation's task is passed on to the BaseTaskImpl.
        tryCancel(this.task);
    }

    @Override
    public final void succeeded(TContinuationResult result) {
        // succeed is the call TaskImpl's setResult uses, which fails on a task that is already
        // complete, so only one of the three callbacks may reach the BaseTaskImpl.
        succeed(this.task, result);
    }

    @Override
    public final void failed(Exception exception) {
        fail(this.task, exception);
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        // Dispatches on every completion, whatever its outcome; SuccessContinuationRunnable passes
        // a failed or cancelled source on without running the continuation.
        execute(this.executor, new SuccessContinuationRunnable(this, task));
    }

    @Override
    public final void unregister() {
        // This registration cannot be removed, so every call throws.
        throw new UnsupportedOperationException();
    }

    public static void execute(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean tryCancel(BaseTaskImpl task) {
        return task.tryCancel();
    }

    public static void succeed(BaseTaskImpl task, Object result) {
        task.succeed(result);
    }

    public static void fail(BaseTaskImpl task, Exception exception) {
        task.fail(exception);
    }
}
