package com.google.android.gms.g;

import java.util.concurrent.Executor;

final class l<TResult, TContinuationResult>
        implements z<TResult> {

    private final Executor executor;
    final a_2 continuation;
    final ac task;

    public l(Executor executor,
             a_2<TResult, TContinuationResult> continuation,
             ac<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void a(h<TResult> task) {
        executeRunnable(executor, new m(this, task));
    }

    public static void executeRunnable(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException();
    }
}
