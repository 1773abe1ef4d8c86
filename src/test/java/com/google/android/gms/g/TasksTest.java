/*
 * Tests the task library under Robolectric: completion sources, ready-made tasks, listeners,
 * continuations, the whenAll combinators, blocking await and the executors. Each test builds
 * tasks, completes them with a result, an exception or a cancel, and asserts what getters,
 * listeners and continuations then see. With the inline executor, callbacks have run by the time
 * setResult returns, so the checks need no waiting. Work for the main looper runs only when
 * idleMain drains it. Blocking awaits go to the single background thread, which stop shuts down
 * after each test.
 */
package com.google.android.gms.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.android.gms.task.Continuation;
import com.google.android.gms.task.OnCompleteListener;
import com.google.android.gms.task.SuccessContinuation;
import com.google.android.gms.task.Task;
import com.google.android.gms.task.TaskCompletionSource;
import com.google.android.gms.task.TaskExecutors;
import com.google.android.gms.task.TaskImpl;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final Executor inline = DefaultExecutors.IMMEDIATE;
    /**
     * Has one thread, so submitted awaits run one after another, never side by side.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        // shutdownNow interrupts an await that is still blocked, so a failed test does not leave
        // the thread waiting.
        background.shutdownNow();
    }

    /**
     * Runs everything queued on the main looper so far, including callbacks posted by the
     * main-thread executor and by Activity-scoped listeners.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void completionSourceSetsItsTaskOnce() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<String> task = source.getTask();
        assertFalse(task.isComplete());
        assertThrows(IllegalStateException.class, task::getResult);
        source.setResult("done");
        assertTrue(task.isComplete() && task.isSuccessful() && !task.isCanceled());
        assertEquals("done", task.getResult());
        assertThrows(IllegalStateException.class, () -> source.setResult("again"));
        assertFalse(source.trySetResult("again"));
        assertFalse(source.trySetException(new IOException()));

        TaskCompletionSource<String> failing = new TaskCompletionSource<>();
        IOException cause = new IOException("bad");
        assertTrue(failing.trySetException(cause));
        assertThrows(IllegalStateException.class, () -> failing.setException(new IOException()));
        assertFalse(failing.getTask().isSuccessful());
        assertSame(cause, failing.getTask().getException());
        // A failed task's plain getResult wraps the cause in RuntimeExecutionException.
        // getResult(Class) at the next line rethrows the cause itself when it has the given type.
        assertSame(cause, assertThrows(RuntimeExecutionException.class, () -> failing.getTask().getResult()).getCause());
        assertSame(cause, assertThrows(IOException.class, () -> failing.getTask().getResult(IOException.class)));
        // A null exception is rejected with a NullPointerException, not stored as the failure.
        assertThrows(NullPointerException.class, () -> new TaskCompletionSource<>().setException(null));
    }

    @Test
    public void readyMadeAndCalledTasks() throws Exception {
        assertEquals("r", Tasks.forResult("r").result());
        IOException cause = new IOException();
        assertSame(cause, Tasks.forException(cause).failure());
        // Because the executor is inline, the callable has already run, so the result 6 * 7 = 42
        // is ready at once.
        BaseTask<Integer> called = Tasks.call(inline, () -> 6 * 7);
        assertEquals(Integer.valueOf(42), called.result());
        // The checked exception becomes the task's failure; Tasks.call itself does not throw.
        BaseTask<Integer> throwing = Tasks.call(inline, () -> {
            throw cause;
        });
        assertSame(cause, throwing.failure());
        assertThrows(NullPointerException.class, () -> Tasks.call(null, () -> 1));
    }

    @Test
    public void listenersFireByOutcomeAlsoWhenAddedLate() {
        List<String> seen = new ArrayList<>();
        TaskImpl<String> ok = new TaskImpl<>();
        ok.whenSucceeded(inline, (SuccessCallback<String>) r -> seen.add("h success " + r));
        ok.addOnSuccessListener(inline, r -> seen.add("Task success " + r));
        ok.addOnFailureListener(inline, x -> seen.add("failure"));
        ok.addOnCanceledListener(inline, () -> seen.add("cancel"));
        ok.whenComplete(inline, (CompleteCallback<String>) t -> seen.add("h complete"));
        ok.setResult("v");
        ok.addOnCompleteListener(inline, (OnCompleteListener<String>) t -> seen.add("late complete " + t.getResult()));
        assertEquals(Arrays.asList("h success v", "Task success v", "h complete", "late complete v"), seen);

        seen.clear();
        TaskImpl<String> failed = new TaskImpl<>();
        failed.addOnSuccessListener(inline, r -> seen.add("success"));
        failed.whenFailed(inline, (FailureCallback) x -> seen.add("h failure " + x.getMessage()));
        failed.setException(new IOException("x"));
        failed.addOnFailureListener(inline, x -> seen.add("late failure"));
        assertEquals(Arrays.asList("h failure x", "late failure"), seen);

        seen.clear();
        TaskImpl<String> cancelled = new TaskImpl<>();
        cancelled.whenCanceled(inline, (CanceledCallback) () -> seen.add("h cancel"));
        cancelled.addOnFailureListener(inline, x -> seen.add("failure"));
        // Only the first cancel takes effect. Cancelling calls no failure listener, and getResult
        // then throws CancellationException.
        assertTrue(cancelled.tryCancel());
        assertFalse(cancelled.tryCancel());
        cancelled.addOnCanceledListener(inline, () -> seen.add("late cancel"));
        assertEquals(Arrays.asList("h cancel", "late cancel"), seen);
        assertThrows(CancellationException.class, cancelled::getResult);
    }

    @Test
    public void activityListenerIsDroppedWhenTheActivityStops() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> seen = new ArrayList<>();
        TaskImpl<String> first = new TaskImpl<>();
        first.addOnCompleteListener(controller.get(), t -> seen.add("first " + t.getResult()));
        first.setResult("a");
        // Drains the main looper so a posted callback has run before the next step and before the
        // final check.
        idleMain();
        TaskImpl<String> second = new TaskImpl<>();
        second.addOnCompleteListener(controller.get(), t -> seen.add("second"));
        controller.pause().stop();
        second.setResult("b");
        idleMain();
        assertEquals(Arrays.asList("first a"), seen);
        controller.destroy();
    }

    @Test
    public void continuationsChainResultsFailuresAndNulls() throws Exception {
        TaskImpl<Integer> source = new TaskImpl<>();
        BaseTask<String> mapped = source.thenApply(inline, (TaskContinuation<Integer, String>) t -> "n=" + t.result());
        Task<Integer> doubled = source.continueWith(inline, (Continuation<Integer, Integer>) t -> t.getResult() * 2);
        Task<String> chained = source.continueWithTask(inline, t -> Tasks.forResult("task " + t.getResult()));
        BaseTask<String> onSuccess = source.thenComposeOnSuccess(inline, (TaskSuccessContinuation<Integer, String>) r -> Tasks.forResult("ok " + r));
        Task<String> onSuccessMain = source.continueWith((SuccessContinuation<Integer, String>) r -> Tasks.forResult("main " + r));
        // A continuation that returns a null task makes its result task fail with
        // NullPointerException.
        Task<String> nullTask = source.continueWithTask(inline, t -> null);
        // The thrown exception becomes the result task's failure as is, without a wrapper, whether
        // it is checked or unchecked.
        Task<String> checked = source.continueWith(inline, (Continuation<Integer, String>) t -> {
            throw new IOException("checked");
        });
        Task<String> unchecked = source.continueWith(inline, (SuccessContinuation<Integer, String>) r -> {
            throw new IllegalArgumentException("unchecked");
        });
        source.setResult(21);
        idleMain();
        assertEquals("n=21", mapped.result());
        assertEquals(Integer.valueOf(42), doubled.getResult());
        assertEquals("task 21", chained.getResult());
        assertEquals("ok 21", onSuccess.result());
        assertEquals("main 21", onSuccessMain.getResult());
        assertTrue(nullTask.getException() instanceof NullPointerException);
        assertEquals("checked", checked.getException().getMessage());
        assertTrue(checked.getException() instanceof IOException);
        assertTrue(unchecked.getException() instanceof IllegalArgumentException);

        IOException cause = new IOException("src");
        TaskImpl<Integer> failed = new TaskImpl<>();
        // Calling getResult on the failed source throws. Yet the result task's exception is the
        // same cause object, not a wrapper. The success-only continuation below is skipped and
        // passes the failure through.
        Task<Integer> readsFailure = failed.continueWith(inline, (Continuation<Integer, Integer>) Task::getResult);
        Task<String> skipped = failed.continueWith(inline, (SuccessContinuation<Integer, String>) r -> Tasks.forResult("never"));
        failed.setException(cause);
        assertSame(cause, readsFailure.getException());
        assertSame(cause, skipped.getException());

        TaskImpl<Integer> cancelled = new TaskImpl<>();
        // After a cancel, a success-only continuation is skipped and its task ends cancelled.
        // Plain continuations still run and see isCanceled return true.
        Task<String> afterCancel = cancelled.continueWith(inline, (SuccessContinuation<Integer, String>) r -> Tasks.forResult("never"));
        Task<Boolean> sawCancel = cancelled.continueWithTask(inline, t -> Tasks.forResult(t.isCanceled()));
        Task<Boolean> answersCancel = cancelled.continueWith(inline, (Continuation<Integer, Boolean>) Task::isCanceled);
        cancelled.tryCancel();
        assertTrue(afterCancel.isCanceled());
        assertEquals(Boolean.TRUE, sawCancel.getResult());
        assertEquals(Boolean.TRUE, answersCancel.getResult());
    }

    @Test
    public void whenAllSettlesByTheWorstOutcome() {
        BaseTask<Void> good = Tasks.whenAll(Arrays.asList(Tasks.forResult(1), Tasks.forResult("two")));
        assertTrue(good.hasSucceeded());
        IOException cause = new IOException();
        BaseTask<Void> failed = Tasks.whenAll(Arrays.asList(Tasks.forResult(1), Tasks.forException(cause)));
        assertTrue(failed.failure() instanceof ExecutionException);
        assertSame(cause, failed.failure().getCause());
        TaskImpl<String> cancelled = new TaskImpl<>();
        cancelled.tryCancel();
        assertTrue(Tasks.whenAll(Arrays.asList(Tasks.forResult(1), cancelled)).wasCanceled());
        assertTrue(Tasks.whenAll(new ArrayList<BaseTask<?>>()).hasSucceeded());
        assertThrows(NullPointerException.class, () -> Tasks.whenAll(Arrays.asList(Tasks.forResult(1), null)));

        TaskImpl<String> pending = new TaskImpl<>();
        BaseTask<String> done = Tasks.forResult("x");
        // whenAllComplete waits for every input, whatever its outcome. Its list keeps the argument
        // order, so the pending task is at index 1.
        BaseTask<List<BaseTask<?>>> all = Tasks.whenAllComplete(done, pending, Tasks.forException(cause));
        idleMain();
        // Two of the inputs are already settled, but the result stays incomplete while one input
        // is pending.
        assertFalse(all.hasCompleted());
        pending.setResult("late");
        idleMain();
        assertEquals(3, all.result().size());
        assertSame(pending, all.result().get(1));
    }

    @Test
    public void awaitBlocksOffTheMainThreadOnly() throws Exception {
        TaskImpl<String> task = new TaskImpl<>();
        assertThrows(IllegalStateException.class, () -> Tasks.await(task));
        assertThrows(IllegalStateException.class, () -> Tasks.await(task, 1, TimeUnit.SECONDS));
        Future<String> waiting = background.submit(() -> Tasks.await(task));
        // This waits behind the first await on the single thread. It starts only after the task
        // completes, so it returns without waiting.
        Future<String> timed = background.submit(() -> Tasks.await(task, 5, TimeUnit.SECONDS));
        // The pause gives the background thread time to block. waiting being not done then shows
        // that await blocks.
        Thread.sleep(50);
        assertFalse(waiting.isDone());
        task.setResult("r");
        assertEquals("r", waiting.get(5, TimeUnit.SECONDS));
        assertEquals("r", timed.get(5, TimeUnit.SECONDS));

        Future<String> late = background.submit(() -> Tasks.await(new TaskImpl<String>(), 20, TimeUnit.MILLISECONDS));
        // A timed await on a task that never completes throws TimeoutException, which the Future
        // wraps in ExecutionException.
        assertTrue(assertThrows(ExecutionException.class, () -> late.get(5, TimeUnit.SECONDS)).getCause() instanceof TimeoutException);
        IOException cause = new IOException();
        Future<Object> failed = background.submit(() -> Tasks.await(Tasks.forException(cause)));
        // Two layers: the Future's ExecutionException wraps await's ExecutionException, and that
        // one wraps the task's cause.
        assertSame(cause, assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS)).getCause().getCause());
    }

    @Test
    public void mainThreadExecutorPostsAndDirectRunsInline() {
        List<Thread> ran = new ArrayList<>();
        TaskExecutors.mainThreadExecutor.execute(() -> ran.add(Thread.currentThread()));
        assertTrue(ran.isEmpty());
        idleMain();
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread()), ran);
        new DirectExecutor().execute(() -> ran.add(null));
        assertNull(ran.get(1));
    }
}
