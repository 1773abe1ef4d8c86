package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lv with one getter backed by a single static bd field, which is set once during class
 * init.
 */
public final class ly implements lv {
    private static final bd f0cc175b9NiWmDWjo = null;
    private static final bd<Boolean> f0cc175b9borHHAAL = null;
    private static final bd f0cc175b9dtxlNOcj = null;
    private static final bd f0cc175b9wNxAWCMW = null;
    private static final bd f0cc175b9;

    static {
        int x = 13 + 12;
        if (x % 12 <= 0) {
        }
        // The bj built here is used for one key only, with false as its default. Any exception
        // aborts class init, and later uses then get NoClassDefFoundError.
        f0cc175b9 = gelOdQUCzHwYdMAo(
            new bj(XbNfiiGwzFWOrAiS(KCzlONfKeEnHrAxj("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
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

    public static Object VxHykfcyxTRrffKe(bd bootstrap) {
        return bootstrap.c();
    }

    public static Uri XbNfiiGwzFWOrAiS(String str) {
        return be.a(str);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean ckiCsjwciFUBJelU(Boolean bool) {
        return bool.booleanValue();
    }

    public static bd gelOdQUCzHwYdMAo(bj factory, String str, boolean z) {
        return factory.a(str, z);
    }

    @Override
    public final boolean a() {
        // This requires bd.c() to return a non-null Boolean. Another type throws
        // ClassCastException and null throws NullPointerException.
        Boolean value = (Boolean) VxHykfcyxTRrffKe(f0cc175b9);
        return ckiCsjwciFUBJelU(value);
    }
}
