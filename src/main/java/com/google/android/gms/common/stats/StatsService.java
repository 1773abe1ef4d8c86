/*
 * Holds a ComponentName built once at class load from a package string and a class string, each
 * passed through DecryptString. It also sets eight private int fields in the same initializer, to
 * 0, 1, 2, 4, 8, 16, 32 and 1.
 */
package com.google.android.gms.common.stats;

import android.content.ComponentName;

import com.decryptstringmanager.DecryptString;

public final class StatsService {
    /**
     * Assigned only in the static initializer, so if a decrypt call throws there, class
     * initialization fails with ExceptionInInitializerError.
     */
    public static final ComponentName COMPONENT;
    private static int f92eb5ffe;
    private static int f4a8a08f0;
    private static int f8277e091;
    private static int fe1671797;
    private static int f8fa14cdd;
    private static int fb2f5ff47;
    private static int f2510c390;
    private static int f865c0c0b;

    static {
        // ComponentName takes the package name first and the class name second, which matches the
        // decrypt helpers used here.
        COMPONENT = new ComponentName(decryptPackageName("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                decryptClassName("09d149dd45ed7cd1ffd1f224276f2db5fde19279698cbe64e3f9848c964989dba8d3fa8b3bb9ea126b43fd6dd98d67e65291d23740104a399f8a00e30f281ba9"));
        f92eb5ffe = 0;
        f4a8a08f0 = 1;
        f8277e091 = 2;
        fe1671797 = 4;
        f8fa14cdd = 8;
        fb2f5ff47 = 16;
        f2510c390 = 32;
        f865c0c0b = 1;
    }

    public static String decryptClassName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String decryptPackageName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }
}
