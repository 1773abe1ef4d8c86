package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lv with one getter backed by a single static Flag field, which is set once during
 * class init.
 */
public final class ly implements lv {
    private static final Flag f0cc175b9;

    static {
        int x = 13 + 12;
        if (x % 12 <= 0) {
        }
        // The FlagFactory built here is used for one key only, with false as its default. Any
        // exception aborts class init, and later uses then get NoClassDefFoundError.
        f0cc175b9 = createFlag(
            new FlagFactory(sourceUri(KCzlONfKeEnHrAxj("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
            GJTqOOQEVcADvsZl("7a3a30057ef4c8f9c7b75c2446b000dd27be2c48b43619ea52ac65b0953346f0e18f23e90f8c83a539fbb9ad631315b7593ad44ee08210b74b438632e572a41d"),
            false
        );
    }

    public static String GJTqOOQEVcADvsZl(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String KCzlONfKeEnHrAxj(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object get(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Uri sourceUri(String str) {
        return FlagUris.sourceUri(str);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean booleanValue(Boolean bool) {
        return bool.booleanValue();
    }

    public static Flag createFlag(FlagFactory factory, String str, boolean z) {
        return factory.createFlag(str, z);
    }

    @Override
    public final boolean a() {
        // This requires Flag.get() to return a non-null Boolean. Another type throws
        // ClassCastException and null throws NullPointerException.
        Boolean value = (Boolean) get(f0cc175b9);
        return booleanValue(value);
    }
}
