package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * Like n, but the g continuation is run by y, and its outcome is forwarded to the ac here.
 */
final class x<TResult, TContinuationResult> implements b_2, d, e<TContinuationResult>, z<TResult> {

    private final Executor f0cc175b9;

    private final ac f4a8a08f0;

    final g f92eb5ffe;

    public x(Executor executor, g<TResult, TContinuationResult> successContinuation, ac<TContinuationResult> task) {
        this.f0cc175b9 = executor;
        this.f92eb5ffe = successContinuation;
        this.f4a8a08f0 = task;
    }

    @Override
    public final void z_() {
        // Cancellation from the continuation's task is passed on to the ac.
        MhKdcFzMWFMOgGcG(this.f4a8a08f0);
    }

    @Override
    public final void a(TContinuationResult result) {
        ndWBHObESZISkKvy(this.f4a8a08f0, result);
    }

    @Override
    public final void a(Exception exception) {
        VDjXexGmzkctleqj(this.f4a8a08f0, exception);
    }

    @Override
    public final void a(h<TResult> task) {
        // The work is always posted to the executor, never run on the completing thread.
        VPMzfNAwzIuKFsyO(this.f0cc175b9, new y(this, task));
    }

    @Override
    public final void a() {
        // This adapter can't be unregistered; calling this always throws.
        throw new UnsupportedOperationException();
    }

    public static void VPMzfNAwzIuKFsyO(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean MhKdcFzMWFMOgGcG(ac task) {
        return task.f();
    }

    public static void ndWBHObESZISkKvy(ac task, Object result) {
        task.a(result);
    }

    public static void VDjXexGmzkctleqj(ac task, Exception exception) {
        task.a(exception);
    }
}
