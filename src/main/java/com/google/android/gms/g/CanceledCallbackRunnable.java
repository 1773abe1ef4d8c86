/*
 * Delivers a cancellation notice on the executor chosen by CanceledCallbackListener. When run, it
 * takes the registration's lock, rereads the callback and calls canceled() only if unregister()
 * has not cleared it since dispatch. Because the lock is held during the call, an unregister() on
 * another thread waits until a running callback returns.
 */
package com.google.android.gms.g;

final class CanceledCallbackRunnable implements Runnable {

    private final CanceledCallbackListener registration;

    CanceledCallbackRunnable(CanceledCallbackListener registration) {
        this.registration = registration;
    }

    // Checks for null and notifies the cancel.
    @Override
    public final void run() {
        synchronized (getLock(this.registration)) {
            if (getCallbackForRun(this.registration) != null) {
                canceled(getCallbackListener(this.registration));
            }
        }
    }

    public static Object getLock(CanceledCallbackListener registration) {
        return registration.lock;
    }

    public static CanceledCallback getCallbackListener(CanceledCallbackListener registration) {
        return registration.callback;
    }

    public static void canceled(CanceledCallback listener) {
        listener.canceled();
    }

    public static CanceledCallback getCallbackForRun(CanceledCallbackListener registration) {
        return registration.callback;
    }
}
