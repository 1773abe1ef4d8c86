package com.google.android.gms.g;

final class s implements Runnable {

    private final r f92eb5ffe;

    private final h f0cc175b9;

    s(r registration, h task) {
        this.f92eb5ffe = registration;
        this.f0cc175b9 = task;
    }

    @Override
    public final void run() {
        // The listener is checked again under the lock, since a() may clear it after the task was
        // queued on the executor.
        synchronized (XqHdOfYtfZYurytp(this.f92eb5ffe)) {
            if (MbBaUpIJekFkuPjN(this.f92eb5ffe) != null) {
                // The task is handed over whatever its outcome; r dispatches with no state check.
                SfNdAPCccBhFQWNU(EedyjbVRkEDYGgki(this.f92eb5ffe), this.f0cc175b9);
            }
        }
    }

    public static c EedyjbVRkEDYGgki(r registration) {
        return registration.f4a8a08f0;
    }

    public static c MbBaUpIJekFkuPjN(r registration) {
        return registration.f4a8a08f0;
    }

    public static void SfNdAPCccBhFQWNU(c listener, h task) {
        listener.a(task);
    }

    public static Object XqHdOfYtfZYurytp(r registration) {
        return registration.f92eb5ffe;
    }
}
