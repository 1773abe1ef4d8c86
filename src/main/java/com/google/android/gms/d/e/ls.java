package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lp. Only b() depends on the Flag value, because a() is fixed.
 */
public final class ls implements lp {
    private static final Flag f0cc175b9;

    static {
        int x = 18 + 11;
        if (x % 11 <= 0) {
        }
        // The FlagFactory is built inline and used only for this one key. The key defaults to
        // false. Any failure here aborts class init, and later uses get NoClassDefFoundError.
        f0cc175b9 = createFlag(
            new FlagFactory(sourceUri(iivqLMWhlCvYEroV("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
            kpyVjnMOOhkSxoHR("05b4daa8fc9572d53507c8130e177499d5b25f5079b7c65fe40d92ec238ac71a61a14d0f3dd674d4abc6bee08eb227eb0ee026056362676bbc832db8cceec7ed"),
            false
        );
    }

    public static Flag createFlag(FlagFactory factory, String str, boolean z) {
        return factory.createFlag(str, z);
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

    public static String iivqLMWhlCvYEroV(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String kpyVjnMOOhkSxoHR(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object get(Flag bootstrap) {
        return bootstrap.get();
    }

    @Override
    public final boolean a() {
        // Always returns true. It never reads f0cc175b9.
        return true;
    }

    @Override
    public final boolean b() {
        // The cast and unboxing require Flag.get() to return a non-null Boolean. Otherwise this
        // throws ClassCastException or NullPointerException.
        Boolean value = (Boolean) get(f0cc175b9);
        return booleanValue(value);
    }
}
