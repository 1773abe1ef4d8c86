package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls an e listener only when the task reports b() as true.
 */
final class v<TResult> implements z<TResult> {

    final Object f92eb5ffe = new Object();

    private final Executor f0cc175b9;

    e f4a8a08f0;

    public v(Executor executor, e<? super TResult> listener) {
        this.f0cc175b9 = executor;
        this.f4a8a08f0 = listener;
    }

    @Override
    public final void a(h<TResult> task) {
        // When b() is false nothing is dispatched.
        if (ovYfzPZqXDqkthUm(task)) {
            synchronized (this.f92eb5ffe) {
                if (this.f4a8a08f0 == null) {
                    return;
                }
            }
            sIcDCzWvWmEKyqOP(this.f0cc175b9, new w(this, task));
        }
    }

    public static boolean ovYfzPZqXDqkthUm(h task) {
        return task.b();
    }

    @Override
    public final void a() {
        // After this, w skips the call even when it is already queued.
        synchronized (this.f92eb5ffe) {
            this.f4a8a08f0 = null;
        }
    }

    public static void sIcDCzWvWmEKyqOP(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
