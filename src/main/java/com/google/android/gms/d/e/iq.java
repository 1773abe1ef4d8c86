package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class iq implements ir {
    /**
     * Never assigned, so it stays null; the flag that a() reads is the one built in the static
     * block.
     */
    private static final bd f0cc175b9BPxsXFKt = null;
    private static final bd<Boolean> f0cc175b9OeOIjbMm = null;
    private static final bd f0cc175b9;

    static {
        // The condition is false for these constants, so this statement has no effect.
        if ((23 + 15) % 15 <= 0) {}
        // Decoded once at class load; a failure here makes the class fail to initialize.
        f0cc175b9 = vYPNnMmwkrhXnoyc(new bj(QtJDWBQOYCeNoPWr(rXPkcuDYuDIMWyoS("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
                toqzcqpQzWLuaPGr("de284ee91055f18971827cc90416bbcbe2ce8f609abb575fba562f6c5c382c62f6b2d4e798767559672ea2c86ba307c309c88313a1064a3f99c153ffa94d3d79"),
                true);
    }

    /**
     * Passes the decoded text to be.a to build the Uri that new bj receives.
     */
    public static Uri QtJDWBQOYCeNoPWr(String s) {
        return be.a(s);
    }

    public static Object cpGHWHDfqSNuOTQF(bd bd1) {
        return bd1.c();
    }

    public static String rXPkcuDYuDIMWyoS(String s) {
        return DecryptString.decryptString(s);
    }

    public static String toqzcqpQzWLuaPGr(String s) {
        return DecryptString.decryptString(s);
    }

    public static boolean vMVCYJFsflXbNZJP(Boolean b) {
        return b;
    }

    public static bd vYPNnMmwkrhXnoyc(bj bj1, String s, boolean z) {
        return bj1.a(s, z);
    }

    @Override
    public final boolean a() {
        // Unboxing throws NullPointerException if the flag yields null.
        return vMVCYJFsflXbNZJP((Boolean) cpGHWHDfqSNuOTQF(f0cc175b9));
    }
}
