package com.google.android.gms.g;

/**
 * Calls the SuccessCallback with the task's result on the executor thread.
 */
final class SuccessCallbackRunnable implements Runnable {

    private final SuccessCallbackListener registration;

    private final BaseTask task;

    SuccessCallbackRunnable(SuccessCallbackListener registration, BaseTask task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        // Holding the lock means unregister() cannot clear the listener partway through this call.
        synchronized (getLock(this.registration)) {
            if (getCallbackForRun(this.registration) != null) {
                // The listener receives the value from result(), read on the executor thread rather
                // than when the task completed.
                succeeded(getCallbackListener(this.registration), result(this.task));
            }
        }
    }

    /**
     * Both accessors read the same field; run() reads it under the lock.
     */
    public static SuccessCallback getCallbackForRun(SuccessCallbackListener registration) {
        return registration.callback;
    }

    /**
     * The listener runs while the lock is held, so unregister() from another thread blocks until
     * it returns.
     */
    public static void succeeded(SuccessCallback listener, Object result) {
        listener.succeeded(result);
    }

    public static Object getLock(SuccessCallbackListener registration) {
        return registration.lock;
    }

    public static Object result(BaseTask task) {
        return task.result();
    }

    public static SuccessCallback getCallbackListener(SuccessCallbackListener registration) {
        return registration.callback;
    }
}
