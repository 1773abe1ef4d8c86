package com.google.android.gms.common.stats;

import android.os.Parcel;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.internal.a.c;

import java.util.List;

/**
 * One wake-lock acquire or release, as reported to the stats service. Written field by field
 * with {@link c} and read back by {@link e}.
 */
public final class WakeLockEvent extends a_2 {
    public static final e CREATOR = new e();

    /** The layout version that this class writes. */
    private static final int VERSION = 2;

    final int versionCode;
    final long timeMillis;
    final int eventType;
    final String lockName;
    final int lockType;
    final List<String> packages;
    final String key;
    final long elapsedRealtime;
    final int state;
    final String secondaryName;
    final String packageName;
    final float level;
    final long timeout;
    final String extraName;
    final boolean flag;

    WakeLockEvent(int versionCode, long timeMillis, int eventType, String lockName, int lockType, List<String> packages,
            String key, long elapsedRealtime, int state, String secondaryName, String packageName, float level,
            long timeout, String extraName, boolean flag) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.lockName = lockName;
        this.lockType = lockType;
        this.packages = packages;
        this.key = key;
        this.elapsedRealtime = elapsedRealtime;
        this.state = state;
        this.secondaryName = secondaryName;
        this.packageName = packageName;
        this.level = level;
        this.timeout = timeout;
        this.extraName = extraName;
        this.flag = flag;
    }

    public WakeLockEvent(long timeMillis, int eventType, String lockName, int lockType, List<String> packages, String key,
            long elapsedRealtime, int state, String secondaryName, String packageName, float level, long timeout,
            String extraName, boolean flag) {
        this(VERSION, timeMillis, eventType, lockName, lockType, packages, key, elapsedRealtime, state, secondaryName,
                packageName, level, timeout, extraName, flag);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c.a(parcel);
        c.a(parcel, 1, versionCode);
        c.a(parcel, 2, timeMillis);
        c.a(parcel, 4, lockName, false);
        c.a(parcel, 5, lockType);
        c.a(parcel, 6, packages, false);
        c.a(parcel, 8, elapsedRealtime);
        c.a(parcel, 10, secondaryName, false);
        c.a(parcel, 11, eventType);
        c.a(parcel, 12, key, false);
        c.a(parcel, 13, packageName, false);
        c.a(parcel, 14, state);
        c.a(parcel, 15, level);
        c.a(parcel, 16, timeout);
        c.a(parcel, 17, extraName, false);
        c.a(parcel, 18, flag);
        c.a(parcel, start);
    }
}
