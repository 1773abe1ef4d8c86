package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements ma with one getter backed by a single static bd field, which is set once during class
 * init.
 */
public final class lz implements ma {
    private static final bd<Boolean> f0cc175b9KUTMBuMV = null;
    private static final bd f0cc175b9couuXMQS = null;
    private static final bd f0cc175b9kZKaFLsL = null;
    private static final bd f0cc175b9;

    static {
        int x = 7 + 32;
        if (x % 32 <= 0) {
        }
        // The bj built here is used for one key only, with false as its default. A failure here
        // leaves the class unusable, and later uses then get NoClassDefFoundError.
        f0cc175b9 = DtULksYFGhJfeJMf(
            new bj(XOLrYXwaMKQkribg(OKnYqsbYRJMINMXm("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
            niigNXZRZMbHUqXD("de284ee91055f18971827cc90416bbcbe500556a6ebc38c867b30826e5dc83e4f76605dc2143568ed4f5f28aef3126c6"),
            false
        );
    }

    public static bd DtULksYFGhJfeJMf(bj factory, String str, boolean z) {
        return factory.a(str, z);
    }

    public static String OKnYqsbYRJMINMXm(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Uri XOLrYXwaMKQkribg(String str) {
        return be.a(str);
    }

    public static Object gCxTCcmfIHmCMyQv(bd bootstrap) {
        return bootstrap.c();
    }

    public static String niigNXZRZMbHUqXD(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean xVmSIyrgGJPglgXV(Boolean bool) {
        return bool.booleanValue();
    }

    @Override
    public final boolean a() {
        // The cast and unboxing require bd.c() to return a non-null Boolean, or this throws.
        Boolean value = (Boolean) gCxTCcmfIHmCMyQv(f0cc175b9);
        return xVmSIyrgGJPglgXV(value);
    }
}
