/*
 * Serves two roles for a continuation that returns a task. As a CompletionListener on the source
 * task, it schedules ContinuationTaskRunnable on its executor. As the success, failure and cancel
 * callback on the task the continuation returns, it copies that outcome into the BaseTaskImpl. The
 * same instance is therefore registered twice, first on the source task and then on the returned
 * one. It cannot be removed, since unregister() always throws.
 */
package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Adapter that runs a continuation once the source task finishes and forwards the continuation's
 * own task outcome into the BaseTaskImpl it was given.
 */
final class ContinuationTaskListener<TResult, TContinuationResult> implements CanceledCallback, FailureCallback, SuccessCallback<TContinuationResult>, CompletionListener<TResult> {

    private final Executor executor;

    final TaskContinuation continuation;

    final BaseTaskImpl task;

    public ContinuationTaskListener(Executor executor, TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation, BaseTaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void canceled() {
        // Cancellation of the continuation's task is passed on to the BaseTaskImpl.
        tryCancel(this.task);
    }

    @Override
    public final void succeeded(TContinuationResult result) {
        succeed(this.task, result);
    }

    @Override
    public final void failed(Exception exception) {
        fail(this.task, exception);
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        // The runnable receives this listener so it can register it on the task the continuation
        // returns.
        execute(this.executor, new ContinuationTaskRunnable(this, task));
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException();
    }

    public static void execute(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * canceled() ignores the boolean returned here.
     */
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
