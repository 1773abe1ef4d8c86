package com.google.android.gms.g;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.Executor;

final class o implements Runnable {

    private final n f92eb5ffe;

    private final h f0cc175b9;

    o(n listener, h task) {
        this.f92eb5ffe = listener;
        this.f0cc175b9 = task;
    }

    @Override
    public final void run() {
        h then;
        try {
            // The continuation receives the finished source task and must return an h.
            then = (h) UsxjhWyQPqGBqYsv(TMKcriywPjIDhRoM(this.f92eb5ffe), this.f0cc175b9);
        } catch (f e) {
            // An f wrapping an Exception fails the ac with that cause instead of the wrapper.
            if (uBkcWqMcVEzJMMzc(e) instanceof Exception) {
                RHbtabozdYUWFWWA(gqGrydbDTBVhmqKC(this.f92eb5ffe), (Exception) nMvcmielOjKrWzUY(e));
                return;
            } else {
                // Otherwise the f itself becomes the failure.
                cMiAbWqDGjRSqDKz(xuNnkUqFCQmdOYAJ(this.f92eb5ffe), e);
                return;
            }
        } catch (Exception e2) {
            // Any other exception thrown by the continuation also fails the ac.
            uercWyNphzbRuqJy(xYfcGjOJvoKEYOPl(this.f92eb5ffe), e2);
            return;
        }
        // A null returned task counts as a failure, since no listener can be attached to it.
        if (then == null) {
            cpeHMJaALaLtBPQj(this.f92eb5ffe, new NullPointerException(ZVbTvRsHcaOQqpXk("56b9fa5bbc81655b914da4a9b5a801d455cde5fa294127c6bfd6b66b41bd6951")));
            return;
        }
        // Success, failure and cancel listeners all go back to the n, so whichever way the
        // returned task ends is forwarded to the ac.
        JoUxDtQjTuXxyEqK(then, j.f92eb5ffe, this.f92eb5ffe);
        pvdgTSqKjfizkykr(then, j.f92eb5ffe, this.f92eb5ffe);
        KvQlizzXhyFIIbfk(then, j.f92eb5ffe, this.f92eb5ffe);
    }

    // Decodes an encoded string.
    public static String ZVbTvRsHcaOQqpXk(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static h JoUxDtQjTuXxyEqK(h task, Executor executor, e listener) {
        return task.a(executor, listener);
    }

    public static h KvQlizzXhyFIIbfk(h task, Executor executor, b_2 listener) {
        return task.a(executor, listener);
    }

    public static h pvdgTSqKjfizkykr(h task, Executor executor, d listener) {
        return task.a(executor, listener);
    }

    public static void RHbtabozdYUWFWWA(ac task, Exception exception) {
        task.a(exception);
    }

    public static void cMiAbWqDGjRSqDKz(ac task, Exception exception) {
        task.a(exception);
    }

    public static void uercWyNphzbRuqJy(ac task, Exception exception) {
        task.a(exception);
    }

    public static a_2 TMKcriywPjIDhRoM(n listener) {
        return listener.f92eb5ffe;
    }

    public static Object UsxjhWyQPqGBqYsv(a_2 continuation, h task) {
        return continuation.a(task);
    }

    public static void cpeHMJaALaLtBPQj(n listener, Exception exception) {
        listener.a(exception);
    }

    public static ac gqGrydbDTBVhmqKC(n listener) {
        return listener.f4a8a08f0;
    }

    public static ac xYfcGjOJvoKEYOPl(n listener) {
        return listener.f4a8a08f0;
    }

    public static ac xuNnkUqFCQmdOYAJ(n listener) {
        return listener.f4a8a08f0;
    }

    public static Throwable nMvcmielOjKrWzUY(f exception) {
        return exception.getCause();
    }

    public static Throwable uBkcWqMcVEzJMMzc(f exception) {
        return exception.getCause();
    }
}
