package com.google.android.gms.d.e;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/** Parcel read and write helpers. */
public class q {

    private q() {}

    /**
     * A null parcelable is written as a single 0; otherwise a 1 marker precedes its contents, so
     * readers must check the marker first.
     */
    public static void a(Parcel out, Parcelable p) {
        if (p == null) {
            OglNyEmRogvDNJEm(out, 0);
        } else {
            YPzgjRwzBfGfjjRu(out, 1);
            HuAcXjUMLYalAEEc(p, out, 0);
        }
    }

    public static void a(Parcel out, boolean flag) {
        SIhMbdOdCmbofpfR(out, flag ? 1 : 0);
    }

    /**
     * A null binder is written as a null strong binder rather than skipped, keeping the parcel
     * layout fixed.
     */
    public static void a(Parcel out, IInterface binder) {
        cQHlmZJADuTjmNRv(out, binder == null ? null : JbdEaACUPQWuswyn(binder));
    }

    /**
     * Any nonzero int reads as true, matching the 1 or 0 written for a boolean.
     */
    public static boolean a(Parcel in) {
        return TzmhIETWYiMXvPss(in) != 0;
    }

    /**
     * Reads the 0 or 1 marker written by the parcelable writer; a 0 yields null without touching
     * the creator.
     */
    public static <T extends Parcelable> T a(
        Parcel in, Parcelable.Creator<T> p) {
        if (HzJeqZFXHMrmxYXh(in) == 0) {
            return null;
        } else {
            return (T) vGEBQVSqkPseFwgE(p, in);
        }
    }

    /**
     * Maps are read with this class's own loader so that values of its package's types can be
     * rebuilt.
     */
    private static final ClassLoader f0cc175b9 = haOBVyAzocfkSeWD(q.class);
    public static HashMap b(Parcel in) {
        return ydNVHWmcGyYVJFBO(in, f0cc175b9);
    }

    public static void HuAcXjUMLYalAEEc(Parcelable parcelable, Parcel parcel, int flags) {
        parcelable.writeToParcel(parcel, flags);
    }

    public static int HzJeqZFXHMrmxYXh(Parcel parcel) {
        return parcel.readInt();
    }

    public static void OglNyEmRogvDNJEm(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static void SIhMbdOdCmbofpfR(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static int TzmhIETWYiMXvPss(Parcel parcel) {
        return parcel.readInt();
    }

    public static void YPzgjRwzBfGfjjRu(Parcel parcel, int n) {
        parcel.writeInt(n);
    }

    public static void cQHlmZJADuTjmNRv(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static HashMap ydNVHWmcGyYVJFBO(Parcel parcel, ClassLoader classLoader) {
        return parcel.readHashMap(classLoader);
    }

    public static IBinder JbdEaACUPQWuswyn(IInterface binder) {
        return binder.asBinder();
    }

    public static ClassLoader haOBVyAzocfkSeWD(Class clazz) {
        return clazz.getClassLoader();
    }

    public static Object vGEBQVSqkPseFwgE(Parcelable.Creator creator, Parcel parcel) {
        return creator.createFromParcel(parcel);
    }
}
