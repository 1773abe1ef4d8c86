package com.google.android.gms.g;

import android.app.Activity;

import com.google.android.gms.task.Continuation;
import com.google.android.gms.task.OnCanceledListener;
import com.google.android.gms.task.OnCompleteListener;
import com.google.android.gms.task.OnFailureListener;
import com.google.android.gms.task.OnSuccessListener;
import com.google.android.gms.task.SuccessContinuation;
import com.google.android.gms.task.Task;

import java.util.concurrent.Executor;

/**
 * A unit of asynchronous work. The readable {@link Task} methods hand on to the short ones, so
 * one implementation ({@link ac}) serves both.
 */
public abstract class h<TResult> extends Task<TResult> {
    public abstract h<TResult> a(Activity activity, c<TResult> listener);

    public abstract h<TResult> a(Executor executor, c<TResult> listener);

    public abstract <TContinuationResult> h<TContinuationResult> a(Executor executor, a_2<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> h<TContinuationResult> b(Executor executor, a_2<TResult, h<TContinuationResult>> continuation);

    public abstract <TContinuationResult> h<TContinuationResult> a(a_2<TResult, h<TContinuationResult>> continuation);

    public abstract <TContinuationResult> h<TContinuationResult> a(g<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> h<TContinuationResult> a(Executor executor, g<TResult, TContinuationResult> continuation);

    public abstract h<TResult> a(Executor executor, b_2 listener);

    public abstract h<TResult> a(Executor executor, e<? super TResult> listener);

    public abstract h<TResult> a(Executor executor, d listener);

    /** Complete, whichever way. */
    public abstract boolean a();

    /** Completed with a result. */
    public abstract boolean b();

    /** Cancelled. */
    public abstract boolean c();

    /** The result; a failure is thrown wrapped in {@link f}. */
    public abstract TResult d();

    /** The result; a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult a(Class<X> exceptionType);

    /** The failure, or null. */
    public abstract Exception e();

    @Override
    public final TResult getResult() {
        return d();
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> exceptionType) {
        return a(exceptionType);
    }

    @Override
    public final boolean isComplete() {
        return a();
    }

    @Override
    public final boolean isCanceled() {
        return c();
    }

    @Override
    public final boolean isSuccessful() {
        return b();
    }

    @Override
    public final Exception getException() {
        return e();
    }

    @Override
    public final h<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return a(executor, (b_2) listener);
    }

    @Override
    public final h<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return a(executor, (c<TResult>) listener);
    }

    @Override
    public final h<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return a(activity, (c<TResult>) listener);
    }

    @Override
    public final h<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return a(executor, (d) listener);
    }

    @Override
    public final h<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return a(executor, (e<? super TResult>) listener);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> continueWith(SuccessContinuation<TResult, TContinuationResult> continuation) {
        return a((g<TResult, TContinuationResult>) continuation);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        return a(executor, (a_2<TResult, TContinuationResult>) continuation);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> continueWith(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        return a(executor, (g<TResult, TContinuationResult>) continuation);
    }

    /** The returned Task must be one of this library's; another fails the continuation's task. */
    @Override
    public final <TContinuationResult> h<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        return a((a_2) continuation);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        return b(executor, (a_2) continuation);
    }
}
