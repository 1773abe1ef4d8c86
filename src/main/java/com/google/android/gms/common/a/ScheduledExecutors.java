/*
 * Hands out one shared ScheduledExecutorSupplier, created as the default supplier on the first
 * request.
 */
package com.google.android.gms.common.a;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledExecutors {
    private static ScheduledExecutorSupplier supplier;

    public interface ScheduledExecutorSupplier {
        ScheduledExecutorService newScheduledExecutor();
    }

    public static ScheduledExecutorSupplier getSupplier() {
        ScheduledExecutorSupplier scheduledExecutorSupplier;
        // The class lock makes the null check and the creation one step, so two threads never get
        // two different suppliers.
        synchronized (ScheduledExecutors.class) {
            if (supplier == null) {
                supplier = new DefaultScheduledExecutorSupplier();
            }
            scheduledExecutorSupplier = supplier;
        }
        return scheduledExecutorSupplier;
    }
}
