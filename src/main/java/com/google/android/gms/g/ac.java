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
 * An implementation of {@link h} that uses an {@link aa} queue to trigger
 * listeners when the task completes (whether through the task succeeding,
 * failing, or the task being cancelled).
 */
public class ac<TResult> extends h<TResult>
{
    private final aa f92eb5ffe = new aa<>();
    private boolean f4a8a08f0;
    private volatile boolean f8277e091;
    private Object fe1671797;

    private Exception f8fa14cdd;
    private final Object f0cc175b9 = new Object();

    @Override
    public final h<TResult> a(Activity activity, c<TResult> listener)
    {
        // Listeners tied to an activity always run on the executor held in j.f0cc175b9, whatever
        // thread completes the task.
        r wrappedListener = new r<>(j.f0cc175b9, listener);
        znxDvNHjHvwsMINr(f92eb5ffe, wrappedListener);
        // Also registers the listener with the activity's lifecycle callback, which holds it only
        // weakly.
        allsjifcsomPudgs(peJAgWFIqDgjlrjq(activity), wrappedListener);
        // If the task is already complete, this drains the queue now, so a late listener still
        // fires.
        AYoNkmkNbnTQNhRQ(this);
        return this;
    }

    @Override
    public final h<TResult> a(Executor executor, c<TResult> listener)
    {
        aZtmIWprgjKTXNXg(f92eb5ffe, new r<>(executor, listener));
        bzDkOmBzrjEsLcoB(this);
        return this;
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> a(Executor executor, com.google.android.gms.g.a_2<TResult, TContinuationResult> continuation)
    {
        // The continuation's outcome is delivered through this new task, not through this one.
        ac task = new ac<>();
        ZVKepyHWACRzDUyH(f92eb5ffe, new l<>(executor, continuation, task));
        kalyumvltjLxUFGF(this);
        return task;
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> b(Executor executor,
                                                                 com.google.android.gms.g.a_2<TResult, h<TContinuationResult>> continuation)
    {
        ac task = new ac<>();
        ATAyJWWhbKlYSzvZ(f92eb5ffe, new n<>(executor, continuation, task));
        KKQPkyvNBEhiXLbV(this);
        return task;
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> a(com.google.android.gms.g.a_2<TResult, h<TContinuationResult>> continuation)
    {
        // Runs on the executor held in j.f0cc175b9.
        return ZolPsRFsnqtHNtMJ(this, j.f0cc175b9, continuation);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> a(g<TResult, TContinuationResult> continuation)
    {
        return nnDGYWHrrUVJcKoE(this, j.f0cc175b9, continuation);
    }

    @Override
    public final <TContinuationResult> h<TContinuationResult> a(Executor executor, g<TResult, TContinuationResult> continuation)
    {
        ac task = new ac<>();
        GydUDhKilNAbvroI(f92eb5ffe, new x<>(executor, continuation, task));
        pRIkERyTQOQmizhj(this);
        return task;
    }

    @Override
    public final h<TResult> a(Executor executor, b_2 listener)
    {
        bhaYjRfmyoeZTCmB(f92eb5ffe, new p<>(executor, listener));
        iFSUWsFAzJgfLEYZ(this);
        return this;
    }

    @Override
    public final h<TResult> a(Executor executor, e<? super TResult> listener)
    {
        BqtrgTgrpBQhVvCk(f92eb5ffe, new v<>(executor, listener));
        ZrOtcMwVDfIGefOi(this);
        return this;
    }

    @Override
    public final h<TResult> a(Executor executor, d listener)
    {
        yJPlhUrDChKHFFTr(f92eb5ffe, new t<>(executor, listener));
        evpExDUYQCsHDZGc(this);
        return this;
    }

    @Override
    public final boolean a()
    {
        synchronized (f0cc175b9)
        {
            return f4a8a08f0;
        }
    }

    @Override
    public final boolean c()
    {
        // Volatile, so this is read without the lock; it is set only together with the completion
        // flag.
        return f8277e091;
    }

    @Override
    public final boolean b()
    {
        synchronized (f0cc175b9)
        {
            // Successful means completed, not cancelled and with no exception; a cancelled task
            // has no exception yet still counts as unsuccessful.
            return f4a8a08f0 && !f8277e091 && f8fa14cdd == null;
        }
    }

    @Override
    public final TResult d()
    {
        synchronized (f0cc175b9)
        {
            // Fails if the task has not completed yet, then throws CancellationException if it was
            // cancelled.
            NRmSgLwZfYpBkpQY(this);
            vyiXLlhlNOAOBhRu(this);
            if (f8fa14cdd != null)
            {
                // A stored failure is wrapped in f, so callers see one exception type whatever the
                // cause was.
                throw new f(f8fa14cdd);
            }
            return (TResult) fe1671797;
        }
    }

    @Override
    public final <X extends Throwable> TResult a(Class<X> exceptionType)
    {
        try
        {
            synchronized (f0cc175b9)
            {
                NtoFTblcaQYpdvbV(this);
                NCrgezMkDcDcYFDw(this);
                // If the failure is an instance of the requested type it is thrown as it stands,
                // so the caller can catch it by that type; other failures are wrapped in f.
                if (DKNOqFuYFGCAqaIh(exceptionType, f8fa14cdd))
                {
                    throw (X) JcDfemrQmvypZQvJ(exceptionType, f8fa14cdd);
                }
                if (f8fa14cdd != null)
                {
                    throw new f(f8fa14cdd);
                }
                return (TResult) fe1671797;
            }
        }
        catch (Throwable thrown)
        {
            // Lets a checked exception of type X leave this method without a throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Exception e()
    {
        synchronized (f0cc175b9)
        {
            return f8fa14cdd;
        }
    }

    /**
     * Sets the result of the task to be the given result. The task must not
     * have been completed yet.
     */
    public final void a(TResult result)
    {
        synchronized (f0cc175b9)
        {
            // Throws if the task is already complete, so a second result is never stored silently.
            ldldUUZRKTJOCaNk(this);
            f4a8a08f0 = true;
            this.fe1671797 = result;
        }
        // Listeners are notified after the lock is released, so a listener that reads the task
        // does not block other threads on this lock.
        uIMnAIltdGDiHZaS(f92eb5ffe, this);
    }

    /**
     * Sets the result of the task to be the given exception. The task must
     * not have been completed yet.
     */
    public final void a(Exception exception)
    {
        // A null exception is rejected before anything changes, so a failed task always has a
        // non-null exception.
        ctbUeBWbJNgYWwQa(exception, MPwgezIqXOituJQn("4d47cd7d3c45543639e6a1202c85fd75bcc103db9c1f829143aa89d2d618a1f5"));
        synchronized (f0cc175b9)
        {
            PMHkLPLgxVwzmHaa(this);
            f4a8a08f0 = true;
            this.f8fa14cdd = exception;
        }
        pqAsOwAGTfyVZrPH(f92eb5ffe, this);
    }

    /**
     * Unlike a(TResult), a task that is already complete is left as it is and false is returned.
     */
    public final boolean b(TResult result)
    {
        synchronized (f0cc175b9)
        {
            if (f4a8a08f0)
            {
                return false;
            }
            f4a8a08f0 = true;
            this.fe1671797 = result;
        }
        BDWIdEUmOVTrGMzI(f92eb5ffe, this);
        return true;
    }

    /**
     * Tries to set the result to be the given exception. If the task has
     * already been completed, this method does nothing but return false.
     */
    public final boolean b(Exception exception)
    {
        vHcRvEtttnoULtOV(exception, CXsGKOcAkDrHTVMG("4d47cd7d3c45543639e6a1202c85fd75bcc103db9c1f829143aa89d2d618a1f5"));
        synchronized (f0cc175b9)
        {
            if (f4a8a08f0)
            {
                return false;
            }
            f4a8a08f0 = true;
            this.f8fa14cdd = exception;
        }
        TIUneVDxHuzwIAfj(f92eb5ffe, this);
        return true;
    }

    /**
     * Cancels only a task that is still pending; afterwards the task is complete and cancelled,
     * with no result and no exception.
     */
    public final boolean f()
    {
        synchronized (f0cc175b9)
        {
            if (f4a8a08f0)
            {
                return false;
            }
            f4a8a08f0 = true;
            f8277e091 = true;
        }
        NIYuMYHLPlkUEqcf(f92eb5ffe, this);
        return true;
    }

    @GuardedBy("mLock")
    private final void g()
    {
        // Callers hold the lock; this throws when the task is not yet complete.
        BGSqcQcYxbDJBDeo(f4a8a08f0, OowOjBZqPfaDjSkE("24e3638f1b9cf80a9d717354ade8cb87c24f83ca0851fb5787fd83c999bab6eb"));
    }

    @GuardedBy("mLock")
    private final void h()
    {
        // Callers hold the lock; this throws when the task is already complete.
        xtlXbRaMHjVlEelT(!f4a8a08f0, kfTmZoOamWRBtMUQ("ceaa9050b2a9efb6c11262df5ec5dea9c24f83ca0851fb5787fd83c999bab6eb"));
    }

    @GuardedBy("mLock")
    private final void i()
    {
        if (f8277e091)
        {
            throw new CancellationException(GsNzVAqERMmFLThu("ceaa9050b2a9efb6c11262df5ec5dea95452227f529cac86c9a60b52d1bdd58f"));
        }
    }

    /**
     * Drains listeners only once the task is complete; before that they wait in the queue until
     * completion drains them.
     */
    private final void j()
    {
        synchronized (f0cc175b9)
        {
            if (!f4a8a08f0)
            {
                return;
            }
        }
        IKKLFvuQWhUxeNzR(f92eb5ffe, this);
    }

    /**
     * Keeps weak references to the listeners registered for an activity and
     * calls {@code a()} on each of them when {@link #d()} runs.
     */
    private static class a_2 extends LifecycleCallback {
        private final List<WeakReference<z<?>>> f92eb5ffe = new ArrayList<>();

        private a_2(com.google.android.gms.common.api.internal.e fragment) {
            super(fragment);
            BPRPjeNGynGvTvcH(f0cc175b9,
                    KSvvzuQJgwCmHXZE("78f3e0f7392656d7813eeb9faf1150ca3b4b63696f588115f8aa5d45e680583e"),
                    this);
        }

        @Override
        public void d() {
            // Holds the list's own lock, so registration through a(z) cannot change the list
            // during the loop.
            synchronized (f92eb5ffe) {
                Iterator iterator = dOnqhovDtJxCEaEz(f92eb5ffe);
                while (nAOMrcKqtPXIazWe(iterator)) {
                    z listener = (z) AsbPosOfvAbzZEFB((WeakReference) PhfbJNuETBHHgSOA(iterator));
                    // A listener that has already been garbage collected is skipped.
                    if(listener != null)
                        KiThSaHAFtApedWT(listener);
                }
                // Every listener is called at most once; the list is empty after this runs.
                QJzOjVeMzkApPzdJ(f92eb5ffe);
            }
        }

        public final <T> void a(z<T> listener) {
            synchronized (f92eb5ffe) {
                QzfstXqvVurOswrF(f92eb5ffe, new WeakReference<z<?>>(listener));
            }
        }

        /**
         * Reuses a callback already attached to the activity's fragment under this key, so each
         * activity gets one shared callback.
         */
        public static a_2 b(Activity activity) {

            com.google.android.gms.common.api.internal.e fragment = qPeYJVeLcMWXYEBf(activity);
            a_2 callback = (a_2) AalCJixjXONgIMNj(fragment,
                    iSFXzHceBDPBjktR("78f3e0f7392656d7813eeb9faf1150ca3b4b63696f588115f8aa5d45e680583e"),
                    a_2.class);

            // A new callback attaches itself to the fragment in its constructor.
            if(callback == null) callback = new a_2(fragment);

            return callback;
        }

        public static com.google.android.gms.common.api.internal.e qPeYJVeLcMWXYEBf(Activity activity)
        {
            return a(activity);
        }

        public static LifecycleCallback AalCJixjXONgIMNj(com.google.android.gms.common.api.internal.e fragment, String key, Class type)
        {
            return fragment.a(key, type);
        }

        public static String iSFXzHceBDPBjktR(String text)
        {
            return DecryptString.decryptString(text);
        }

        public static String KSvvzuQJgwCmHXZE(String text)
        {
            return DecryptString.decryptString(text);
        }

        public static void BPRPjeNGynGvTvcH(com.google.android.gms.common.api.internal.e fragment, String key, LifecycleCallback callback)
        {
            fragment.a(key, callback);
        }

        public static void QJzOjVeMzkApPzdJ(List list)
        {
            list.clear();
        }

        public static Object AsbPosOfvAbzZEFB(WeakReference reference)
        {
            return reference.get();
        }

        public static boolean QzfstXqvVurOswrF(List list, Object element)
        {
            return list.add(element);
        }

        public static Iterator dOnqhovDtJxCEaEz(List list)
        {
            return list.iterator();
        }

        public static boolean nAOMrcKqtPXIazWe(Iterator iterator)
        {
            return iterator.hasNext();
        }

        public static Object PhfbJNuETBHHgSOA(Iterator iterator)
        {
            return iterator.next();
        }

        public static void KiThSaHAFtApedWT(z listener)
        {
            listener.a();
        }
    }

    public static String CXsGKOcAkDrHTVMG(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String GsNzVAqERMmFLThu(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String MPwgezIqXOituJQn(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String OowOjBZqPfaDjSkE(String str)
    {
        return DecryptString.decryptString(str);
    }

    public static String kfTmZoOamWRBtMUQ(String str)
    {
        return DecryptString.decryptString(str);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Rethrows the given throwable, checked or not, without it having to be declared.
        throw (T) t;
    }

    public static void NCrgezMkDcDcYFDw(ac task)
    {
        task.i();
    }

    public static void NtoFTblcaQYpdvbV(ac task)
    {
        task.g();
    }

    public static void PMHkLPLgxVwzmHaa(ac task)
    {
        task.h();
    }

    public static void ldldUUZRKTJOCaNk(ac task)
    {
        task.h();
    }

    public static void BGSqcQcYxbDJBDeo(boolean condition, Object message)
    {
        com.google.android.gms.common.internal.Asserts.checkState(condition, message);
    }

    public static Object vHcRvEtttnoULtOV(Object reference, Object message)
    {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(reference, message);
    }

    public static boolean DKNOqFuYFGCAqaIh(Class type, Object object)
    {
        return type.isInstance(object);
    }

    public static Object JcDfemrQmvypZQvJ(Class type, Object object)
    {
        return type.cast(object);
    }

    public static void xtlXbRaMHjVlEelT(boolean condition, Object message)
    {
        com.google.android.gms.common.internal.Asserts.checkState(condition, message);
    }

    public static void kalyumvltjLxUFGF(ac task)
    {
        task.j();
    }

    public static void NRmSgLwZfYpBkpQY(ac task)
    {
        task.g();
    }

    public static void vyiXLlhlNOAOBhRu(ac task)
    {
        task.i();
    }

    public static void ZrOtcMwVDfIGefOi(ac task)
    {
        task.j();
    }

    public static void iFSUWsFAzJgfLEYZ(ac task)
    {
        task.j();
    }

    public static void pRIkERyTQOQmizhj(ac task)
    {
        task.j();
    }

    public static void bhaYjRfmyoeZTCmB(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void aZtmIWprgjKTXNXg(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void bzDkOmBzrjEsLcoB(ac task)
    {
        task.j();
    }

    public static void GydUDhKilNAbvroI(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void ATAyJWWhbKlYSzvZ(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void KKQPkyvNBEhiXLbV(ac task)
    {
        task.j();
    }

    public static void ZVKepyHWACRzDUyH(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void BqtrgTgrpBQhVvCk(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void evpExDUYQCsHDZGc(ac task)
    {
        task.j();
    }

    public static void yJPlhUrDChKHFFTr(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static void AYoNkmkNbnTQNhRQ(ac task)
    {
        task.j();
    }

    public static void znxDvNHjHvwsMINr(aa queue, z listener)
    {
        queue.a(listener);
    }

    public static Object ctbUeBWbJNgYWwQa(Object reference, Object message)
    {
        return com.google.android.gms.common.internal.Asserts.checkNotNull(reference, message);
    }

    public static void allsjifcsomPudgs(a_2 callback, z listener)
    {
        callback.a(listener);
    }

    public static h ZolPsRFsnqtHNtMJ(h task, Executor executor, com.google.android.gms.g.a_2 continuation)
    {
        return task.b(executor, continuation);
    }

    public static h nnDGYWHrrUVJcKoE(h task, Executor executor, g continuation)
    {
        return task.a(executor, continuation);
    }

    public static void BDWIdEUmOVTrGMzI(aa queue, h task)
    {
        queue.a(task);
    }

    public static void uIMnAIltdGDiHZaS(aa queue, h task)
    {
        queue.a(task);
    }

    public static void IKKLFvuQWhUxeNzR(aa queue, h task)
    {
        queue.a(task);
    }

    public static void pqAsOwAGTfyVZrPH(aa queue, h task)
    {
        queue.a(task);
    }

    public static void TIUneVDxHuzwIAfj(aa queue, h task)
    {
        queue.a(task);
    }

    public static void NIYuMYHLPlkUEqcf(aa queue, h task)
    {
        queue.a(task);
    }

    public static a_2 peJAgWFIqDgjlrjq(Activity activity)
    {
        return a_2.b(activity);
    }

}
