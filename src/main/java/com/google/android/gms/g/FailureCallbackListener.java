package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls a FailureCallback only when both hasSucceeded() and wasCanceled() are
 * false.
 */
final class FailureCallbackListener<TResult> implements CompletionListener<TResult> {
    /**
     * Shared with FailureCallbackRunnable, which holds it around the call to the listener.
     */
    final Object lock = new Object();
    private final Executor executor;

    /**
     * Cleared to null by unregister(); read and written only under lock.
     */
    FailureCallback callback;

    public FailureCallbackListener(Executor executor, FailureCallback listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        // If hasSucceeded() or wasCanceled() is true the listener is never called.
        if (hasSucceeded(task) || wasCanceled(task)) {
            return;
        }
        // This early check only avoids a pointless dispatch; FailureCallbackRunnable checks again.
        synchronized (this.lock) {
            if (this.callback == null) {
                return;
            }
        }
        // Dispatched outside the lock, so a slow or queued executor does not keep unregister()
        // waiting.
        execute(this.executor, new FailureCallbackRunnable(this, task));
    }

    public static boolean hasSucceeded(BaseTask task) {
        return task.hasSucceeded();
    }

    public static boolean wasCanceled(BaseTask task) {
        return task.wasCanceled();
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
