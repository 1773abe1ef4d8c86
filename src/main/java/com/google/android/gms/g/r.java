package com.google.android.gms.g;

import java.util.concurrent.Executor;

final class r<TResult> implements z<TResult> {

    final Object f92eb5ffe = new Object();

    private final Executor f0cc175b9;

    c f4a8a08f0;

    public r(Executor executor, c<TResult> listener) {
        this.f0cc175b9 = executor;
        this.f4a8a08f0 = listener;
    }

    @Override
    public final void a(h<TResult> task) {
        synchronized (this.f92eb5ffe) {
            if (this.f4a8a08f0 == null) {
                return;
            }
        }
        sAdWWvmHyJJClldg(this.f0cc175b9, new s(this, task));
    }

    @Override
    public final void a() {
        synchronized (this.f92eb5ffe) {
            this.f4a8a08f0 = null;
        }
    }

    public static void sAdWWvmHyJJClldg(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
