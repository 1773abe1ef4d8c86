/*
 * Applies a continuation to a finished source task and settles the target BaseTaskImpl held by the
 * listener from the outcome. A normal return value becomes the success result. A
 * RuntimeExecutionException is unwrapped to its cause when that cause is an Exception, and any
 * other Exception fails the target directly. Each catch branch fails the target and returns, so
 * succeed is reached only when apply returned normally.
 */
package com.google.android.gms.g;

final class ContinuationRunnable implements Runnable {

    private final ContinuationListener dispatcher;
    private final BaseTask task;

    ContinuationRunnable(ContinuationListener dispatcher, BaseTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        Object result;
        try {
            TaskContinuation continuation = getContinuation(dispatcher);
            result = applyContinuation(continuation, task);
        } catch(RuntimeExecutionException taskExecutionException) {
            Throwable wrapped = getWrappedCause(taskExecutionException);
            // If the cause is an Exception, the target fails with the cause rather than the
            // wrapper; for example, a wrapped IOException reaches fail as that IOException.
            if (wrapped instanceof Exception) {
                failWithException(getSourceForFailure(dispatcher), (Exception) wrapped);
            } else {
                // A null cause, or one that is not an Exception such as an Error, leaves the
                // wrapper itself as the failure.
                failWithCause(getSourceForCause(dispatcher), taskExecutionException);
            }
            // Returning here keeps the success step at the end from also settling the target.
            return;
        } catch(Exception exception) {
            failWithError(getSourceForError(dispatcher), exception);
            return;
        }
        // A null result from the continuation is passed to succeed unchanged.
        setResultValue(getSourceForResult(dispatcher), result);
    }

    public static BaseTaskImpl getSourceForCancel(ContinuationListener dispatcher) {
        return dispatcher.task;
    }

    public static TaskContinuation getContinuation(ContinuationListener dispatcher) {
        return dispatcher.continuation;
    }

    public static BaseTaskImpl getSourceForFailure(ContinuationListener dispatcher) {
        return dispatcher.task;
    }

    public static void failWithException(BaseTaskImpl source, Exception exception) {
        source.fail(exception);
    }

    public static boolean isCancelledTask(BaseTask task) {
        return task.wasCanceled();
    }

    public static Object applyContinuation(TaskContinuation continuation, BaseTask task) {
        return continuation.apply(task);
    }

    public static boolean isSourceCancelled(BaseTaskImpl source) {
        return source.tryCancel();
    }

    public static Throwable getWrappedCause(RuntimeExecutionException exception) {
        return exception.getCause();
    }

    public static BaseTaskImpl getSourceForCause(ContinuationListener dispatcher) {
        return dispatcher.task;
    }

    public static void failWithError(BaseTaskImpl source, Exception exception) {
        source.fail(exception);
    }

    public static void failWithCause(BaseTaskImpl source, Exception exception) {
        source.fail(exception);
    }

    public static BaseTaskImpl getSourceForResult(ContinuationListener dispatcher) {
        return dispatcher.task;
    }

    public static void setResultValue(BaseTaskImpl source, Object result) {
        source.succeed(result);
    }

    public static BaseTaskImpl getSourceForError(ContinuationListener dispatcher) {
        return dispatcher.task;
    }
}
