/*
 * Exposes one boolean feature flag through ir.a(). When the class loads, the static block runs two
 * coded strings through DecryptString, builds a FlagFactory on the Uri from the first string, and
 * creates a Flag keyed by the second string with default true. Each call to a() reads that Flag,
 * casts the value to Boolean and unboxes it.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class iq implements ir {
    private static final Flag f0cc175b9;

    static {
        // The boolean argument picks the boolean overload of createFlag and sets the default that
        // the flag holds.
        f0cc175b9 = createFlag(new FlagFactory(sourceUri(rXPkcuDYuDIMWyoS("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
                toqzcqpQzWLuaPGr("de284ee91055f18971827cc90416bbcbe2ce8f609abb575fba562f6c5c382c62f6b2d4e798767559672ea2c86ba307c309c88313a1064a3f99c153ffa94d3d79"),
                true);
    }

    /**
     * Passes the decoded text to FlagUris.sourceUri to build the Uri that new FlagFactory receives.
     */
    public static Uri sourceUri(String s) {
        return FlagUris.sourceUri(s);
    }

    public static Object get(Flag flag) {
        return flag.get();
    }

    public static String rXPkcuDYuDIMWyoS(String s) {
        return DecryptString.decryptString(s);
    }

    public static String toqzcqpQzWLuaPGr(String s) {
        return DecryptString.decryptString(s);
    }

    public static boolean unbox(Boolean b) {
        return b;
    }

    public static Flag createFlag(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    @Override
    public final boolean a() {
        // If Flag.get() returns null, unbox throws NullPointerException; any type other than
        // Boolean fails at the cast.
        return unbox((Boolean) get(f0cc175b9));
    }
}
