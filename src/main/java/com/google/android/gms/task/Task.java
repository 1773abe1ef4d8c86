package com.google.android.gms.task;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.Executor;

/**
 * Represents a unit of asynchronous work.
 *
 * <p>The non-abstract methods throw {@link UnsupportedOperationException} unless a subclass
 * overrides them.
 *
 * @param <TResult> The type of the result.
 */
@SuppressWarnings("WeakerAccess")
public abstract class Task<TResult> {

    /**
     * Adds a listener that is called when this {@link Task} is canceled, run on the given
     * {@link Executor}. Not supported by this base class.
     *
     * @param executor the executor to be used
     * @param listener the listener to be called
     * @return this {@link Task}
     */
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        // Callers that want cancel callbacks must use a subclass that overrides this. The message
        // text is decoded only when the exception is actually thrown.
        throw new UnsupportedOperationException(decryptForAddOnCanceledListener("ce79febca4fb707b16a422575e2704f7de30728574aa65547937acdc03fa3e711d10b4ee6f0666c9e044cb5a983b4934"));
    }

    /**
     * Gets the result of this {@link Task}.
     */
    public abstract TResult getResult();

    /**
     * Gets the result of this {@link Task}.
     *
     * @param exceptionType the type of exception a failure may be reported as
     */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType);

    /**
     * Returns {@code true} if this {@link Task} has completed.
     */
    public abstract boolean isComplete();

    /**
     * Returns {@code true} if this {@link Task} was canceled.
     */
    public abstract boolean isCanceled();

    /**
     * Returns {@code true} if this {@link Task} was finished successfully to get the result.
     */
    public abstract boolean isSuccessful();
    /**
     * Returns the {@link Exception} of this {@link Task}.
     */
    public abstract Exception getException();

    /**
     * Continuation method used to compose two {@link Task}s together. Not supported by this base
     * class.
     *
     * @param continuation the continuation to execute when this {@link Task} completes
     * @param <TContinuationResult> the type of the created Task's result value.
     * @return the newly created {@link Task}
     */
    public <TContinuationResult>Task<TContinuationResult> continueWith(
        SuccessContinuation<TResult, TContinuationResult> continuation) {
        // This is the only single-argument continueWith, and it takes a SuccessContinuation. A
        // subclass must override it before chaining without an executor will work.
        throw new UnsupportedOperationException(decryptContinueWithMessage("825b091b3d6e49b21ea65a280e80321f9feb7363f9e73f774da0c7eed65bbc690aa483873b1fde923617ffefa793789b"));
    }

    /**
     * Continuation method used to compose two {@link Task}s together. Not supported by this base
     * class.
     *
     * @param executor the {@link Executor} used to run a continuation
     * @param continuation the continuation to execute when this {@link Task} completes
     * @param <TContinuationResult> the type of the created Task's result value.
     * @return the newly created {@link Task}
     */
    public <TContinuationResult>Task<TContinuationResult> continueWith(
        Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        // This overload takes a plain Continuation, unlike the other two continueWith overloads,
        // which take a SuccessContinuation. The message is decoded with a different helper than
        // theirs.
        throw new UnsupportedOperationException(decryptContinueWithExecutorMessage("ddfcd74ff1603826d51d6fe1caf298e6bdc36b1304c0ea560d454855cedcf48f"));
    }

    /**
     * Continuation method used to compose two {@link Task}s together. Not supported by this base
     * class.
     *
     * @param executor the {@link Executor} used to run a continuation
     * @param continuation the continuation to execute when this {@link Task} completes
     * @param <TContinuationResult> the type of the created Task's result value.
     * @return the newly created {@link Task}
     */
    public <TContinuationResult>Task<TContinuationResult> continueWith(
        Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        // This passes the same encoded text as the single-argument SuccessContinuation overload,
        // so both report the same message.
        throw new UnsupportedOperationException(decryptSuccessContinuationMessage("825b091b3d6e49b21ea65a280e80321f9feb7363f9e73f774da0c7eed65bbc690aa483873b1fde923617ffefa793789b"));
    }

    /**
     * Continuation method whose continuation returns a {@link Task}. Not supported by this base
     * class.
     *
     * @param continuation the continuation to execute when this {@link Task} completes.
     * @param <TContinuationResult> the type of the created {@link Task}'s result value.
     * @return the newly created {@link Task}
     */
    public <TContinuationResult>Task<TContinuationResult> continueWithTask(
        Continuation<TResult, Task<TContinuationResult>> continuation) {
        // The continuation here returns a Task rather than a value. A subclass that overrides this
        // should also override the executor overload below, which fails with the same message.
        throw new UnsupportedOperationException(decryptContinueWithTaskMessage("52175c31610735f3cf606fd4f6400301f8320a6982664e8a9f01ec2eae70b02e1d90d18f27006937995424034372df9a"));
    }

    /**
     * Continuation method whose continuation returns a {@link Task}. Not supported by this base
     * class.
     *
     * @param executor the {@link Executor} used to run a continuation.
     * @param continuation the continuation to execute when this {@link Task} completes.
     * @param <TContinuationResult> the type of the created Task's result value.
     * @return the newly created {@link Task}
     */
    public <TContinuationResult>Task<TContinuationResult> continueWithTask(
        Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        // This uses the same encoded text as the executor-less continueWithTask, so callers see
        // identical failures from either form.
        throw new UnsupportedOperationException(decryptContinueWithTaskExecutorMessage("52175c31610735f3cf606fd4f6400301f8320a6982664e8a9f01ec2eae70b02e1d90d18f27006937995424034372df9a"));
    }

    /**
     * Adds a listener that is called when the {@link Task} completes, run on the given
     * {@link Executor}. Not supported by this base class.
     *
     * @param executor the executor to be used
     * @param listener the listener to be executed upon completion
     * @return this {@link Task}
     */
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        // Only the failure and success listeners are abstract. Completion listeners fail here
        // unless a subclass provides them.
        throw new UnsupportedOperationException(decryptAddOnCompleteListenerMessage("0e564f52f9ecefd189847b6960dedf49de30728574aa65547937acdc03fa3e711d10b4ee6f0666c9e044cb5a983b4934"));
    }

    /**
     * Adds a listener that is called when the {@link Task} completes, scoped to an
     * {@link Activity}. Not supported by this base class.
     *
     * @param activity Activity to scope the callback to
     * @param listener the listener that should be executed upon completion
     * @return this {@link Task}
     */
    public Task<TResult> addOnCompleteListener(
        Activity activity, OnCompleteListener<TResult> listener) {
        // The Activity-scoped variant shares its encoded message with the Executor variant, so
        // both overloads report the same failure.
        throw new UnsupportedOperationException(decryptAddOnCompleteListenerActivityMessage("0e564f52f9ecefd189847b6960dedf49de30728574aa65547937acdc03fa3e711d10b4ee6f0666c9e044cb5a983b4934"));
    }

    /**
     * Adds a listener that is called when the {@link Task} completes with an exception, run on the
     * given {@link Executor}.
     *
     * @param executor the {@link Executor} to use to call the listener
     * @param listener the listener that should be executed upon completion unsuccessfully
     * @return this {@link Task}
     */
    public abstract Task<TResult> addOnFailureListener(
        Executor executor, OnFailureListener listener);

    /**
     * Adds a listener that is called when the {@link Task} completes with a result, run on the
     * given {@link Executor}.
     *
     * @param executor the {@link Executor} to use to call the listener
     * @param listener the listener that should be executed upon completion successfully
     * @return this {@link Task}
     */
    public abstract Task<TResult> addOnSuccessListener(
        Executor executor, OnSuccessListener<? super TResult> listener);

    /**
     * Every decrypt helper below forwards straight to DecryptString.decryptString. Which helper a
     * method calls does not change the decoded result for the same input.
     */
    public static String decryptSuccessContinuationMessage(String code) {
        return DecryptString.decryptString(code);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptContinueWithTaskMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptContinueWithTaskExecutorMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptContinueWithExecutorMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptContinueWithMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptAddOnCompleteListenerActivityMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptAddOnCompleteListenerMessage(String str) {
        return DecryptString.decryptString(str);
    }
    /**
     * This passes its argument through unchanged to DecryptString.decryptString.
     */
    public static String decryptForAddOnCanceledListener(String str) {
        return DecryptString.decryptString(str);
    }
}
