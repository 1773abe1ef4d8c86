package com.google.android.gms.g;

/**
 * Runs on the registration's executor and calls the CompleteCallback with the task.
 */
final class CompleteCallbackRunnable implements Runnable {

    private final CompleteCallbackListener registration;

    private final BaseTask task;

    CompleteCallbackRunnable(CompleteCallbackListener registration, BaseTask task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is checked again under the lock, since unregister() may clear it after the
        // task was queued on the executor.
        synchronized (getLock(this.registration)) {
            if (getCallbackForRun(this.registration) != null) {
                // The task is handed over whatever its outcome; CompleteCallbackListener dispatches
                // with no state check.
                completed(getCallbackListener(this.registration), this.task);
            }
        }
    }

    /**
     * Both accessors read the same field; run() reads it under the registration lock.
     */
    public static CompleteCallback getCallbackListener(CompleteCallbackListener registration) {
        return registration.callback;
    }

    public static CompleteCallback getCallbackForRun(CompleteCallbackListener registration) {
        return registration.callback;
    }

    /**
     * The listener runs while the lock is held, so unregister() from another thread waits until it
     * returns. Exceptions from it propagate out of run() to the executor.
     */
    public static void completed(CompleteCallback listener, BaseTask task) {
        listener.completed(task);
    }

    public static Object getLock(CompleteCallbackListener registration) {
        return registration.lock;
    }
}
