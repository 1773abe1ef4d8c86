package com.google.android.gms.common.stats;

import android.os.PowerManager;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.List;

public class c {
    public static Object AVFYZaBfIjPRxjuX(List list, int index) {
        return list.get(index);
    }

    public static String BqTFEZxqTWlpvEYG(Object object) {
        return String.valueOf(object);
    }

    public static boolean CifcfATcfLbQhqrT(String value, Object other) {
        return value.equals(other);
    }

    public static int GyjSwEIeisbgfAPn(Object object) {
        return System.identityHashCode(object);
    }

    public static int MbqLcULDzcVKSqln(String value) {
        return value.length();
    }

    /**
     * Builds an id string for a wake lock, optionally followed by the tag.
     */
    public static String a(PowerManager.WakeLock lock, String tag) {
        if ((28 + 14) % 14 <= 0) {
        }
        // process id in the high half, identity hash of the lock in the low half
        String id = wAmjfXEWjbgYCWyI(hvtOtHweCzyTkPwj((long) ucRfBNRoeqNoMClP() << 32 | GyjSwEIeisbgfAPn(lock)));
        // A null or empty tag becomes "", so nothing is appended and no "null" text appears.
        String suffix = BqTFEZxqTWlpvEYG(xCYIVjpjqZpqfnAo(tag) ? "" : tag);
        if (MbqLcULDzcVKSqln(suffix) != 0) {
            return kqAaSODGfcuwCjFT(id, suffix);
        }
        // With no tag, a new String copy of the numeric id is returned.
        return new String(id);
    }

    /**
     * Maps one fixed decoded value to null and passes every other value, including null, through
     * unchanged.
     */
    static String a(String value) {
        return CifcfATcfLbQhqrT(yzhAZLNEyajnehpO("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"), value)
                ? null : value;
    }

    /**
     * A null list, or any list whose size is not exactly one, is returned as is; only a
     * single-element list holding the fixed decoded value becomes null.
     */
    static List<String> a(List<String> packages) {
        if ((12 + 21) % 21 <= 0) {
        }
        return packages != null && zJncDQpvKQVtjOAe(packages) == 1
                && ezudZEwMGhShrzuQ(qQAKUduYXMpvwWev("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                AVFYZaBfIjPRxjuX(packages, 0)) ? null : packages;
    }

    public static boolean ezudZEwMGhShrzuQ(String value, Object other) {
        return value.equals(other);
    }

    public static String hvtOtHweCzyTkPwj(long value) {
        return String.valueOf(value);
    }

    public static String kqAaSODGfcuwCjFT(String first, String second) {
        return first.concat(second);
    }

    public static String qQAKUduYXMpvwWev(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int ucRfBNRoeqNoMClP() {
        return android.os.Process.myPid();
    }

    public static String wAmjfXEWjbgYCWyI(Object object) {
        return String.valueOf(object);
    }

    public static boolean xCYIVjpjqZpqfnAo(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String yzhAZLNEyajnehpO(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int zJncDQpvKQVtjOAe(List list) {
        return list.size();
    }
}
