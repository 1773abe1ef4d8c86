package com.google.android.gms.g;

import com.google.android.gms.task.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * The executors that tasks use when the caller names none.
 */
final class DefaultExecutors {
    /** Posts to the main thread. */
    static final Executor MAIN_THREAD = TaskExecutors.mainThreadExecutor;
    /** Runs inline on the completing thread. */
    static final Executor IMMEDIATE = new DirectExecutor();

    /**
     * Private: this class only holds the two shared executors and is never instantiated.
     */
    private DefaultExecutors() {
    }
}
