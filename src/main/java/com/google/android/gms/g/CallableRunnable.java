/*
 * Runs a Callable on whichever thread executes this runnable and settles the given BaseTaskImpl
 * from it: the return value goes to succeed, and any Exception thrown goes to fail.
 */
package com.google.android.gms.g;

import java.util.concurrent.Callable;

/** Runs a {@link Callable} and completes the given task with its result or exception. */
final class CallableRunnable implements Runnable {

    private final BaseTaskImpl task;

    private final Callable callable;

    CallableRunnable(BaseTaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        // Only Exception is caught, so an Error thrown by the callable propagates out of run and
        // neither succeed nor fail is called.
        try {
            succeed(task, call(callable));
        } catch (Exception e) {
            fail(task, e);
        }
    }

    public static void fail(BaseTaskImpl task, Exception e){
        task.fail(e);
    }

    public static void succeed(BaseTaskImpl task, Object result){
        task.succeed(result);
    }

    public static Object call(Callable callable) throws Exception {
        return callable.call();
    }
}
