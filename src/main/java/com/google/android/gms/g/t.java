package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls a d listener only when both b() and c() are false.
 */
final class t<TResult> implements z<TResult> {
    final Object f92eb5ffe = new Object();
    private final Executor f0cc175b9;

    d f4a8a08f0;

    public t(Executor executor, d listener) {
        this.f0cc175b9 = executor;
        this.f4a8a08f0 = listener;
    }

    @Override
    public final void a(h<TResult> task) {
        // If b() or c() is true the listener is never called.
        if (jiTZPNlTlqTNIkYX(task) || buohgcqHJGYCsUNj(task)) {
            return;
        }
        // This early check only avoids a pointless dispatch; u checks again.
        synchronized (this.f92eb5ffe) {
            if (this.f4a8a08f0 == null) {
                return;
            }
        }
        VXwtApLFXNKgtKJw(this.f0cc175b9, new u(this, task));
    }

    public static boolean jiTZPNlTlqTNIkYX(h task) {
        return task.b();
    }

    public static boolean buohgcqHJGYCsUNj(h task) {
        return task.c();
    }

    @Override
    public final void a() {
        synchronized (this.f92eb5ffe) {
            this.f4a8a08f0 = null;
        }
    }

    public static void VXwtApLFXNKgtKJw(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
