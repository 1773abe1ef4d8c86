/*
 * Builds the executors that ExecutorProvider hands out by default. Each one is wrapped so callers
 * receive only the ExecutorService or ScheduledExecutorService interface and cannot cast back to
 * reconfigure the pool.
 */
package com.google.android.gms.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Default factory. It ignores the option argument; plain executors have a single thread and
 * scheduled ones the size asked for.
 */
final class DefaultExecutorFactory
implements ExecutorFactory {
    DefaultExecutorFactory() {
    }

    @Override
    public final ExecutorService newExecutor(ThreadFactory threadFactory, int option) {
        // Core and maximum are both 1 and the LinkedBlockingQueue has no bound. Tasks therefore
        // run one at a time in submission order, and extra tasks wait in the queue rather than
        // being rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        // With core timeout allowed, the single thread ends after 60 idle seconds, and
        // threadFactory makes a new one when the next task arrives.
        DefaultExecutorFactory.setCoreThreadTimeOut(threadPoolExecutor, true);
        return DefaultExecutorFactory.wrapUnmodifiable(threadPoolExecutor);
    }

    @Override
    public final ScheduledExecutorService newScheduledExecutor(int size, ThreadFactory threadFactory, int option) {
        return DefaultExecutorFactory.wrapScheduledUnmodifiable(DefaultExecutorFactory.newScheduledPool(size, threadFactory));
    }

    public static void setCoreThreadTimeOut(ThreadPoolExecutor threadPoolExecutor, boolean allow) {
        threadPoolExecutor.allowCoreThreadTimeOut(allow);
    }

    public static ScheduledExecutorService newScheduledPool(int poolSize, ThreadFactory threadFactory) {
        return Executors.newScheduledThreadPool(poolSize, threadFactory);
    }

    public static ExecutorService wrapUnmodifiable(ExecutorService executorService) {
        return Executors.unconfigurableExecutorService(executorService);
    }

    public static ScheduledExecutorService wrapScheduledUnmodifiable(ScheduledExecutorService scheduledExecutorService) {
        return Executors.unconfigurableScheduledExecutorService(scheduledExecutorService);
    }
}
