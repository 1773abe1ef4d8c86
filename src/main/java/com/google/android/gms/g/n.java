package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Adapter that runs a continuation once the source task finishes and forwards the continuation's
 * own task outcome into the ac it was given.
 */
final class n<TResult, TContinuationResult> implements b_2, d, e<TContinuationResult>, z<TResult> {

    private final Executor f0cc175b9;

    final a_2 f92eb5ffe;

    final ac f4a8a08f0;

    public n(Executor executor, a_2<TResult, h<TContinuationResult>> continuation, ac<TContinuationResult> task) {
        this.f0cc175b9 = executor;
        this.f92eb5ffe = continuation;
        this.f4a8a08f0 = task;
    }

    @Override
    public final void z_() {
        // Cancellation of the continuation's task is passed on to the ac.
        SmaDPEHSNFbnhqfN(this.f4a8a08f0);
    }

    @Override
    public final void a(TContinuationResult result) {
        FYJiZeKDGNHIQaED(this.f4a8a08f0, result);
    }

    @Override
    public final void a(Exception exception) {
        BNtkloOmKRIbiCDT(this.f4a8a08f0, exception);
    }

    @Override
    public final void a(h<TResult> task) {
        // The continuation never runs on the completing thread; it is always handed to the stored
        // executor.
        BiHyPDfuuYqhOGWv(this.f0cc175b9, new o(this, task));
    }

    @Override
    public final void a() {
        // This adapter can't be unregistered; calling this always throws.
        throw new UnsupportedOperationException();
    }

    public static void BiHyPDfuuYqhOGWv(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean SmaDPEHSNFbnhqfN(ac task) {
        return task.f();
    }

    public static void FYJiZeKDGNHIQaED(ac task, Object result) {
        task.a(result);
    }

    public static void BNtkloOmKRIbiCDT(ac task, Exception exception) {
        task.a(exception);
    }
}
