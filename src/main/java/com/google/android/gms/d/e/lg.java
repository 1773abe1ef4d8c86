/*
 * Implements ld with one boolean flag. On class load, the static block decrypts a source name into
 * a Uri, builds a FlagFactory on it, and creates one Flag with default true. a() reads that Flag
 * on every call instead of caching its value.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Exposes a single boolean flag, read through Flag.get() and unboxed.
 */
public final class lg implements ld
{
    @Override
    public final boolean a()
    {
        // Unboxing throws NullPointerException if get() returns null.
        return booleanValue((Boolean)tgSxNgTgKviaJmjr(f0cc175b9));
    }

    public static String decryptName(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static String decryptSourceName(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean booleanValue(Boolean value)
    {
        return value.booleanValue();
    }

    public static Uri sourceUri(String encrypted)
    {
        return FlagUris.sourceUri(encrypted);
    }

    public static Object tgSxNgTgKviaJmjr(Flag flag)
    {
        return flag.get();
    }

    public static Flag createFlag(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    private static final Flag f0cc175b9;

    static
    {
        // The factory has to exist before createFlag is called. Both strings are decrypted in the
        // static initializer, so any exception here surfaces as ExceptionInInitializerError the
        // first time lg is used.
        FlagFactory factory = new FlagFactory(sourceUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        f0cc175b9 = createFlag(factory, decryptName("23e0acd35b81d2c331991c9c85e97fd484e0e3940822e8ecce08d24dde6f2e48cef9b6a4a0c9b12df78dc31e836b28bf"), true);
    }
}
