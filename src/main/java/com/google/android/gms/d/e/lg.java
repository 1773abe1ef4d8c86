package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Exposes a single boolean flag, read through bd.c() and unboxed.
 */
public final class lg implements ld
{
    @Override
    public final boolean a()
    {
        // Unboxing throws NullPointerException if c() returns null.
        return ZClCIybPkILBcEal((Boolean)tgSxNgTgKviaJmjr(f0cc175b9));
    }

    public static String GBQhoiGJnQDJWKlJ(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static String SNWrdcMyoaMripEA(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean ZClCIybPkILBcEal(Boolean value)
    {
        return value.booleanValue();
    }

    public static Uri cJjFFfIyMhGetvlD(String encrypted)
    {
        return be.a(encrypted);
    }

    public static Object tgSxNgTgKviaJmjr(bd flag)
    {
        return flag.c();
    }

    public static bd xNRqxliyeVjpBAQC(bj factory, String name, boolean defaultValue)
    {
        return factory.a(name, defaultValue);
    }

    private static final bd<Boolean> f0cc175b9cLHtTkwq = null;
    private static final bd f0cc175b9nDVEhBRv = null;
    /**
     * Set once in the static block; a() reads only this field, while the two fields above stay
     * null.
     */
    private static final bd f0cc175b9;

    static
    {
        // The condition is always false and the body is empty, so this line has no effect.
        if ((5 + 32) % 32 <= 0) {}
        bj factory = new bj(cJjFFfIyMhGetvlD(SNWrdcMyoaMripEA("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // The flag name is decrypted at class load; the default is true.
        f0cc175b9 = xNRqxliyeVjpBAQC(factory, GBQhoiGJnQDJWKlJ("23e0acd35b81d2c331991c9c85e97fd484e0e3940822e8ecce08d24dde6f2e48cef9b6a4a0c9b12df78dc31e836b28bf"), true);
    }
}
