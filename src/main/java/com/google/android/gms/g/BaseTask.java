/*
 * Adapts the standard Task API onto a set of shorter abstract methods. Each final Task method here
 * forwards unchanged to one abstract counterpart, casting listener and continuation arguments to
 * this package's callback types on the way. Subclasses supply only the abstract forms, and every
 * registration returns a BaseTask so calls can be chained. Continuation overloads that take no
 * executor leave the choice of thread to the implementation.
 */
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
 * one implementation ({@link BaseTaskImpl}) serves both.
 */
public abstract class BaseTask<TResult> extends Task<TResult> {
    /**
     * Completion listener scoped to an activity; unlike the other registrations it takes no
     * executor, so the implementation picks the thread.
     */
    public abstract BaseTask<TResult> whenComplete(Activity activity, CompleteCallback<TResult> listener);

    public abstract BaseTask<TResult> whenComplete(Executor executor, CompleteCallback<TResult> listener);

    /**
     * Returns a new task for the continuation's outcome rather than this task, so a chain
     * continues on the returned task.
     */
    public abstract <TContinuationResult> BaseTask<TContinuationResult> thenApply(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation);

    /**
     * Its continuation itself returns a BaseTask, and the task returned here carries that inner
     * task's result type.
     */
    public abstract <TContinuationResult> BaseTask<TContinuationResult> thenCompose(Executor executor, TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation);

    public abstract <TContinuationResult> BaseTask<TContinuationResult> thenCompose(TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation);

    /**
     * Success-only variant using TaskSuccessContinuation; this overload has no executor, so the
     * implementation chooses one.
     */
    public abstract <TContinuationResult> BaseTask<TContinuationResult> thenComposeOnSuccess(TaskSuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> BaseTask<TContinuationResult> thenComposeOnSuccess(Executor executor, TaskSuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract BaseTask<TResult> whenCanceled(Executor executor, CanceledCallback listener);

    /**
     * Accepts a SuccessCallback for any supertype of TResult, so a callback written for a wider
     * type can be reused.
     */
    public abstract BaseTask<TResult> whenSucceeded(Executor executor, SuccessCallback<? super TResult> listener);

    public abstract BaseTask<TResult> whenFailed(Executor executor, FailureCallback listener);

    /** Complete, whichever way. */
    public abstract boolean hasCompleted();

    /** Completed with a result. */
    public abstract boolean hasSucceeded();

    /** Cancelled. */
    public abstract boolean wasCanceled();

    /** The result; a failure is thrown wrapped in {@link RuntimeExecutionException}. */
    public abstract TResult result();

    /** The result; a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult result(Class<X> exceptionType);

    /** The failure, or null. */
    public abstract Exception failure();

    /**
     * Every Task query and registration below is final and forwards straight to its abstract
     * counterpart, so behaviour can only be changed in those counterparts.
     */
    @Override
    public final TResult getResult() {
        return result();
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> exceptionType) {
        return result(exceptionType);
    }

    @Override
    public final boolean isComplete() {
        return hasCompleted();
    }

    @Override
    public final boolean isCanceled() {
        return wasCanceled();
    }

    @Override
    public final boolean isSuccessful() {
        return hasSucceeded();
    }

    @Override
    public final Exception getException() {
        return failure();
    }

    @Override
    public final BaseTask<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        // The cast assumes the listener also implements CanceledCallback; a plain
        // OnCanceledListener that does not makes this call throw ClassCastException. The same
        // holds for each listener and continuation cast below.
        return whenCanceled(executor, (CanceledCallback) listener);
    }

    @Override
    public final BaseTask<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenComplete(executor, (CompleteCallback<TResult>) listener);
    }

    @Override
    public final BaseTask<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return whenComplete(activity, (CompleteCallback<TResult>) listener);
    }

    @Override
    public final BaseTask<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenFailed(executor, (FailureCallback) listener);
    }

    @Override
    public final BaseTask<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenSucceeded(executor, (SuccessCallback<? super TResult>) listener);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(SuccessContinuation<TResult, TContinuationResult> continuation) {
        // The executor-less continueWith maps to the success-only composition, not to thenApply.
        return thenComposeOnSuccess((TaskSuccessContinuation<TResult, TContinuationResult>) continuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        // With an executor, a plain Continuation goes to thenApply instead.
        return thenApply(executor, (TaskContinuation<TResult, TContinuationResult>) continuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        return thenComposeOnSuccess(executor, (TaskSuccessContinuation<TResult, TContinuationResult>) continuation);
    }

    /** The returned Task must be one of this library's; another fails the continuation's task. */
    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        // The raw cast drops the generic check, so the continuation's Task return type is not
        // verified at this point.
        return thenCompose((TaskContinuation) continuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        // Same mapping as the overload above, with the caller's executor.
        return thenCompose(executor, (TaskContinuation) continuation);
    }
}
