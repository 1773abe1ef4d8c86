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

public final class k {

    interface b_2
            extends
            com.google.android.gms.g.b_2,
            d,
            e<Object> {
    }

    // Group1: Static utilities
    public static boolean isCanceled(h t) {
        return t.c();
    }

    public static boolean isSuccessful(h t) {
        return t.b();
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

    public static h continueWith(h source, com.google.android.gms.g.a_2 cont) {
        return source.a(cont);
    }

    public static boolean isCompleted(h t) {
        return t.a();
    }

    public static Object getResult(h t) {
        return t.d();
    }

    public static Object getResultOrThrow(h t) throws ExecutionException {
        return b(t);
    }

    public static Object getResultQuietly(h t) throws ExecutionException {
        return b(t);
    }

    public static Object getResultAfterWait(h t) throws ExecutionException {
        return b(t);
    }

    public static Object getResultAfterTimeout(h t) throws ExecutionException {
        return b(t);
    }

    public static boolean isCompleteNow(h t) {
        return t.a();
    }

    public static Object checkNotNull1(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNull2(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNull3(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNull4(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static Object checkNotNull5(Object a, Object b) {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(a, b);
    }

    public static void assertNotMainThread() {
        com.google.android.gms.common.internal.Asserts.checkNotMainThread();
    }

    public static void checkNotMainThread() {
        com.google.android.gms.common.internal.Asserts.checkNotMainThread();
    }

    public static void setResult(ac ti, Object value) {
        ti.a(value);
    }

    public static void setException(ac ti, Exception e) {
        ti.a(e);
    }

    public static boolean awaitLatch(a_2 l, long timeout, TimeUnit unit)
            throws InterruptedException {
        return l.a(timeout, unit);
    }

    public static void waitLatch(a_2 l)
            throws InterruptedException {
        l.b();
    }

    public static h addOnSuccessListener(h t, Executor executor, e l) {
        return t.a(executor, l);
    }

    public static h addOnFailureListener(h t, Executor executor, d l) {
        return t.a(executor, l);
    }

    public static h addOnCompleteListener(h t, Executor executor, com.google.android.gms.g.b_2 l) {
        return t.a(executor, l);
    }

    // Group2: Public factory methods
    public static h completedTask(Object value) {
        return a(value);
    }

    // Group3: Counted task
    public static h whenAllVoid(Collection tasks) {
        return a(tasks);
    }

    public static h whenAllList(Collection tasks) {
        return b(tasks);
    }

    public static <TResult> h<TResult> a(Exception exception) {
        ac<TResult> task = new ac<TResult>();
        setException(task, exception);
        return task;
    }

    public static <TResult> h<TResult> a(TResult result) {
        ac<TResult> task = new ac<TResult>();
        setResult(task, result);
        return task;
    }

    public static h<Void> a(Collection<? extends h<?>> tasks) {
        if (isEmpty(tasks)) {
            return completedTask(null);
        }
        Iterator iter = iteratorOf(tasks);
        while (hasNextItem(iter)) {
            h task = (h) nextItem(iter);
            if (task == null) {
                throw new NullPointerException(decryptText3("6d65a236e618f143d17561c6ed699acc65507b3a2194cbe8cd45f20925453e44"));
            }
        }

        ac<Void> result = new ac<Void>();
        c allListener = new c(sizeOf(tasks), result);
        iter = getIterator(tasks);
        while (hasNext(iter)) {
            h<?> task = (h<?>) nextElement(iter);
            addListenersForCounter(task, allListener);
        }

        return result;
    }

    public static void addListenersForCounter(h task, b_2 l) {
        a(task, l);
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

    public static <TResult> h<TResult> a(Executor executor, Callable<TResult> callable) {
        checkNotNull4(
                executor, decryptText5("1f8a44e930f56057950c9cef29d62624b62f609b3c849232d61aef143b28e89b")
        );
        checkNotNull1(callable, decryptText8("a358dc1a66f89cd7e07e5f768ce55491b62f609b3c849232d61aef143b28e89b"));
        ac<TResult> task = new ac<TResult>();
        executeOn(executor, new ad(task, callable));
        return task;
    }

    public static void executeOn(Executor ex, Runnable r) {
        ex.execute(r);
    }

    public static h<List<h<?>>> a(h<?>... tasks) {
        return whenAllList(asList(tasks));
    }

    // Group4: Counted task helpers
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static h<List<h<?>>> b(Collection<? extends h<?>> tasks) {
        return continueWith(whenAllVoid(tasks), new ae(tasks));
    }

    // Group5: Blocking await methods
    public static <TResult> TResult a(h<TResult> task)
            throws InterruptedException, ExecutionException {
        assertNotMainThread();
        checkNotNull3(
                task, decryptText2("d3d47a92ccc3e2052a4097679915f5d9ea6af0c577b18ff7149ed78a57e3f7d9")
        );
        a_2 listener;
        if (isCompleted(task)) {
            return (TResult) getResultOrThrow(task);
        } else {
            listener = new a_2();
            addListenersForBlocking(task, listener);
            waitLatch(listener);
            return (TResult) getResultAfterWait(task);
        }
    }

    public static void addListenersForBlocking(h task, b_2 l) {
        a(task, l);
    }

    public static <TResult> TResult a(h<TResult> task, long timeout,
                                      TimeUnit unit)
            throws InterruptedException, ExecutionException,
            TimeoutException {
        checkNotMainThread();
        checkNotNull5(
                task, decryptText6("d3d47a92ccc3e2052a4097679915f5d9ea6af0c577b18ff7149ed78a57e3f7d9")
        );
        checkNotNull2(unit, decryptText7("4df4142e2ec8158fb7fb201718fe8e8fb62f609b3c849232d61aef143b28e89b"));
        a_2 listener;
        if (isCompleteNow(task)) {
            return (TResult) getResultQuietly(task);
        } else {
            listener = new a_2();
            addListenersForTimeout(task, listener);
            boolean success = awaitLatch(listener, timeout, unit);
            if (!success) {
                throw new TimeoutException(decryptText4("46547cd2cf8508ec9d1e8357c0027bd7a1c7f8df1fe0713f7a314efa1c0e4996"));
            }
            return (TResult) getResultAfterTimeout(task);
        }
    }

    public static void addListenersForTimeout(h task, b_2 l) {
        a(task, l);
    }

    private static void a(h<?> t, b_2 l) {
        addOnSuccessListener(t, j.f92eb5ffe, l);
        addOnFailureListener(t, j.f92eb5ffe, l);
        addOnCompleteListener(t, j.f92eb5ffe, l);
    }

    public static String decryptText7(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    private static final class a_2
            implements
            b_2 {
        private final CountDownLatch latch;

        private a_2() {
            latch = new CountDownLatch(1);
        }

        public final void b() throws InterruptedException {
            awaitLatchUntimed(latch);
        }

        public static void awaitLatchUntimed(CountDownLatch latch) throws InterruptedException {
            latch.await();
        }

        public final boolean a(long timeout, TimeUnit unit)
                throws InterruptedException {
            return awaitLatchTimed(latch, timeout, unit);
        }

        public static boolean awaitLatchTimed(CountDownLatch latch, long timeout, TimeUnit unit)
                throws InterruptedException {
            return latch.await(timeout, unit);
        }

        @Override
        public final void a(Object result) {
            countDownOnSuccess(latch);
        }

        public static void countDownOnSuccess(CountDownLatch latch) {
            latch.countDown();
        }

        @Override
        public final void a(Exception e) {
            countDownOnFailure(latch);
        }

        public static void countDownOnFailure(CountDownLatch latch) {
            latch.countDown();
        }

        @Override
        public final void z_() {
            countDownOnCancel(latch);
        }

        public static void countDownOnCancel(CountDownLatch latch) {
            latch.countDown();
        }
    }

    public static String decryptText8(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    private static <TResult> TResult b(h<TResult> task)
            throws ExecutionException {
        if (isSuccessful(task)) {
            return (TResult) getResult(task);
        } else if (isCanceled(task)) {
            throw new CancellationException(decryptText1("ceaa9050b2a9efb6c11262df5ec5dea941953e5d067943893413637130d8feb3"));
        } else {
            throw new ExecutionException(getException(task));
        }
    }

    public static Exception getException(h task) {
        return task.e();
    }

    public static String decryptText5(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    // Counts finished tasks and settles the result task once every task has reported.
    private static final class c
            implements
            b_2 {
        private final int totalCount;
        private final ac resultTask;
        private final Object lock;
        @GuardedBy("mLock")
        private int successCountLocked;
        @GuardedBy("mLock")
        private int failureCountLocked;
        @GuardedBy("mLock")
        private int cancelCountLocked;
        @GuardedBy("mLock")
        private Exception exceptionLocked;
        @GuardedBy("mLock")
        private boolean cancelledLocked;

        public c(int totalCount, ac<Void> resultTask) {
            lock = new Object();
            this.totalCount = totalCount;
            this.resultTask = resultTask;
        }

        @Override
        public final void a(Object result) {
            synchronized (lock) {
                successCountLocked++;
                checkCompletionFromSuccess(this);
            }
        }

        public static void checkCompletionFromSuccess(c listener) {
            listener.b();
        }

        @Override
        public final void a(Exception e) {
            synchronized (lock) {
                failureCountLocked++;
                exceptionLocked = e;
                checkCompletionFromFailure(this);
            }
        }

        public static void checkCompletionFromFailure(c listener) {
            listener.b();
        }

        @Override
        public final void z_() {
            synchronized (lock) {
                cancelCountLocked++;
                cancelledLocked = true;
                checkCompletionFromCancel(this);
            }
        }

        public static void checkCompletionFromCancel(c listener) {
            listener.b();
        }

        @GuardedBy("mLock")
        private final void b() {
            if (successCountLocked + failureCountLocked + cancelCountLocked == totalCount) {
                if (exceptionLocked != null) {
                    ac taskImpl = resultTask;
                    StringBuilder messageBuilder = new StringBuilder(54);
                    appendNumber(messageBuilder, failureCountLocked);
                    appendLabel(messageBuilder, decryptText10("c0c733581bb36e6536e7fb41f40ce2b4"));
                    appendCount(messageBuilder, totalCount);
                    appendText(messageBuilder, decryptText9("5abd7dcfcaa842bde643813d4384e157b39fd2384d223a9815759c9581f91eed"));
                    String finalMessage = buildString(messageBuilder);
                    setExceptionStatic(taskImpl,
                            new ExecutionException(
                                    finalMessage,
                                    exceptionLocked));
                    return;
                }
                if (cancelledLocked) {
                    isSourceCancelled(resultTask);
                    return;
                }
                setResultStatic(resultTask, null);
            }
        }

        public static void setResultStatic(ac taskImpl, Object result) {
            taskImpl.a(result);
        }

        public static void setExceptionStatic(ac taskImpl, Exception exception) {
            taskImpl.a(exception);
        }

        public static boolean isSourceCancelled(ac task) {
            return task.f();
        }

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

        public static String decryptText10(String encodedText) {
            return DecryptString.decryptString(encodedText);
        }

        public static String decryptText9(String encodedText) {
            return DecryptString.decryptString(encodedText);
        }
    }

    public static String decryptText2(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptText3(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptText4(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptText6(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }

    public static String decryptText1(String encodedText) {
        return DecryptString.decryptString(encodedText);
    }
}
