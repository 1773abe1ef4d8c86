package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls a SuccessCallback only when the task reports hasSucceeded() as true.
 */
final class SuccessCallbackListener<TResult> implements CompletionListener<TResult> {

    /**
     * Also held by SuccessCallbackRunnable around the listener call.
     */
    final Object lock = new Object();

    private final Executor executor;

    /**
     * Set to null by unregister(); only read or written under lock.
     */
    SuccessCallback callback;

    public SuccessCallbackListener(Executor executor, SuccessCallback<? super TResult> listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        // When hasSucceeded() is false nothing is dispatched.
        if (hasSucceeded(task)) {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            // Posted outside the lock; SuccessCallbackRunnable checks the callback again, since
            // unregister() can run in between.
            execute(this.executor, new SuccessCallbackRunnable(this, task));
        }
    }

    public static boolean hasSucceeded(BaseTask task) {
        return task.hasSucceeded();
    }

    @Override
    public final void unregister() {
        // After this, SuccessCallbackRunnable skips the call even when it is already queued.
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    public static void execute(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
