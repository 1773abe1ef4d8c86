package com.google.android.gms.common.a;

import java.util.concurrent.ScheduledExecutorService;

public class a_2 {
    private static a_3 f0cc175b9;

    public interface a_3 {
        ScheduledExecutorService a();
    }

    /**
     * Lazily creates the default supplier under the class lock so concurrent first calls share one
     * instance.
     */
    public static a_3 a() {
        a_3 scheduledExecutorSupplier;
        synchronized (a_2.class) {
            if (f0cc175b9 == null) {
                f0cc175b9 = new b_2();
            }
            scheduledExecutorSupplier = f0cc175b9;
        }
        return scheduledExecutorSupplier;
    }
}
