/*
 * Holds completion listeners and, when flushed with a task, hands that task to each listener in
 * insertion order, removing each listener as it is notified. One lock guards the lazily created
 * queue and the flushing flag, so only one thread drains at a time while others may still add.
 */
package com.google.android.gms.g;

import java.util.ArrayDeque;
import java.util.Queue;

/** Queue of listeners that are handed the task each time it is drained. */
final class ListenerQueue<TResult>
{
    private Queue<CompletionListener<TResult>> queue;
    private boolean flushing;

    private final Object lock = new Object();

    public static boolean add(Queue queue, Object element)
    {
        return queue.add(element);
    }

    public static Object poll(Queue queue)
    {
        return queue.poll();
    }

    public static void onTaskComplete(CompletionListener listener, BaseTask task)
    {
        listener.onTaskComplete(task);
    }

    public final void add(CompletionListener<TResult> listener)
    {
        synchronized (lock)
        {
            if (queue == null)
            {
                queue = new ArrayDeque<CompletionListener<TResult>>();
            }
            add(queue, listener);
        }
    }

    public final void flush(BaseTask<TResult> task)
    {
        CompletionListener<TResult> listener;
        synchronized (lock)
        {
            // Either nothing was ever added, or another thread is already draining, and that
            // thread's loop also delivers anything queued now.
            if (queue == null || flushing)
            {
                return;
            }
            flushing = true;
        }
        while (true)
        {
            synchronized (lock)
            {
                listener = (CompletionListener<TResult>) poll(queue);
                if (listener == null)
                {
                    // The flag is reset under the same lock that found the queue empty, so a
                    // listener added afterwards waits for the next flush.
                    flushing = false;
                    return;
                }
            }

            // Notify the listener *outside* of the synchronized block.
            onTaskComplete(listener, task);
        }
    }

}
