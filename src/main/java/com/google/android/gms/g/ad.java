package com.google.android.gms.g;

import java.util.concurrent.Callable;

/** Runs a {@link Callable} and completes the given task with its result or exception. */
final class ad implements Runnable {

    private final ac f0cc175b9;

    private final Callable f92eb5ffe;

    /**
     * The task must still be pending, or completing it in run throws.
     */
    ad(ac task, Callable callable) {
        this.f0cc175b9 = task;
        this.f92eb5ffe = callable;
    }

    @Override
    public final void run() {
        // Any Exception from the callable fails the task; an Error is not caught and leaves the
        // task pending.
        try {
            gaGWjWMZuErDQlBZ(f0cc175b9, IzwGTdAwxfuclWTz(f92eb5ffe));
        } catch (Exception e) {
            NagEIyagcyqegILR(f0cc175b9, e);
        }
    }

    public static void NagEIyagcyqegILR(ac task, Exception e){
        task.a(e);
    }

    public static void gaGWjWMZuErDQlBZ(ac task, Object result){
        task.a(result);
    }

    public static Object IzwGTdAwxfuclWTz(Callable callable) throws Exception {
        return callable.call();
    }
}
