/*
 * The default supplier that ScheduledExecutors creates when none is set; each call returns a new
 * single-thread scheduled executor.
 */
package com.google.android.gms.common.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DefaultScheduledExecutorSupplier implements ScheduledExecutors.ScheduledExecutorSupplier {
    DefaultScheduledExecutorSupplier() {
    }

    @Override
    public final ScheduledExecutorService newScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
