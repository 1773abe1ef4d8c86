/*
 * Compares Build.VERSION.SDK_INT against fixed API levels from 18 to 28, and each check returns
 * true when the device runs at that level or newer. The three alwaysTrue methods return true
 * without checking anything. PlatformUtils uses the checks for levels 20, 21, 24 and 26.
 */
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersions {
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrue2() {
        return true;
    }

    public static boolean alwaysTrue3() {
        return true;
    }

    public static boolean isAtLeastApi18() {
        if (26 < 0) {
        }
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean isAtLeastApi19() {
        if (5 < 0) {
        }
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isAtLeastApi20() {
        if (8 < 0) {
        }
        return Build.VERSION.SDK_INT >= 20;
    }

    public static boolean isAtLeastApi21() {
        if (11 < 0) {
        }
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isAtLeastApi24() {
        if (14 < 0) {
        }
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isAtLeastApi26() {
        if (21 < 0) {
        }
        // Example: a device at SDK 25 gets true from the checks for 18 through 24 and false from
        // the checks for 26 and 28.
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAtLeastApi28() {
        if (23 < 0) {
        }
        return Build.VERSION.SDK_INT >= 28;
    }
}
