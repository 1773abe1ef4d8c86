/*
 * Holds one boolean flag and exposes it as kp's a(). The static initializer turns the shared
 * source string into a Uri, builds a FlagFactory and creates one Flag from a decrypted name, with
 * false as the last argument. a() calls that flag's get() again on every call. km wraps an
 * instance of this class.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class ko implements kp {
    private static final Flag primaryFlag;

    static {
        // Must run before createPrimaryFlag, which needs the factory. A throw here makes ko
        // unloadable, and km's no-argument constructor fails with it.
        FlagFactory factory = new FlagFactory(parseUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));

        primaryFlag = createPrimaryFlag(factory, decryptPrimaryName("b2e47c9734accaab1b1377fa01c935cb3376682e944a764c1b77efe3d7fe14eef6bd6ad675045aa9025d40ecbdaac5a358332239edf8fc7840ac415a59076764"), false);
    }

    public static boolean unboxPrimaryFlag(Boolean value) {
        return value;
    }

    public static Object readPrimaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Flag createPrimaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    public static String decryptSourceName(String input) {
        return DecryptString.decryptString(input);
    }

    /**
     * The decrypted string is passed to FlagUris.sourceUri unchanged.
     */
    public static Uri parseUri(String input) {
        return FlagUris.sourceUri(input);
    }

    public static String decryptPrimaryName(String input) {
        return DecryptString.decryptString(input);
    }

    /**
     * Casts the result of get() to Boolean, then unboxes it; a wrong type or null throws.
     */
    @Override
    public final boolean a() {
        return unboxPrimaryFlag((Boolean) readPrimaryFlag(primaryFlag));
    }
}
