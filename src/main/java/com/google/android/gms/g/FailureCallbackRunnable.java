/*
 * Delivers a failed task's exception to a FailureCallbackListener's callback on that listener's
 * executor. run() takes the registration's lock, reads the callback field, and calls it with
 * task.failure() only if the field is still non-null, so an unregister() that gets the lock first
 * stops delivery; the static helpers read the registration's package-private lock and callback
 * fields.
 */
package com.google.android.gms.g;

final class FailureCallbackRunnable implements Runnable {

    private final FailureCallbackListener registration;

    private final BaseTask task;

    FailureCallbackRunnable(FailureCallbackListener registration, BaseTask task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        // The callback is called while the lock is held, so an unregister() on another thread
        // waits until the call returns.
        synchronized (getLock(this.registration)) {
            if (getCallbackForRun(this.registration) != null) {
                // The listener receives the exception read from the task through failure().
                failed(getCallbackListener(this.registration), failure(this.task));
            }
        }
    }

    public static Object getLock(FailureCallbackListener registration) {
        return registration.lock;
    }

    public static void failed(FailureCallback listener, Exception exception) {
        listener.failed(exception);
    }

    public static Exception failure(BaseTask task) {
        return task.failure();
    }

    public static FailureCallback getCallbackListener(FailureCallbackListener registration) {
        return registration.callback;
    }

    public static FailureCallback getCallbackForRun(FailureCallbackListener registration) {
        return registration.callback;
    }
}
