package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements ma with one getter backed by a single static Flag field, which is set once during
 * class init.
 */
public final class lz implements ma {
    private static final Flag f0cc175b9;

    static {
        int x = 7 + 32;
        if (x % 32 <= 0) {
        }
        // The FlagFactory built here is used for one key only, with false as its default. A failure
        // here leaves the class unusable, and later uses then get NoClassDefFoundError.
        f0cc175b9 = createFlag(
            new FlagFactory(sourceUri(OKnYqsbYRJMINMXm("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
            niigNXZRZMbHUqXD("de284ee91055f18971827cc90416bbcbe500556a6ebc38c867b30826e5dc83e4f76605dc2143568ed4f5f28aef3126c6"),
            false
        );
    }

    public static Flag createFlag(FlagFactory factory, String str, boolean z) {
        return factory.createFlag(str, z);
    }

    public static String OKnYqsbYRJMINMXm(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Uri sourceUri(String str) {
        return FlagUris.sourceUri(str);
    }

    public static Object get(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String niigNXZRZMbHUqXD(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean booleanValue(Boolean bool) {
        return bool.booleanValue();
    }

    @Override
    public final boolean a() {
        // The cast and unboxing require Flag.get() to return a non-null Boolean, or this throws.
        Boolean value = (Boolean) get(f0cc175b9);
        return booleanValue(value);
    }
}
