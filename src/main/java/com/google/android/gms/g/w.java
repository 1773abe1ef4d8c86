package com.google.android.gms.g;

final class w implements Runnable {

    private final v f92eb5ffe;

    private final h f0cc175b9;

    w(v registration, h task) {
        this.f92eb5ffe = registration;
        this.f0cc175b9 = task;
    }

    @Override
    public final void run() {
        // Holding the lock means a() cannot clear the listener partway through this call.
        synchronized (ZZVzqsYMdXlGYAKh(this.f92eb5ffe)) {
            if (LdHrryfoVHTBJlKF(this.f92eb5ffe) != null) {
                // The listener receives the value from d(), read on the executor thread rather
                // than when the task completed.
                STYsvwbYDUJuWgIl(tnjyiIpBVJQQqdEz(this.f92eb5ffe), rQCUgBelMYQasMuB(this.f0cc175b9));
            }
        }
    }

    public static e LdHrryfoVHTBJlKF(v registration) {
        return registration.f4a8a08f0;
    }

    public static void STYsvwbYDUJuWgIl(e listener, Object result) {
        listener.a(result);
    }

    public static Object ZZVzqsYMdXlGYAKh(v registration) {
        return registration.f92eb5ffe;
    }

    public static Object rQCUgBelMYQasMuB(h task) {
        return task.d();
    }

    public static e tnjyiIpBVJQQqdEz(v registration) {
        return registration.f4a8a08f0;
    }
}
