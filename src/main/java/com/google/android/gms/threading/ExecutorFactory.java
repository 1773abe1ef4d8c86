/*
 * Declares creation of a plain executor and of a sized scheduled executor, each built from a
 * ThreadFactory and an int option.
 */
package com.google.android.gms.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    public ExecutorService newExecutor(ThreadFactory threadFactory, int option);

    public ScheduledExecutorService newScheduledExecutor(int size, ThreadFactory threadFactory, int option);
}
