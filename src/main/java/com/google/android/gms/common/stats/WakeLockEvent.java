/*
 * Holds one wake-lock event record and writes it as a safe parcel, each field tagged with its own
 * id so WakeLockEventCreator can read the fields back in any order. Callers use the public
 * constructor, which stamps the current layout version, while the package-private one keeps
 * whatever version the reader found. Ids 3, 7 and 9 are never written. The ids do not follow
 * declaration order: eventType, declared third, goes out as id 11.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;

import com.google.android.gms.common.internal.a.AbstractSafeParcelable;
import com.google.android.gms.common.internal.a.SafeParcelWriter;

import java.util.List;

/**
 * One wake-lock acquire or release, as reported to the stats service. Written field by field with
 * {@link com.google.android.gms.common.internal.a.SafeParcelWriter} and read back by {@link
 * WakeLockEventCreator}.
 */
public final class WakeLockEvent extends AbstractSafeParcelable {
    public static final WakeLockEventCreator CREATOR = new WakeLockEventCreator();

    /** The layout version that this class writes. */
    private static final int VERSION = 2;

    /**
     * The version written as field 1; it is 0 when the event was read from a parcel that lacked
     * that field.
     */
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

    /**
     * Stores its arguments as given, with no checks, so a parcel that omitted a field yields 0,
     * 0.0, false or null here.
     */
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
        // The position returned here is handed to finishObjectHeader after the last field, closing
        // the object so the reader's validateObjectHeader can find where it ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeLong(parcel, 2, timeMillis);
        SafeParcelWriter.writeString(parcel, 4, lockName, false);
        SafeParcelWriter.writeInt(parcel, 5, lockType);
        SafeParcelWriter.writeStringList(parcel, 6, packages, false);
        SafeParcelWriter.writeLong(parcel, 8, elapsedRealtime);
        SafeParcelWriter.writeString(parcel, 10, secondaryName, false);
        // Field id 11 carries eventType, and WakeLockEventCreator reads the same id into the same
        // field, so renumbering one side alone breaks the round trip.
        SafeParcelWriter.writeInt(parcel, 11, eventType);
        SafeParcelWriter.writeString(parcel, 12, key, false);
        SafeParcelWriter.writeString(parcel, 13, packageName, false);
        SafeParcelWriter.writeInt(parcel, 14, state);
        SafeParcelWriter.writeFloat(parcel, 15, level);
        SafeParcelWriter.writeLong(parcel, 16, timeout);
        SafeParcelWriter.writeString(parcel, 17, extraName, false);
        SafeParcelWriter.writeBoolean(parcel, 18, flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
