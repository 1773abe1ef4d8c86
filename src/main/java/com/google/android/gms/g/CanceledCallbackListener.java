package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls a CanceledCallback only when the task reports wasCanceled() as true.
 */
final class CanceledCallbackListener<TResult> implements CompletionListener<TResult> {

    /**
     * Guards callback; CanceledCallbackRunnable takes the same lock through this package-private
     * field.
     */
    final Object lock = new Object();

    private final Executor executor;

    /**
     * Not final: unregister() sets it to null, and CanceledCallbackRunnable reads it.
     */
    CanceledCallback callback;

    public CanceledCallbackListener(Executor executor, CanceledCallback listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public final void onTaskComplete(BaseTask<TResult> task) {
        // When wasCanceled() is false this registration does nothing.
        if (wasCanceled(task)) {
            synchronized (this.lock) {
                // A listener cleared by unregister() is skipped without dispatching.
                if (this.callback == null) {
                    return;
                }
            }
            // Dispatch happens outside the lock; the runnable checks callback again, so an
            // unregister between here and run still stops the call.
            execute(this.executor, new CanceledCallbackRunnable(this));
        }
    }

    @Override
    public final void unregister() {
        // Clearing under the lock keeps the null check in CanceledCallbackRunnable from racing with
        // removal.
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    public static void execute(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean wasCanceled(BaseTask task) {
        return task.wasCanceled();
    }
}
