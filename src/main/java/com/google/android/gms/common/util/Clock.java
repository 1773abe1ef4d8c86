/*
 * Declares three time readings: wall time, elapsed realtime and nanoTime.
 */
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
