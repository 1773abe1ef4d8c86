package com.google.android.gms.g;

import com.google.android.gms.task.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * The executors that tasks use when the caller names none.
 */
final class j {
    /** Posts to the main thread. */
    static final Executor f0cc175b9 = TaskExecutors.mainThreadExecutor;
    /** Runs inline on the completing thread. */
    static final Executor f92eb5ffe = new ab();

    private j() {
    }
}
