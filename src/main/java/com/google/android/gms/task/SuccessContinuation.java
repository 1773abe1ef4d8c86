package com.google.android.gms.task;

import com.google.android.gms.g.f;
import com.google.android.gms.g.g;
import com.google.android.gms.g.h;

/**
 * Makes a new {@link Task} from the result of a successful one.
 */
public interface SuccessContinuation<TResult, TContinuationResult> extends g<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;

    /** The returned Task must be one of this library's; a checked exception is carried in an {@link f}. */
    @Override
    default h<TContinuationResult> a(TResult result) {
        try {
            return (h<TContinuationResult>) then(result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new f(exception);
        }
    }
}
