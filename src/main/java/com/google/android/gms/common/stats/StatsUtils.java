/*
 * Builds the key that identifies a wake lock and filters package values for wake-lock events.
 * Every other method is a one-line wrapper over a JDK or Android call. getWakeLockKey combines the
 * process id, the lock's identity hash and an optional tag. The two nullIf methods compare against
 * one fixed string obtained through DecryptString and turn a match into null.
 */
package com.google.android.gms.common.stats;

import android.os.PowerManager;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.List;

public class StatsUtils {
    public static Object get(List list, int index) {
        return list.get(index);
    }

    public static String valueOfSuffix(Object object) {
        return String.valueOf(object);
    }

    public static boolean isEqualValue(String value, Object other) {
        return value.equals(other);
    }

    public static int identityHashCode(Object object) {
        return System.identityHashCode(object);
    }

    public static int length(String value) {
        return value.length();
    }

    /**
     * Example: pid 1234 and identity hash 16 give 1234 << 32 | 16 = 5299989643280. A tag "sync"
     * yields "5299989643280sync", and a null or empty tag yields the number alone.
     */
    public static String getWakeLockKey(PowerManager.WakeLock lock, String tag) {
        // process id in the high half, identity hash of the lock in the low half
        String id = valueOfForGetWakeLockKey(longToString((long) myPid() << 32 | identityHashCode(lock)));
        String suffix = valueOfSuffix(isEmpty(tag) ? "" : tag);
        if (length(suffix) != 0) {
            return concat(id, suffix);
        }
        return new String(id);
    }

    /**
     * Returns null when value equals the fixed string, else returns value unchanged; a null value
     * stays null.
     */
    static String nullIfHostPackage(String value) {
        return isEqualValue(decryptForNullIfHostPackage("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"), value)
                ? null : value;
    }

    /**
     * Only a non-null list of exactly one element equal to the fixed string becomes null; empty
     * lists, longer lists and null pass through as given.
     */
    static List<String> nullIfOnlyHostPackage(List<String> packages) {
        return packages != null && size(packages) == 1
                && isEqualForNullIfOnlyHostPackage(decryptForNullIfOnlyHostPackage("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                get(packages, 0)) ? null : packages;
    }

    public static boolean isEqualForNullIfOnlyHostPackage(String value, Object other) {
        return value.equals(other);
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String decryptForNullIfOnlyHostPackage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int myPid() {
        return android.os.Process.myPid();
    }

    public static String valueOfForGetWakeLockKey(Object object) {
        return String.valueOf(object);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String decryptForNullIfHostPackage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int size(List list) {
        return list.size();
    }
}
