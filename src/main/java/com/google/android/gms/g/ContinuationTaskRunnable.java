/*
 * Runs on the listener's executor after the source task completes. It applies the continuation
 * and, if that throws, fails the target BaseTaskImpl at once. Otherwise it chains the returned
 * task back into the listener, so the target later mirrors that task's success, failure or
 * cancellation. A null returned task is reported through the listener's failed() as a
 * NullPointerException. Each failure path returns, so the chaining step runs only for a non-null
 * task.
 */
package com.google.android.gms.g;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.Executor;

final class ContinuationTaskRunnable implements Runnable {

    private final ContinuationTaskListener listener;

    private final BaseTask task;

    ContinuationTaskRunnable(ContinuationTaskListener listener, BaseTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        // Assigned only when apply returns normally, since every catch branch below returns.
        BaseTask then;
        try {
            // The continuation receives the finished source task and must return a BaseTask.
            then = (BaseTask) apply(getContinuation(this.listener), this.task);
        } catch (RuntimeExecutionException e) {
            // A RuntimeExecutionException wrapping an Exception fails the BaseTaskImpl with that
            // cause instead of the wrapper.
            if (getCauseForRun(e) instanceof Exception) {
                // For example, a wrapped IOException fails the target as that IOException, not as
                // the RuntimeExecutionException.
                failWithCause(getTaskForCause(this.listener), (Exception) getCauseException(e));
                return;
            } else {
                // Otherwise the RuntimeExecutionException itself becomes the failure.
                failWithWrapper(getTaskForWrapper(this.listener), e);
                return;
            }
        } catch (Exception e2) {
            // Any other exception thrown by the continuation also fails the BaseTaskImpl.
            failWithException(getTaskForException(this.listener), e2);
            return;
        }
        // A null return leaves no task to register callbacks on, so the target is failed here;
        // otherwise nothing would settle it.
        if (then == null) {
            // The NullPointerException message is produced by decoding a stored string at this
            // point.
            failed(this.listener, new NullPointerException(decryptNullPointerException("56b9fa5bbc81655b914da4a9b5a801d455cde5fa294127c6bfd6b66b41bd6951")));
            return;
        }
        // Success, failure and cancel listeners all go back to the ContinuationTaskListener, so
        // whichever way the returned task ends is forwarded to the BaseTaskImpl.
        whenSucceeded(then, DefaultExecutors.IMMEDIATE, this.listener);
        whenFailed(then, DefaultExecutors.IMMEDIATE, this.listener);
        whenCanceled(then, DefaultExecutors.IMMEDIATE, this.listener);
    }

    // Decodes an encoded string.
    public static String decryptNullPointerException(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static BaseTask whenSucceeded(BaseTask task, Executor executor, SuccessCallback listener) {
        return task.whenSucceeded(executor, listener);
    }

    public static BaseTask whenCanceled(BaseTask task, Executor executor, CanceledCallback listener) {
        return task.whenCanceled(executor, listener);
    }

    public static BaseTask whenFailed(BaseTask task, Executor executor, FailureCallback listener) {
        return task.whenFailed(executor, listener);
    }

    public static void failWithCause(BaseTaskImpl task, Exception exception) {
        task.fail(exception);
    }

    public static void failWithWrapper(BaseTaskImpl task, Exception exception) {
        task.fail(exception);
    }

    public static void failWithException(BaseTaskImpl task, Exception exception) {
        task.fail(exception);
    }

    public static TaskContinuation getContinuation(ContinuationTaskListener listener) {
        return listener.continuation;
    }

    /**
     * The value comes back as Object. run casts it to BaseTask inside its try block, so a result
     * that is not a task throws ClassCastException, which the general catch turns into a failure
     * of the target.
     */
    public static Object apply(TaskContinuation continuation, BaseTask task) {
        return continuation.apply(task);
    }

    /**
     * This goes through the listener rather than straight to the target, but it reaches the same
     * BaseTaskImpl through the listener's failed() callback.
     */
    public static void failed(ContinuationTaskListener listener, Exception exception) {
        listener.failed(exception);
    }

    public static BaseTaskImpl getTaskForCause(ContinuationTaskListener listener) {
        return listener.task;
    }

    public static BaseTaskImpl getTaskForException(ContinuationTaskListener listener) {
        return listener.task;
    }

    public static BaseTaskImpl getTaskForWrapper(ContinuationTaskListener listener) {
        return listener.task;
    }

    public static Throwable getCauseException(RuntimeExecutionException exception) {
        return exception.getCause();
    }

    public static Throwable getCauseForRun(RuntimeExecutionException exception) {
        return exception.getCause();
    }
}
