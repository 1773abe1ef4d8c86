/*
 * Wraps Android Parcel reads and writes so nullable objects and booleans travel as ints. A
 * Parcelable is written as an int marker (0 absent, 1 present) followed by its own data, a boolean
 * as 1 or 0, and an interface as its binder or null. Each public codec delegates to a one-line
 * helper that makes a single Parcel, Parcelable or Creator call. Readers must consume values in
 * the order the writers produced them.
 */
package com.google.android.gms.d.e;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/** Parcel read and write helpers. */
public class ParcelCodecs {

    private ParcelCodecs() {}

    /**
     * The marker int comes before the payload, so createParcelable must read it first, or the
     * payload would be misread.
     */
    public static void writeParcelable(Parcel out, Parcelable p) {
        if (p == null) {
            writeAbsent(out, 0);
        } else {
            writePresent(out, 1);
            writeToParcel(p, out, 0);
        }
    }

    public static void writeBoolean(Parcel out, boolean flag) {
        writeIntForWriteBoolean(out, flag ? 1 : 0);
    }

    /**
     * A null interface writes a null binder instead of failing on asBinder.
     */
    public static void writeStrongInterface(Parcel out, IInterface binder) {
        writeStrongBinder(out, binder == null ? null : asBinder(binder));
    }

    /**
     * Any nonzero int reads as true, not just the 1 that writeBoolean writes.
     */
    public static boolean readBoolean(Parcel in) {
        return readIntForReadBoolean(in) != 0;
    }

    /**
     * A marker of 0 yields null; any other value counts as present and is passed to the creator.
     */
    public static <T extends Parcelable> T createParcelable(
        Parcel in, Parcelable.Creator<T> p) {
        if (readIntForCreateParcelable(in) == 0) {
            return null;
        } else {
            return (T) createFromParcel(p, in);
        }
    }

    /**
     * Resolved once, when the class loads; readHashMap uses it to load the classes of the map's
     * values.
     */
    private static final ClassLoader CLASS_LOADER = getClassLoader(ParcelCodecs.class);
    public static HashMap readHashMap(Parcel in) {
        return readHashMap(in, CLASS_LOADER);
    }

    public static void writeToParcel(Parcelable parcelable, Parcel parcel, int flags) {
        parcelable.writeToParcel(parcel, flags);
    }

    public static int readIntForCreateParcelable(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeAbsent(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static void writeIntForWriteBoolean(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static int readIntForReadBoolean(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writePresent(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static void writeStrongBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static HashMap readHashMap(Parcel parcel, ClassLoader classLoader) {
        return parcel.readHashMap(classLoader);
    }

    public static IBinder asBinder(IInterface binder) {
        return binder.asBinder();
    }

    public static ClassLoader getClassLoader(Class clazz) {
        return clazz.getClassLoader();
    }

    public static Object createFromParcel(Parcelable.Creator creator, Parcel parcel) {
        return creator.createFromParcel(parcel);
    }
}
