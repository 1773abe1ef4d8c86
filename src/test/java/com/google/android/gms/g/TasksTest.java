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
    private final Executor inline = j.f92eb5ffe;
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        background.shutdownNow();
    }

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
        assertSame(cause, assertThrows(f.class, () -> failing.getTask().getResult()).getCause());
        assertSame(cause, assertThrows(IOException.class, () -> failing.getTask().getResult(IOException.class)));
        assertThrows(NullPointerException.class, () -> new TaskCompletionSource<>().setException(null));
    }

    @Test
    public void readyMadeAndCalledTasks() throws Exception {
        assertEquals("r", k.a("r").d());
        IOException cause = new IOException();
        assertSame(cause, k.a(cause).e());
        h<Integer> called = k.a(inline, () -> 6 * 7);
        assertEquals(Integer.valueOf(42), called.d());
        h<Integer> throwing = k.a(inline, () -> {
            throw cause;
        });
        assertSame(cause, throwing.e());
        assertThrows(NullPointerException.class, () -> k.a(null, () -> 1));
    }

    @Test
    public void listenersFireByOutcomeAlsoWhenAddedLate() {
        List<String> seen = new ArrayList<>();
        TaskImpl<String> ok = new TaskImpl<>();
        ok.a(inline, (e<String>) r -> seen.add("h success " + r));
        ok.addOnSuccessListener(inline, r -> seen.add("Task success " + r));
        ok.addOnFailureListener(inline, x -> seen.add("failure"));
        ok.addOnCanceledListener(inline, () -> seen.add("cancel"));
        ok.a(inline, (c<String>) t -> seen.add("h complete"));
        ok.setResult("v");
        ok.addOnCompleteListener(inline, (OnCompleteListener<String>) t -> seen.add("late complete " + t.getResult()));
        assertEquals(Arrays.asList("h success v", "Task success v", "h complete", "late complete v"), seen);

        seen.clear();
        TaskImpl<String> failed = new TaskImpl<>();
        failed.addOnSuccessListener(inline, r -> seen.add("success"));
        failed.a(inline, (d) x -> seen.add("h failure " + x.getMessage()));
        failed.setException(new IOException("x"));
        failed.addOnFailureListener(inline, x -> seen.add("late failure"));
        assertEquals(Arrays.asList("h failure x", "late failure"), seen);

        seen.clear();
        TaskImpl<String> cancelled = new TaskImpl<>();
        cancelled.a(inline, (b_2) () -> seen.add("h cancel"));
        cancelled.addOnFailureListener(inline, x -> seen.add("failure"));
        assertTrue(cancelled.f());
        assertFalse(cancelled.f());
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
        h<String> mapped = source.a(inline, (a_2<Integer, String>) t -> "n=" + t.d());
        Task<Integer> doubled = source.continueWith(inline, (Continuation<Integer, Integer>) t -> t.getResult() * 2);
        Task<String> chained = source.continueWithTask(inline, t -> k.a("task " + t.getResult()));
        h<String> onSuccess = source.a(inline, (g<Integer, String>) r -> k.a("ok " + r));
        Task<String> onSuccessMain = source.continueWith((SuccessContinuation<Integer, String>) r -> k.a("main " + r));
        Task<String> nullTask = source.continueWithTask(inline, t -> null);
        Task<String> checked = source.continueWith(inline, (Continuation<Integer, String>) t -> {
            throw new IOException("checked");
        });
        Task<String> unchecked = source.continueWith(inline, (SuccessContinuation<Integer, String>) r -> {
            throw new IllegalArgumentException("unchecked");
        });
        source.setResult(21);
        idleMain();
        assertEquals("n=21", mapped.d());
        assertEquals(Integer.valueOf(42), doubled.getResult());
        assertEquals("task 21", chained.getResult());
        assertEquals("ok 21", onSuccess.d());
        assertEquals("main 21", onSuccessMain.getResult());
        assertTrue(nullTask.getException() instanceof NullPointerException);
        assertEquals("checked", checked.getException().getMessage());
        assertTrue(checked.getException() instanceof IOException);
        assertTrue(unchecked.getException() instanceof IllegalArgumentException);

        IOException cause = new IOException("src");
        TaskImpl<Integer> failed = new TaskImpl<>();
        Task<Integer> readsFailure = failed.continueWith(inline, (Continuation<Integer, Integer>) Task::getResult);
        Task<String> skipped = failed.continueWith(inline, (SuccessContinuation<Integer, String>) r -> k.a("never"));
        failed.setException(cause);
        assertSame(cause, readsFailure.getException());
        assertSame(cause, skipped.getException());

        TaskImpl<Integer> cancelled = new TaskImpl<>();
        Task<String> afterCancel = cancelled.continueWith(inline, (SuccessContinuation<Integer, String>) r -> k.a("never"));
        Task<Boolean> sawCancel = cancelled.continueWithTask(inline, t -> k.a(t.isCanceled()));
        Task<Boolean> answersCancel = cancelled.continueWith(inline, (Continuation<Integer, Boolean>) Task::isCanceled);
        cancelled.f();
        assertTrue(afterCancel.isCanceled());
        assertEquals(Boolean.TRUE, sawCancel.getResult());
        assertEquals(Boolean.TRUE, answersCancel.getResult());
    }

    @Test
    public void whenAllSettlesByTheWorstOutcome() {
        h<Void> good = k.a(Arrays.asList(k.a(1), k.a("two")));
        assertTrue(good.b());
        IOException cause = new IOException();
        h<Void> failed = k.a(Arrays.asList(k.a(1), k.a(cause)));
        assertTrue(failed.e() instanceof ExecutionException);
        assertSame(cause, failed.e().getCause());
        TaskImpl<String> cancelled = new TaskImpl<>();
        cancelled.f();
        assertTrue(k.a(Arrays.asList(k.a(1), cancelled)).c());
        assertTrue(k.a(new ArrayList<h<?>>()).b());
        assertThrows(NullPointerException.class, () -> k.a(Arrays.asList(k.a(1), null)));

        TaskImpl<String> pending = new TaskImpl<>();
        h<String> done = k.a("x");
        h<List<h<?>>> all = k.a(done, pending, k.a(cause));
        idleMain();
        assertFalse(all.a());
        pending.setResult("late");
        idleMain();
        assertEquals(3, all.d().size());
        assertSame(pending, all.d().get(1));
    }

    @Test
    public void awaitBlocksOffTheMainThreadOnly() throws Exception {
        TaskImpl<String> task = new TaskImpl<>();
        assertThrows(IllegalStateException.class, () -> k.a(task));
        assertThrows(IllegalStateException.class, () -> k.a(task, 1, TimeUnit.SECONDS));
        Future<String> waiting = background.submit(() -> k.a(task));
        Future<String> timed = background.submit(() -> k.a(task, 5, TimeUnit.SECONDS));
        Thread.sleep(50);
        assertFalse(waiting.isDone());
        task.setResult("r");
        assertEquals("r", waiting.get(5, TimeUnit.SECONDS));
        assertEquals("r", timed.get(5, TimeUnit.SECONDS));

        Future<String> late = background.submit(() -> k.a(new TaskImpl<String>(), 20, TimeUnit.MILLISECONDS));
        assertTrue(assertThrows(ExecutionException.class, () -> late.get(5, TimeUnit.SECONDS)).getCause() instanceof TimeoutException);
        IOException cause = new IOException();
        Future<Object> failed = background.submit(() -> k.a(k.a(cause)));
        assertSame(cause, assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS)).getCause().getCause());
    }

    @Test
    public void mainThreadExecutorPostsAndDirectRunsInline() {
        List<Thread> ran = new ArrayList<>();
        TaskExecutors.mainThreadExecutor.execute(() -> ran.add(Thread.currentThread()));
        assertTrue(ran.isEmpty());
        idleMain();
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread()), ran);
        new ab().execute(() -> ran.add(null));
        assertNull(ran.get(1));
    }
}
