package com.google.android.gms.task;

import com.google.android.gms.g.a_2;
import com.google.android.gms.g.f;
import com.google.android.gms.g.h;

/**
 * Makes the result of a new task from a completed {@link Task}.
 */
public interface Continuation<TResult, TContinuationResult> extends a_2<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;

    /** A checked exception is carried in an {@link f}, which the task machinery unwraps. */
    @Override
    default TContinuationResult a(h<TResult> task) {
        try {
            return then(task);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new f(exception);
        }
    }
}
