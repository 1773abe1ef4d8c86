package com.google.android.gms.g;

final class u implements Runnable {

    private final t f92eb5ffe;

    private final h f0cc175b9;

    u(t registration, h task) {
        this.f92eb5ffe = registration;
        this.f0cc175b9 = task;
    }

    @Override
    public final void run() {
        // The lock and recheck mean a listener cleared before this runs is never called.
        synchronized (EhxZnqWPghGTWNWX(this.f92eb5ffe)) {
            if (xzCuJDSRTPGDNEzA(this.f92eb5ffe) != null) {
                // The listener receives the exception read from the task through e().
                KrIYUsYWoKUdNBbj(cguewJcVdBNuQOCF(this.f92eb5ffe), NzrzdJuWDotUMJFd(this.f0cc175b9));
            }
        }
    }

    public static Object EhxZnqWPghGTWNWX(t registration) {
        return registration.f92eb5ffe;
    }

    public static void KrIYUsYWoKUdNBbj(d listener, Exception exception) {
        listener.a(exception);
    }

    public static Exception NzrzdJuWDotUMJFd(h task) {
        return task.e();
    }

    public static d cguewJcVdBNuQOCF(t registration) {
        return registration.f4a8a08f0;
    }

    public static d xzCuJDSRTPGDNEzA(t registration) {
        return registration.f4a8a08f0;
    }
}
