/*
 * Registers a CompleteCallback in a task's listener queue and, on completion, hands the finished
 * task to CompleteCallbackRunnable on its executor, whatever the task's outcome. unregister()
 * nulls the callback under the lock that both this class and the runnable check.
 */
package com.google.android.gms.g;

import java.util.concurrent.Executor;

final class CompleteCallbackListener<TResult> implements CompletionListener<TResult> {

    final Object lock = new Object();

    private final Executor executor;

    CompleteCallback callback;

    public CompleteCallbackListener(Executor executor, CompleteCallback<TResult> listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        synchronized (this.lock) {
            if (this.callback == null) {
                return;
            }
        }
        // Dispatch happens after the lock is released, so the runnable must recheck the callback
        // before calling it.
        execute(this.executor, new CompleteCallbackRunnable(this, task));
    }

    @Override
    public final void unregister() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    public static void execute(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
