package com.google.android.gms.g;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.CancellationException;

/**
 * Runs SuccessContinuationListener's success continuation on the finished source task's result; a
 * failed or cancelled source is passed on without running it.
 */
final class SuccessContinuationRunnable implements Runnable {
    private final SuccessContinuationListener listener;

    private final BaseTask task;

    SuccessContinuationRunnable(SuccessContinuationListener listener, BaseTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        BaseTask then;
        try {
            // Reading result() is what keeps apply from running for a failed or cancelled source;
            // the catch branches below turn those throws into failed() or canceled().
            then = this.listener.successContinuation.apply(this.task.result());
        } catch (RuntimeExecutionException e) {
            // A failed source (or a RuntimeExecutionException from the continuation) fails the
            // BaseTaskImpl with its cause.
            this.listener.failed(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            // Unlike ContinuationTaskRunnable, a CancellationException here cancels the
            // BaseTaskImpl instead of failing it.
            this.listener.canceled();
            return;
        } catch (Exception e) {
            this.listener.failed(e);
            return;
        }
        // A null returned task fails the BaseTaskImpl, as in ContinuationTaskRunnable.
        if (then == null) {
            this.listener.failed(new NullPointerException(DecryptString.decryptString("56b9fa5bbc81655b914da4a9b5a801d455cde5fa294127c6bfd6b66b41bd6951")));
            return;
        }
        // All three listeners run on IMMEDIATE, on whichever thread completes then.
        then.whenSucceeded(DefaultExecutors.IMMEDIATE, (SuccessCallback) this.listener);
        then.whenFailed(DefaultExecutors.IMMEDIATE, (FailureCallback) this.listener);
        then.whenCanceled(DefaultExecutors.IMMEDIATE, (CanceledCallback) this.listener);
    }
}
