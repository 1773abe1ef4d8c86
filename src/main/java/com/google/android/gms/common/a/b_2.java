package com.google.android.gms.common.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class b_2 implements a_2.a_3 {
    b_2() {
    }

    @Override
    public final ScheduledExecutorService a() {
        // Each call builds a new single-thread executor; callers own it and must shut it down.
        return Executors.newSingleThreadScheduledExecutor();
    }
}
