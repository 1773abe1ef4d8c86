/*
 * Builds, combines and waits on BaseTask instances through static helpers: forResult and
 * forException make tasks that are already settled, call runs a Callable on an executor into a
 * fresh task, and whenAll and whenAllComplete merge a collection of tasks into one. Both merging
 * and blocking work by attaching a single CombinedCallback object to each task for success,
 * failure and cancellation on DefaultExecutors.IMMEDIATE. WhenAllCounter tallies those reports
 * under a lock, while AwaitListener releases a one-shot latch. The await methods must run off the
 * main thread and read the outcome through resultOf, which turns success, cancellation or failure
 * into a value or an exception.
 */
package com.google.android.gms.g;

import com.decryptstringmanager.DecryptString;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.concurrent.GuardedBy;

/**
 * Every member is static; the class only groups helpers and the two nested listener types.
 */
public final class Tasks {

    /**
     * Joins the three outcome callbacks so one object can be registered for every way a task can
     * finish; addCombinedCallback relies on this to pass the same listener three times.
     */
    interface CombinedCallback
            extends
            com.google.android.gms.g.CanceledCallback,
            FailureCallback,
            SuccessCallback<Object> {
    }

    // Static utilities
    public static boolean isCanceled(BaseTask t) {
        return t.wasCanceled();
    }

    public static boolean isSuccessful(BaseTask t) {
        return t.hasSucceeded();
    }

    public static boolean isEmpty(Collection c) {
        return c.isEmpty();
    }

    public static Iterator getIterator(Collection c) {
        return c.iterator();
    }

    public static boolean hasNext(Iterator i) {
        return i.hasNext();
    }

    public static Object nextElement(Iterator i) {
        return i.next();
    }

    public static int sizeOf(Collection c) {
        return c.size();
    }

    /**
     * Delegates to BaseTask.thenCompose; whenAllComplete uses it to chain its continuation after
     * the counting task.
     */
    public static BaseTask continueWith(BaseTask source, com.google.android.gms.g.TaskContinuation cont) {
        return source.thenCompose(cont);
    }

    public static boolean isCompleted(BaseTask t) {
        return t.hasCompleted();
    }

    public static Object getResult(BaseTask t) {
        return t.result();
    }

    /**
     * getResultOrThrow, getResultQuietly, getResultAfterWait and getResultAfterTimeout all forward
     * to resultOf, so despite their names each one throws CancellationException or
     * ExecutionException in the same way for a task that did not succeed.
     */
    public static Object getResultOrThrow(BaseTask t) throws ExecutionException {
        return resultOf(t);
    }

    public static Object getResultQuietly(BaseTask t) throws ExecutionException {
        return resultOf(t);
    }

    public static Object getResultAfterWait(BaseTask t) throws ExecutionException {
        return resultOf(t);
    }

    public static Object getResultAfterTimeout(BaseTask t) throws ExecutionException {
        return resultOf(t);
    }

    public static boolean isCompleteNow(BaseTask t) {
        return t.hasCompleted();
    }

    /**
     * The checkNotNull helpers differ only in name; each hands the value and its message to
     * Asserts.checkNotNull and returns what that call returns.
     */
    public static Object checkNotNullCallable(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNullUnit(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNullTaskForAwait(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNullExecutor(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNullTaskForTimedAwait(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    /**
     * assertNotMainThread and checkNotMainThread both forward to Asserts.checkNotMainThread; each
     * await overload calls one of them before doing anything else.
     */
    public static void assertNotMainThread() {
        com.google.android.gms.common.internal.Asserts.checkNotMainThread();
    }

    public static void checkNotMainThread() {
        com.google.android.gms.common.internal.Asserts.checkNotMainThread();
    }

    /**
     * setResult and setException settle a BaseTaskImpl through succeed and fail; forResult and
     * forException use them so their tasks are already complete when returned.
     */
    public static void setResult(BaseTaskImpl ti, Object value) {
        ti.succeed(value);
    }

    public static void setException(BaseTaskImpl ti, Exception e) {
        ti.fail(e);
    }

    /**
     * Its boolean is false when the latch did not reach zero before the timeout, which the timed
     * await turns into a TimeoutException.
     */
    public static boolean awaitLatch(AwaitListener l, long timeout, TimeUnit unit)
            throws InterruptedException {
        return l.await(timeout, unit);
    }

    public static void waitLatch(AwaitListener l)
            throws InterruptedException {
        l.await();
    }

    public static BaseTask addOnSuccessListener(BaseTask t, Executor executor, SuccessCallback l) {
        return t.whenSucceeded(executor, l);
    }

    public static BaseTask addOnFailureListener(BaseTask t, Executor executor, FailureCallback l) {
        return t.whenFailed(executor, l);
    }

    /**
     * Registers l through whenCanceled, so this covers the cancellation outcome; success and
     * failure come from the two methods above.
     */
    public static BaseTask addOnCompleteListener(BaseTask t, Executor executor, com.google.android.gms.g.CanceledCallback l) {
        return t.whenCanceled(executor, l);
    }

    // Public factory methods
    public static BaseTask completedTask(Object value) {
        return forResult(value);
    }

    // Counted task
    public static BaseTask whenAllVoid(Collection tasks) {
        return whenAll(tasks);
    }

    /**
     * Forwards to whenAllComplete(Collection); the varargs overload reaches that method through
     * here after wrapping its array.
     */
    public static BaseTask whenAllList(Collection tasks) {
        return whenAllComplete(tasks);
    }

    /**
     * The task is failed by setException before it is handed out, so callers never see it pending.
     */
    public static <TResult> BaseTask<TResult> forException(Exception exception) {
        BaseTaskImpl<TResult> task = new BaseTaskImpl<TResult>();
        setException(task, exception);
        return task;
    }

    public static <TResult> BaseTask<TResult> forResult(TResult result) {
        BaseTaskImpl<TResult> task = new BaseTaskImpl<TResult>();
        setResult(task, result);
        return task;
    }

    /**
     * Merges the tasks into a Void task that settles once every element has reported. Empty input
     * returns a task that has already succeeded with a null result, because a counter with a total
     * of 0 would never be reached through callbacks.
     */
    public static BaseTask<Void> whenAll(Collection<? extends BaseTask<?>> tasks) {
        if (isEmpty(tasks)) {
            return completedTask(null);
        }
        // The collection is walked twice. This first pass rejects any null element with a
        // NullPointerException before a single listener is attached, so bad input leaves no
        // half-registered counter behind.
        Iterator iter = iteratorOf(tasks);
        while (hasNextItem(iter)) {
            BaseTask task = (BaseTask) nextItem(iter);
            if (task == null) {
                throw new NullPointerException(decryptNullPointerException("6d65a236e618f143d17561c6ed699acc65507b3a2194cbe8cd45f20925453e44"));
            }
        }

        BaseTaskImpl<Void> result = new BaseTaskImpl<Void>();
        // totalCount is the collection size, so with three tasks the counter settles result on the
        // third report, whatever the three outcomes were.
        WhenAllCounter allListener = new WhenAllCounter(sizeOf(tasks), result);
        // A fresh iterator is needed because the first pass used up the previous one.
        iter = getIterator(tasks);
        while (hasNext(iter)) {
            BaseTask<?> task = (BaseTask<?>) nextElement(iter);
            addListenersForCounter(task, allListener);
        }

        return result;
    }

    public static void addListenersForCounter(BaseTask task, CombinedCallback l) {
        addCombinedCallback(task, l);
    }

    public static Object nextItem(Iterator iter) {
        return iter.next();
    }

    public static boolean hasNextItem(Iterator iter) {
        return iter.hasNext();
    }

    public static Iterator iteratorOf(Collection tasks) {
        return tasks.iterator();
    }

    /**
     * Checks the executor and the callable for null, then submits a CallableRunnable holding the
     * new task and the callable. The task is returned as soon as execute returns.
     */
    public static <TResult> BaseTask<TResult> call(Executor executor, Callable<TResult> callable) {
        checkNotNullExecutor(
                executor, decryptExecutorMessage("1f8a44e930f56057950c9cef29d62624b62f609b3c849232d61aef143b28e89b")
        );
        checkNotNullCallable(callable, decryptCallableMessage("a358dc1a66f89cd7e07e5f768ce55491b62f609b3c849232d61aef143b28e89b"));
        BaseTaskImpl<TResult> task = new BaseTaskImpl<TResult>();
        executeOn(executor, new CallableRunnable(task, callable));
        return task;
    }

    public static void executeOn(Executor ex, Runnable r) {
        ex.execute(r);
    }

    public static BaseTask<List<BaseTask<?>>> whenAllComplete(BaseTask<?>... tasks) {
        // Arrays.asList wraps the array without copying it. An empty varargs call gives an empty
        // list, which whenAll turns into a task that has already succeeded.
        return whenAllList(asList(tasks));
    }

    // Counted task helpers
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static BaseTask<List<BaseTask<?>>> whenAllComplete(Collection<? extends BaseTask<?>> tasks) {
        // whenAllVoid settles after every task finishes in any way; thenCompose then applies a
        // WhenAllCompleteContinuation built from the same collection to produce the list-typed
        // result.
        return continueWith(whenAllVoid(tasks), new WhenAllCompleteContinuation(tasks));
    }

    // Blocking await methods
    public static <TResult> TResult await(BaseTask<TResult> task)
            throws InterruptedException, ExecutionException {
        // The main-thread check comes first, then the null check. A task that has already finished
        // is read at once, without a listener or latch.
        assertNotMainThread();
        checkNotNullTaskForAwait(
                task, decryptTaskMessageForAwait("d3d47a92ccc3e2052a4097679915f5d9ea6af0c577b18ff7149ed78a57e3f7d9")
        );
        AwaitListener listener;
        if (isCompleted(task)) {
            return (TResult) getResultOrThrow(task);
        } else {
            // For an unfinished task, a fresh AwaitListener is registered for all three outcomes.
            // waitLatch blocks until any one of them counts the latch down, and the outcome is
            // then read through resultOf.
            listener = new AwaitListener();
            addListenersForBlocking(task, listener);
            waitLatch(listener);
            return (TResult) getResultAfterWait(task);
        }
    }

    public static void addListenersForBlocking(BaseTask task, CombinedCallback l) {
        addCombinedCallback(task, l);
    }

    public static <TResult> TResult await(BaseTask<TResult> task, long timeout,
                                      TimeUnit unit)
            throws InterruptedException, ExecutionException,
            TimeoutException {
        // Unlike the untimed overload, this one also checks unit for null.
        checkNotMainThread();
        checkNotNullTaskForTimedAwait(
                task, decryptTaskMessageForTimedAwait("d3d47a92ccc3e2052a4097679915f5d9ea6af0c577b18ff7149ed78a57e3f7d9")
        );
        checkNotNullUnit(unit, decryptUnitMessage("4df4142e2ec8158fb7fb201718fe8e8fb62f609b3c849232d61aef143b28e89b"));
        AwaitListener listener;
        if (isCompleteNow(task)) {
            return (TResult) getResultQuietly(task);
        } else {
            listener = new AwaitListener();
            addListenersForTimeout(task, listener);
            // awaitLatch returns false when the timeout runs out first. For example, a 5-second
            // timeout on a task that settles after 10 seconds ends in TimeoutException, and
            // nothing in this method cancels the task or removes the listener.
            boolean success = awaitLatch(listener, timeout, unit);
            if (!success) {
                throw new TimeoutException(decryptTimeoutException("46547cd2cf8508ec9d1e8357c0027bd7a1c7f8df1fe0713f7a314efa1c0e4996"));
            }
            return (TResult) getResultAfterTimeout(task);
        }
    }

    public static void addListenersForTimeout(BaseTask task, CombinedCallback l) {
        addCombinedCallback(task, l);
    }

    /**
     * Registers the same listener three times on the immediate executor, so whichever outcome the
     * task reaches is passed to l. WhenAllCounter and AwaitListener both depend on hearing about
     * every outcome.
     */
    private static void addCombinedCallback(BaseTask<?> t, CombinedCallback l) {
        addOnSuccessListener(t, DefaultExecutors.IMMEDIATE, l);
        addOnFailureListener(t, DefaultExecutors.IMMEDIATE, l);
        addOnCompleteListener(t, DefaultExecutors.IMMEDIATE, l);
    }

    /**
     * Each decrypt helper passes its argument to DecryptString.decryptString and returns the
     * result unchanged.
     */
    public static String decryptUnitMessage(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    /**
     * A one-shot blocker: the latch starts at 1, and any of the three callbacks drops it to 0,
     * releasing every thread waiting in await. Later callbacks leave it at 0.
     */
    private static final class AwaitListener
            implements
            CombinedCallback {
        private final CountDownLatch latch;

        private AwaitListener() {
            latch = new CountDownLatch(1);
        }

        public final void await() throws InterruptedException {
            awaitLatchUntimed(latch);
        }

        public static void awaitLatchUntimed(CountDownLatch latch) throws InterruptedException {
            latch.await();
        }

        /**
         * Returns false if the timeout passes while the count is still 1.
         */
        public final boolean await(long timeout, TimeUnit unit)
                throws InterruptedException {
            return awaitLatchTimed(latch, timeout, unit);
        }

        public static boolean awaitLatchTimed(CountDownLatch latch, long timeout, TimeUnit unit)
                throws InterruptedException {
            return latch.await(timeout, unit);
        }

        @Override
        public final void succeeded(Object result) {
            countDownOnSuccess(latch);
        }

        public static void countDownOnSuccess(CountDownLatch latch) {
            latch.countDown();
        }

        @Override
        public final void failed(Exception e) {
            countDownOnFailure(latch);
        }

        public static void countDownOnFailure(CountDownLatch latch) {
            latch.countDown();
        }

        @Override
        public final void canceled() {
            countDownOnCancel(latch);
        }

        public static void countDownOnCancel(CountDownLatch latch) {
            latch.countDown();
        }
    }

    public static String decryptCallableMessage(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    /**
     * Success is tested first, then cancellation. Any other state is treated as failure, and the
     * exception from failure() is wrapped, so callers of await get an ExecutionException whose
     * cause is the task's own exception.
     */
    private static <TResult> TResult resultOf(BaseTask<TResult> task)
            throws ExecutionException {
        if (isSuccessful(task)) {
            return (TResult) getResult(task);
        } else if (isCanceled(task)) {
            throw new CancellationException(decryptCancellationException("ceaa9050b2a9efb6c11262df5ec5dea941953e5d067943893413637130d8feb3"));
        } else {
            throw new ExecutionException(getException(task));
        }
    }

    public static Exception getException(BaseTask task) {
        return task.failure();
    }

    public static String decryptExecutorMessage(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    // Counts finished tasks and settles the result task once every task has reported.
    private static final class WhenAllCounter
            implements
            CombinedCallback {
        /**
         * The number of reports needed before resultTask is settled; whenAll sets it from the
         * collection size.
         */
        private final int totalCount;
        private final BaseTaskImpl resultTask;
        /**
         * Every callback takes this monitor before touching the fields below, so concurrent
         * reports from different tasks cannot lose an increment.
         */
        private final Object lock;
        @GuardedBy("lock")
        private int successCountLocked;
        @GuardedBy("lock")
        private int failureCountLocked;
        @GuardedBy("lock")
        private int cancelCountLocked;
        /**
         * Holds only the most recent failure; with two failed tasks, the exception from whichever
         * reported second becomes the cause.
         */
        @GuardedBy("lock")
        private Exception exceptionLocked;
        /**
         * Set by any cancellation, but it only matters if no failure was recorded.
         */
        @GuardedBy("lock")
        private boolean cancelledLocked;

        public WhenAllCounter(int totalCount, BaseTaskImpl<Void> resultTask) {
            lock = new Object();
            this.totalCount = totalCount;
            this.resultTask = resultTask;
        }

        @Override
        public final void succeeded(Object result) {
            synchronized (lock) {
                successCountLocked++;
                checkCompletionFromSuccess(this);
            }
        }

        public static void checkCompletionFromSuccess(WhenAllCounter listener) {
            listener.checkCompletion();
        }

        @Override
        public final void failed(Exception e) {
            synchronized (lock) {
                failureCountLocked++;
                exceptionLocked = e;
                checkCompletionFromFailure(this);
            }
        }

        public static void checkCompletionFromFailure(WhenAllCounter listener) {
            listener.checkCompletion();
        }

        @Override
        public final void canceled() {
            synchronized (lock) {
                cancelCountLocked++;
                cancelledLocked = true;
                checkCompletionFromCancel(this);
            }
        }

        public static void checkCompletionFromCancel(WhenAllCounter listener) {
            listener.checkCompletion();
        }

        /**
         * Runs inside the caller's synchronized block and acts only when the three counts sum to
         * totalCount. Failure outranks cancellation: with three tasks where one fails, one is
         * canceled and one succeeds, the sum reaches 3 on the last report and resultTask fails
         * because exceptionLocked is set.
         */
        @GuardedBy("lock")
        private final void checkCompletion() {
            if (successCountLocked + failureCountLocked + cancelCountLocked == totalCount) {
                if (exceptionLocked != null) {
                    BaseTaskImpl taskImpl = resultTask;
                    // The message is the failure count, a label, totalCount and closing text, so
                    // one failure out of three puts 1 and then 3 into it. The 54 is only the
                    // starting capacity; the builder grows if the text is longer.
                    StringBuilder messageBuilder = new StringBuilder(54);
                    appendNumber(messageBuilder, failureCountLocked);
                    appendLabel(messageBuilder, decryptLabel("c0c733581bb36e6536e7fb41f40ce2b4"));
                    appendCount(messageBuilder, totalCount);
                    appendText(messageBuilder, decryptText("5abd7dcfcaa842bde643813d4384e157b39fd2384d223a9815759c9581f91eed"));
                    String finalMessage = buildString(messageBuilder);
                    // The cause is the last stored exception; other failures survive only as the
                    // count in the message.
                    setExceptionStatic(taskImpl,
                            new ExecutionException(
                                    finalMessage,
                                    exceptionLocked));
                    return;
                }
                if (cancelledLocked) {
                    // Cancels the result through tryCancel and ignores the boolean it returns.
                    isSourceCancelled(resultTask);
                    return;
                }
                // All reported tasks succeeded, so the Void task completes with null.
                setResultStatic(resultTask, null);
            }
        }

        public static void setResultStatic(BaseTaskImpl taskImpl, Object result) {
            taskImpl.succeed(result);
        }

        public static void setExceptionStatic(BaseTaskImpl taskImpl, Exception exception) {
            taskImpl.fail(exception);
        }

        /**
         * Despite its name, this asks the given task to cancel through tryCancel and returns that
         * call's boolean.
         */
        public static boolean isSourceCancelled(BaseTaskImpl task) {
            return task.tryCancel();
        }

        /**
         * These append helpers return the same builder they were given, so they are used purely
         * for their side effect on it.
         */
        public static StringBuilder appendNumber(StringBuilder sb, int number) {
            return sb.append(number);
        }

        public static StringBuilder appendLabel(StringBuilder sb, String label) {
            return sb.append(label);
        }

        public static StringBuilder appendCount(StringBuilder sb, int count) {
            return sb.append(count);
        }

        public static StringBuilder appendText(StringBuilder sb, String text) {
            return sb.append(text);
        }

        public static String buildString(StringBuilder sb) {
            return sb.toString();
        }

        public static String decryptLabel(String encodedText) {
            return DecryptString.decryptString(encodedText);
        }

        public static String decryptText(String encodedText) {
            return DecryptString.decryptString(encodedText);
        }
    }

    public static String decryptTaskMessageForAwait(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptNullPointerException(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptTimeoutException(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptTaskMessageForTimedAwait(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    /**
     * Supplies the message resultOf puts on its CancellationException for a canceled task.
     */
    public static String decryptCancellationException(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }
}
