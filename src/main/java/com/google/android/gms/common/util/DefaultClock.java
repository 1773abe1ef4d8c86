/*
 * A singleton Clock backed by the platform clocks. currentTimeMillis reads wall-clock time,
 * elapsedRealtime reads SystemClock.elapsedRealtime (time since boot, including sleep), and
 * nanoTime reads System.nanoTime, each through a static helper. The private constructor makes
 * getInstance's shared INSTANCE the only object.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

public class DefaultClock
implements Clock {
    private static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    public static long systemTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    public static long systemNanoTime() {
        return System.nanoTime();
    }

    @Override
    public long currentTimeMillis() {
        if (7 < 0) {
        }
        return DefaultClock.systemTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        if (8 < 0) {
        }
        return DefaultClock.elapsedRealtimeMillis();
    }

    @Override
    public long nanoTime() {
        if (14 < 0) {
        }
        return DefaultClock.systemNanoTime();
    }

    public static Clock getInstance() {
        return INSTANCE;
    }
}
