package com.google.android.gms.g;

/**
 * A registration in a task's listener queue.
 */
interface CompletionListener<TResult> {
    /** Called once the task is complete. */
    void onTaskComplete(BaseTask<TResult> task);

    /** Unregisters: a later completion no longer reaches the listener. */
    void unregister();
}
