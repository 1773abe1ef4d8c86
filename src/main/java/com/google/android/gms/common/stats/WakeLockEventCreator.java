/*
 * Rebuilds a WakeLockEvent from a safe parcel. createFromParcel validates the object header to get
 * the end position, then reads one tagged field at a time until it reaches that position. Each
 * field is routed by its id to a typed SafeParcelReader wrapper, and all the static methods are
 * such one-line delegates. After the loop it checks that reading stopped exactly at the end, then
 * passes every value to the package-private WakeLockEvent constructor.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {
    /**
     * Reads the next field header, which getFieldId decodes and which the typed readers below take
     * as their second argument.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readState(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String createStringLockName(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static String createStringExtraName(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createStringPackageName(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int readLockType(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /**
     * Returns a raw ArrayList, which createFromParcel passes on unchanged as the event's package
     * list.
     */
    public static ArrayList createStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static String createStringKey(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static long readTimeout(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /**
     * Moves past a field this reader does not know, so a parcel carrying extra ids still parses.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readEventType(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readElapsedRealtime(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static long readTimeMillis(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int readVersionCode(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int dataPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String createStringSecondaryName(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object, which bounds the loop and is checked again by
        // ensureAtEnd.
        int end = validateObjectHeader(parcel);
        // Defaults for fields the parcel may omit: a missing field leaves 0, 0.0, false or null. A
        // missing field 1 leaves versionCode at 0, not the writer's 2.
        long timeMillis = 0L;
        long elapsedRealtime = 0L;
        long timeout = 0L;
        String lockName = null;
        ArrayList packages = null;
        String key = null;
        String secondaryName = null;
        String packageName = null;
        String extraName = null;
        int versionCode = 0;
        int eventType = 0;
        int lockType = 0;
        int state = 0;
        float level = 0.0F;
        boolean flag = false;
        // read each field by its id until the end of the object
        while (dataPosition(parcel) < end) {
            int header = readHeader(parcel);
            // Fields may arrive in any order, and if an id repeats, the later value wins. The ids
            // match WakeLockEvent.writeToParcel, where 3, 7 and 9 are unused.
            switch (getFieldId(header)) {
                case 1:
                    versionCode = readVersionCode(parcel, header);
                    break;
                case 2:
                    timeMillis = readTimeMillis(parcel, header);
                    break;
                case 4:
                    lockName = createStringLockName(parcel, header);
                    break;
                case 5:
                    lockType = readLockType(parcel, header);
                    break;
                case 6:
                    packages = createStringList(parcel, header);
                    break;
                case 8:
                    elapsedRealtime = readElapsedRealtime(parcel, header);
                    break;
                case 10:
                    secondaryName = createStringSecondaryName(parcel, header);
                    break;
                case 11:
                    eventType = readEventType(parcel, header);
                    break;
                case 12:
                    key = createStringKey(parcel, header);
                    break;
                case 13:
                    packageName = createStringPackageName(parcel, header);
                    break;
                case 14:
                    state = readState(parcel, header);
                    break;
                case 15:
                    level = readFloat(parcel, header);
                    break;
                case 16:
                    timeout = readTimeout(parcel, header);
                    break;
                case 17:
                    extraName = createStringExtraName(parcel, header);
                    break;
                case 18:
                    flag = readBoolean(parcel, header);
                    break;
                // Unknown ids, such as 3, 7, 9 or any above 18, are skipped rather than rejected.
                default:
                    skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading ended exactly at the object's end after the last field.
        ensureAtEnd(parcel, end);
        // Argument order follows the constructor, not the field ids: eventType (id 11) comes
        // third.
        return new WakeLockEvent(versionCode, timeMillis, eventType, lockName, lockType, packages, key, elapsedRealtime,
                state, secondaryName, packageName, level, timeout, extraName, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WakeLockEvent[size];
    }
}
