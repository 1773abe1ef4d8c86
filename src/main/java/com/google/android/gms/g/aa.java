package com.google.android.gms.g;

import java.util.ArrayDeque;
import java.util.Queue;

/** Queue of listeners that are handed the task each time it is drained. */
final class aa<TResult>
{
    private Queue<z<TResult>> f92eb5ffe;
    private boolean f4a8a08f0;

    private final Object f0cc175b9 = new Object();

    /**
     * Thin wrapper over Queue.add; an ArrayDeque rejects null elements, so a null listener throws
     * here.
     */
    public static boolean AVEKFAMnCDgSxiGv(Queue queue, Object element)
    {
        return queue.add(element);
    }

    public static Object EJgBbyssNZhrDiSJ(Queue queue)
    {
        return queue.poll();
    }

    public static void GmITlHTsVNnfQycb(z listener, h task)
    {
        listener.a(task);
    }

    /**
     * Lazily creates the queue on first use; a task with no listeners never allocates one.
     */
    public final void a(z<TResult> listener)
    {
        synchronized (f0cc175b9)
        {
            if (f92eb5ffe == null)
            {
                f92eb5ffe = new ArrayDeque<z<TResult>>();
            }
            AVEKFAMnCDgSxiGv(f92eb5ffe, listener);
        }
    }

    /**
     * Drains every queued listener once; a call while another drain is running returns at once,
     * and that drain picks up anything newly queued.
     */
    public final void a(h<TResult> task)
    {
        z<TResult> listener;
        synchronized (f0cc175b9)
        {
            // No queue means nothing was ever registered; the flag stops a second thread from
            // draining at the same time.
            if (f92eb5ffe == null || f4a8a08f0)
            {
                return;
            }
            f4a8a08f0 = true;
        }
        while (true)
        {
            synchronized (f0cc175b9)
            {
                listener = (z<TResult>) EJgBbyssNZhrDiSJ(f92eb5ffe);
                if (listener == null)
                {
                    // Cleared under the lock at the moment the queue is seen empty, so a listener
                    // added after this gets a fresh drain from the next call.
                    f4a8a08f0 = false;
                    return;
                }
            }

            // Notify the listener *outside* of the synchronized block.
            GmITlHTsVNnfQycb(listener, task);
        }
    }

}
