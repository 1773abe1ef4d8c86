/*
 * Holds a single outcome (a result, an exception or a cancellation) guarded by one lock, and hands
 * every registered listener to a ListenerQueue. Registration methods queue a wrapped listener and
 * then flush the queue if the task is already complete, so a registration made after completion is
 * flushed at once. The completion methods set state under the lock and flush after releasing it.
 * Continuation registrations create and return a fresh BaseTaskImpl that travels inside the
 * listener. Activity-bound listeners are also recorded in a lifecycle callback on the activity's
 * fragment, which unregisters them when the activity stops.
 */
package com.google.android.gms.g;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * An implementation of {@link BaseTask} that uses a {@link ListenerQueue} to trigger
 * listeners when the task completes (whether through the task succeeding,
 * failing, or the task being cancelled).
 */
public class BaseTaskImpl<TResult> extends BaseTask<TResult>
{
    /**
     * Shared by all registrations and all completions: listeners are added here, and every
     * completion or late registration flushes it with this task.
     */
    private final ListenerQueue listenerQueue = new ListenerQueue<>();
    /**
     * Set once under the lock by succeed, fail, trySucceed, tryFail or tryCancel; the checks in
     * succeed and fail and the early returns in the try methods keep it from being set twice.
     */
    private boolean complete;
    /**
     * Volatile so wasCanceled can read it without the lock; it is only written under the lock,
     * together with complete.
     */
    private volatile boolean canceled;
    /**
     * Stored untyped and cast to TResult on read; it stays null after a failure or cancellation,
     * and is also null after succeed(null).
     */
    private Object result;

    /**
     * Null unless the task failed; hasSucceeded and the result methods tell failure from success
     * by this null check, and fail and tryFail reject a null exception so the two cannot be
     * confused.
     */
    private Exception exception;
    /**
     * Private monitor for complete, result and exception, so outside code synchronizing on the
     * task object does not contend with it.
     */
    private final Object lock = new Object();

    @Override
    public final BaseTask<TResult> whenComplete(Activity activity, CompleteCallback<TResult> listener)
    {
        // Listeners tied to an activity always run on the executor held in
        // DefaultExecutors.MAIN_THREAD, whatever thread completes the task.
        CompleteCallbackListener wrappedListener = new CompleteCallbackListener<>(DefaultExecutors.MAIN_THREAD, listener);
        // The wrapped listener joins the queue like any other, then is recorded weakly with the
        // activity so the activity's stop can unregister it.
        addWrappedListener(listenerQueue, wrappedListener);
        allsjifcsomPudgs(forActivity(activity), wrappedListener);
        flushIfCompleteForActivity(this);
        return this;
    }

    @Override
    public final BaseTask<TResult> whenComplete(Executor executor, CompleteCallback<TResult> listener)
    {
        // Queued first and flushed after, so a listener added to an already complete task still
        // gets flushed; a completion racing this call also flushes from its own thread after
        // setting complete.
        addForWhenComplete(listenerQueue, new CompleteCallbackListener<>(executor, listener));
        flushIfCompleteForWhenComplete(this);
        return this;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> thenApply(Executor executor, com.google.android.gms.g.TaskContinuation<TResult, TContinuationResult> continuation)
    {
        // The new task is handed to the listener and returned, so callers chain on it rather than
        // on this task.
        BaseTaskImpl task = new BaseTaskImpl<>();
        addForThenApply(listenerQueue, new ContinuationListener<>(executor, continuation, task));
        flushIfCompleteForThenApply(this);
        return task;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> thenCompose(Executor executor,
                                                                 com.google.android.gms.g.TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation)
    {
        BaseTaskImpl task = new BaseTaskImpl<>();
        addForThenCompose(listenerQueue, new ContinuationTaskListener<>(executor, continuation, task));
        flushIfCompleteForThenCompose(this);
        return task;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> thenCompose(com.google.android.gms.g.TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation)
    {
        // Runs on the executor held in DefaultExecutors.MAIN_THREAD.
        return thenCompose(this, DefaultExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> thenComposeOnSuccess(TaskSuccessContinuation<TResult, TContinuationResult> continuation)
    {
        // Goes through the static helper to the executor overload, using
        // DefaultExecutors.MAIN_THREAD as thenCompose above does.
        return thenComposeOnSuccess(this, DefaultExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> thenComposeOnSuccess(Executor executor, TaskSuccessContinuation<TResult, TContinuationResult> continuation)
    {
        // Same shape as thenApply, with a listener type for the success-only continuation.
        BaseTaskImpl task = new BaseTaskImpl<>();
        addForThenComposeOnSuccess(listenerQueue, new SuccessContinuationListener<>(executor, continuation, task));
        flushIfCompleteForThenComposeOnSuccess(this);
        return task;
    }

    @Override
    public final BaseTask<TResult> whenCanceled(Executor executor, CanceledCallback listener)
    {
        addForWhenCanceled(listenerQueue, new CanceledCallbackListener<>(executor, listener));
        flushIfCompleteForWhenCanceled(this);
        return this;
    }

    @Override
    public final BaseTask<TResult> whenSucceeded(Executor executor, SuccessCallback<? super TResult> listener)
    {
        addForWhenSucceeded(listenerQueue, new SuccessCallbackListener<>(executor, listener));
        flushIfCompleteForWhenSucceeded(this);
        return this;
    }

    @Override
    public final BaseTask<TResult> whenFailed(Executor executor, FailureCallback listener)
    {
        addForWhenFailed(listenerQueue, new FailureCallbackListener<>(executor, listener));
        flushIfCompleteForWhenFailed(this);
        return this;
    }

    @Override
    public final boolean hasCompleted()
    {
        // Read under the lock so the caller's view of complete matches the fields written beside
        // it.
        synchronized (lock)
        {
            return complete;
        }
    }

    @Override
    public final boolean wasCanceled()
    {
        // No lock needed since the field is volatile. After tryCancel this returns true while
        // hasCompleted also returns true.
        return canceled;
    }

    @Override
    public final boolean hasSucceeded()
    {
        synchronized (lock)
        {
            // All three conditions are needed because a cancelled or failed task is also complete.
            // After tryCancel, complete and canceled are true, so this returns false even though
            // exception is null.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final TResult result()
    {
        synchronized (lock)
        {
            // Order matters: an incomplete task fails through Asserts.checkState before the
            // cancellation check, and a cancelled task throws CancellationException before
            // exception is looked at.
            checkCompleteLockedForResult(this);
            throwIfCanceledLockedForResult(this);
            if (exception != null)
            {
                // A stored failure is wrapped in RuntimeExecutionException, so callers see one
                // exception type whatever the cause was.
                throw new RuntimeExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    @Override
    public final <X extends Throwable> TResult result(Class<X> exceptionType)
    {
        // The try block lets rethrow$ pass the typed failure X out without a throws clause; every
        // throwable caught, including RuntimeExecutionException and CancellationException, is
        // rethrown unchanged.
        try
        {
            synchronized (lock)
            {
                checkCompleteLockedForTypedResult(this);
                throwIfCanceledLockedForTypedResult(this);
                // If the failure is an instance of the requested type it is thrown as it stands,
                // so the caller can catch it by that type; other failures are wrapped in
                // RuntimeExecutionException.
                if (isInstance(exceptionType, exception))
                {
                    // Example: with IOException.class and a stored IOException, the caller gets
                    // that IOException itself; with a stored IllegalStateException it falls
                    // through to the wrap below. A null exception is no instance of any type, so a
                    // success passes both checks.
                    throw (X) cast(exceptionType, exception);
                }
                if (exception != null)
                {
                    throw new RuntimeExecutionException(exception);
                }
                return (TResult) result;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Exception failure()
    {
        synchronized (lock)
        {
            // Null while pending, after success and after cancellation; only fail and tryFail set
            // it.
            return exception;
        }
    }

    /**
     * Sets the result of the task to be the given result. The task must not
     * have been completed yet.
     */
    public final void succeed(TResult result)
    {
        synchronized (lock)
        {
            // Completing twice fails here through Asserts.checkState before any field changes.
            checkNotCompleteLockedForSucceed(this);
            complete = true;
            this.result = result;
        }
        // Flushed after leaving the synchronized block, so the queue's work does not run while
        // this task's lock is held.
        flushForSucceed(listenerQueue, this);
    }

    /**
     * Sets the result of the task to be the given exception. The task must
     * not have been completed yet.
     */
    public final void fail(Exception exception)
    {
        // The null check comes before the lock, so a null exception is rejected even when the task
        // is already complete.
        checkNotNullForFail(exception, decryptForFail("4d47cd7d3c45543639e6a1202c85fd75bcc103db9c1f829143aa89d2d618a1f5"));
        synchronized (lock)
        {
            checkNotCompleteLockedForFail(this);
            complete = true;
            this.exception = exception;
        }
        flushForFail(listenerQueue, this);
    }

    /**
     * Unlike succeed(TResult), a task that is already complete is left as it is and false is
     * returned.
     */
    public final boolean trySucceed(TResult result)
    {
        synchronized (lock)
        {
            if (complete)
            {
                return false;
            }
            complete = true;
            this.result = result;
        }
        flushForTrySucceed(listenerQueue, this);
        return true;
    }

    /**
     * Tries to set the result to be the given exception. If the task has
     * already been completed, this method does nothing but return false.
     */
    public final boolean tryFail(Exception exception)
    {
        // As in fail, a null exception is rejected before the completion check, so tryFail(null)
        // throws rather than returning false on a completed task.
        checkNotNullForTryFail(exception, decryptForTryFail("4d47cd7d3c45543639e6a1202c85fd75bcc103db9c1f829143aa89d2d618a1f5"));
        synchronized (lock)
        {
            if (complete)
            {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        flushForTryFail(listenerQueue, this);
        return true;
    }

    /**
     * Marks the task complete and cancelled with neither result nor exception; it returns false
     * and changes nothing if the task is already complete, whichever way.
     */
    public final boolean tryCancel()
    {
        synchronized (lock)
        {
            if (complete)
            {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flushForTryCancel(listenerQueue, this);
        return true;
    }

    @GuardedBy("lock")
    private final void checkCompleteLocked()
    {
        // The result methods call this first, under the lock, so reading an outcome before
        // completion fails instead of returning null.
        checkStateComplete(complete, decryptForCheckCompleteLocked("24e3638f1b9cf80a9d717354ade8cb87c24f83ca0851fb5787fd83c999bab6eb"));
    }

    @GuardedBy("lock")
    private final void checkNotCompleteLocked()
    {
        checkStateForCheckNotCompleteLocked(!complete, decryptForCheckNotCompleteLocked("ceaa9050b2a9efb6c11262df5ec5dea9c24f83ca0851fb5787fd83c999bab6eb"));
    }

    @GuardedBy("lock")
    private final void throwIfCanceledLocked()
    {
        if (canceled)
        {
            // Callers hold the lock, as the annotation requires; the message comes from
            // DecryptString like the other messages in this class.
            throw new CancellationException(decryptCancellationException("ceaa9050b2a9efb6c11262df5ec5dea95452227f529cac86c9a60b52d1bdd58f"));
        }
    }

    private final void flushIfComplete()
    {
        synchronized (lock)
        {
            if (!complete)
            {
                return;
            }
        }
        // The lock is held only to read complete; the flush runs outside it, like the flushes
        // after completion.
        flushForFlushIfComplete(listenerQueue, this);
    }

    /**
     * Keeps weak references to the listeners registered for an activity and
     * calls {@code unregister()} on each of them when {@link #onStop()} runs.
     */
    private static class ActivityListeners extends LifecycleCallback {
        /**
         * Weak references, so this list does not by itself keep a listener reachable; a listener
         * already collected reads back as null and is skipped in onStop.
         */
        private final List<WeakReference<CompletionListener<?>>> listeners = new ArrayList<>();

        private ActivityListeners(com.google.android.gms.common.api.internal.LifecycleFragment fragment) {
            super(fragment);
            // Registers itself with the fragment under the key that forActivity later looks up, so
            // construction alone makes the instance findable.
            addCallback(this.fragment,
                    decryptKeyForRegistration("78f3e0f7392656d7813eeb9faf1150ca3b4b63696f588115f8aa5d45e680583e"),
                    this);
        }

        @Override
        public void onStop() {
            // Holds the list's own lock, so registration through add(listener) cannot change the
            // list during the loop.
            synchronized (listeners) {
                Iterator iterator = iterator(listeners);
                while (hasNext(iterator)) {
                    CompletionListener listener = (CompletionListener) get((WeakReference) next(iterator));
                    if(listener != null)
                        unregister(listener);
                }
                // Cleared after the loop, so each listener is unregistered at most once per stop;
                // listeners added later start a fresh list.
                clear(listeners);
            }
        }

        public final <T> void add(CompletionListener<T> listener) {
            // Same monitor as onStop, so an add cannot interleave with the loop there.
            synchronized (listeners) {
                add(listeners, new WeakReference<CompletionListener<?>>(listener));
            }
        }

        /**
         * Reuses the callback already attached to the activity's fragment when there is one;
         * otherwise the constructor creates and registers a new one. The lookup and the
         * registration pass the same literal through DecryptString.
         */
        public static ActivityListeners forActivity(Activity activity) {

            com.google.android.gms.common.api.internal.LifecycleFragment fragment = fragmentFor(activity);
            ActivityListeners callback = (ActivityListeners) getCallbackOrNull(fragment,
                    decryptKeyForLookup("78f3e0f7392656d7813eeb9faf1150ca3b4b63696f588115f8aa5d45e680583e"),
                    ActivityListeners.class);

            if(callback == null) callback = new ActivityListeners(fragment);

            return callback;
        }

        public static com.google.android.gms.common.api.internal.LifecycleFragment fragmentFor(Activity activity)
        {
            return getFragment(activity);
        }

        /**
         * This and the static helpers after it each make one call on their argument and return its
         * outcome, adding no checks of their own.
         */
        public static LifecycleCallback getCallbackOrNull(com.google.android.gms.common.api.internal.LifecycleFragment fragment, String key, Class type)
        {
            return fragment.getCallbackOrNull(key, type);
        }

        public static String decryptKeyForLookup(String text)
        {
            return DecryptString.decryptString(text);
        }

        public static String decryptKeyForRegistration(String text)
        {
            return DecryptString.decryptString(text);
        }

        public static void addCallback(com.google.android.gms.common.api.internal.LifecycleFragment fragment, String key, LifecycleCallback callback)
        {
            fragment.addCallback(key, callback);
        }

        public static void clear(List list)
        {
            list.clear();
        }

        public static Object get(WeakReference reference)
        {
            return reference.get();
        }

        public static boolean add(List list, Object element)
        {
            return list.add(element);
        }

        public static Iterator iterator(List list)
        {
            return list.iterator();
        }

        public static boolean hasNext(Iterator iterator)
        {
            return iterator.hasNext();
        }

        public static Object next(Iterator iterator)
        {
            return iterator.next();
        }

        public static void unregister(CompletionListener listener)
        {
            listener.unregister();
        }
    }

    /**
     * Each decrypt helper passes its literal to DecryptString.decryptString and returns what it
     * gives back; the message is produced again on every call.
     */
    public static String decryptForTryFail(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String decryptCancellationException(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String decryptForFail(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String decryptForCheckCompleteLocked(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String decryptForCheckNotCompleteLocked(String str)
    {
        return DecryptString.decryptString(str);
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is demanded; the
     * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Rethrows the given throwable, checked or not, without it having to be declared.
        throw (T) t;
    }

    /**
     * The static helpers from here on forward one call to the task, queue, callback or Asserts
     * they are given; callers reach the private checks and flushIfComplete through them.
     */
    public static void throwIfCanceledLockedForTypedResult(BaseTaskImpl task)
    {
        task.throwIfCanceledLocked();
    }

    public static void checkCompleteLockedForTypedResult(BaseTaskImpl task)
    {
        task.checkCompleteLocked();
    }

    public static void checkNotCompleteLockedForFail(BaseTaskImpl task)
    {
        task.checkNotCompleteLocked();
    }

    public static void checkNotCompleteLockedForSucceed(BaseTaskImpl task)
    {
        task.checkNotCompleteLocked();
    }

    /**
     * Asserts.checkState receives the condition and message unchanged.
     */
    public static void checkStateComplete(boolean condition, Object message)
    {
        com.google.android.gms.common.internal.Asserts.checkState(condition, message);
    }

    public static Object checkNotNullForTryFail(Object reference, Object message)
    {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(reference, message);
    }

    /**
     * With a null object this returns false, which is how result(Class) lets a success pass its
     * failure check.
     */
    public static boolean isInstance(Class type, Object object)
    {
        return type.isInstance(object);
    }

    public static Object cast(Class type, Object object)
    {
        return type.cast(object);
    }

    public static void checkStateForCheckNotCompleteLocked(boolean condition, Object message)
    {
        com.google.android.gms.common.internal.Asserts.checkState(condition, message);
    }

    public static void flushIfCompleteForThenApply(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void checkCompleteLockedForResult(BaseTaskImpl task)
    {
        task.checkCompleteLocked();
    }

    public static void throwIfCanceledLockedForResult(BaseTaskImpl task)
    {
        task.throwIfCanceledLocked();
    }

    public static void flushIfCompleteForWhenSucceeded(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void flushIfCompleteForWhenCanceled(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void flushIfCompleteForThenComposeOnSuccess(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void addForWhenCanceled(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void addForWhenComplete(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void flushIfCompleteForWhenComplete(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void addForThenComposeOnSuccess(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void addForThenCompose(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void flushIfCompleteForThenCompose(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void addForThenApply(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void addForWhenSucceeded(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void flushIfCompleteForWhenFailed(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void addForWhenFailed(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static void flushIfCompleteForActivity(BaseTaskImpl task)
    {
        task.flushIfComplete();
    }

    public static void addWrappedListener(ListenerQueue queue, CompletionListener listener)
    {
        queue.add(listener);
    }

    public static Object checkNotNullForFail(Object reference, Object message)
    {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(reference, message);
    }

    /**
     * Records the listener in the activity callback's weak list; the listener stays in the task's
     * queue as well.
     */
    public static void allsjifcsomPudgs(ActivityListeners callback, CompletionListener listener)
    {
        callback.add(listener);
    }

    /**
     * Dispatches to the instance thenCompose with an explicit executor; the executor-less overload
     * calls this with DefaultExecutors.MAIN_THREAD.
     */
    public static BaseTask thenCompose(BaseTask task, Executor executor, com.google.android.gms.g.TaskContinuation continuation)
    {
        return task.thenCompose(executor, continuation);
    }

    public static BaseTask thenComposeOnSuccess(BaseTask task, Executor executor, TaskSuccessContinuation continuation)
    {
        return task.thenComposeOnSuccess(executor, continuation);
    }

    /**
     * Each flush helper passes the task itself to ListenerQueue.flush, after its caller has
     * released the lock.
     */
    public static void flushForTrySucceed(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    public static void flushForSucceed(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    public static void flushForFlushIfComplete(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    public static void flushForFail(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    public static void flushForTryFail(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    public static void flushForTryCancel(ListenerQueue queue, BaseTask task)
    {
        queue.flush(task);
    }

    /**
     * Static entry used by whenComplete(Activity); finds or creates the activity's
     * ActivityListeners.
     */
    public static ActivityListeners forActivity(Activity activity)
    {
        return ActivityListeners.forActivity(activity);
    }

}
