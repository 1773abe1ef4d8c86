package com.google.android.gms.g;

/**
 * A registration in a task's listener queue.
 */
interface z<TResult> {
    /** Called once the task is complete. */
    void a(h<TResult> task);

    /** Unregisters: a later completion no longer reaches the listener. */
    void a();
}
