package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Registration that calls a b_2 listener only when the task reports c() as true.
 */
final class p<TResult> implements z<TResult> {

    final Object f92eb5ffe = new Object();

    private final Executor f0cc175b9;

    b_2 f4a8a08f0;

    public p(Executor executor, b_2 listener) {
        this.f0cc175b9 = executor;
        this.f4a8a08f0 = listener;
    }

    @Override
    public final void a(h<TResult> task) {
        // When c() is false this registration does nothing.
        if (qJEmoFJtVbfOmvfW(task)) {
            synchronized (this.f92eb5ffe) {
                // A listener cleared by a() is skipped without dispatching.
                if (this.f4a8a08f0 == null) {
                    return;
                }
            }
            eraSZKGHxQuUXtdt(this.f0cc175b9, new q(this));
        }
    }

    @Override
    public final void a() {
        // Clearing under the lock keeps the null check in q from racing with removal.
        synchronized (this.f92eb5ffe) {
            this.f4a8a08f0 = null;
        }
    }

    public static void eraSZKGHxQuUXtdt(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean qJEmoFJtVbfOmvfW(h task) {
        return task.c();
    }
}
