/*
 * A queue entry that, once the source task completes, schedules ContinuationRunnable on its
 * executor so the continuation's outcome settles a separate BaseTaskImpl. It keeps no lock and
 * cannot be removed: unregister() always throws UnsupportedOperationException.
 */
package com.google.android.gms.g;

import java.util.concurrent.Executor;

final class ContinuationListener<TResult, TContinuationResult>
        implements CompletionListener<TResult> {

    private final Executor executor;
    final TaskContinuation continuation;
    /**
     * This is the target task, distinct from the source task passed to onTaskComplete.
     */
    final BaseTaskImpl task;

    public ContinuationListener(Executor executor,
             TaskContinuation<TResult, TContinuationResult> continuation,
             BaseTaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        executeRunnable(executor, new ContinuationRunnable(this, task));
    }

    public static void executeRunnable(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException();
    }
}
