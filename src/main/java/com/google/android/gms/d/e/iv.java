/*
 * Implements is by reading one boolean Flag. The static block runs coded strings through
 * DecryptString to get a source Uri and two keys. It builds one FlagFactory on that Uri and
 * creates two flags from it: a boolean flag with default false and a long flag with default 0L.
 * a() reads the boolean flag, casts it and unboxes it.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class iv implements is {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;

    static {
        // Both flags share this one FlagFactory source, built once at class load.
        FlagFactory bj1 = new FlagFactory(sourceUri(lsiwuTxjNKJFCbZB("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // This is the flag that a() reads, so a() falls back to false.
        f0cc175b9 = tVWKWJaofmplnuWs(bj1,
                hVPvFEArpEBFVBpc("de284ee91055f18971827cc90416bbcb1bbeaa0eb96ae047c1f09384f400b7b3"), false);
        // Passing 0L selects the long overload of createFlag, so get() on this flag gives a long
        // value, not a Boolean.
        f92eb5ffe = KuYiSSqZFThobzKq(bj1,
                oCewSuWbWATZfiPN("565fb895d87e89bf10b3c56670de02a835bb0a627c40d827d9789f15607960a6a7a48824f0874a8da551c92c070f455a"),
                0L);
    }

    /**
     * Forwards to the long overload of createFlag, while tVWKWJaofmplnuWs forwards to the boolean
     * one.
     */
    public static Flag KuYiSSqZFThobzKq(FlagFactory factory, String s, long l) {
        return factory.createFlag(s, l);
    }

    public static String hVPvFEArpEBFVBpc(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object get(Flag flag) {
        return flag.get();
    }

    public static String lsiwuTxjNKJFCbZB(String s) {
        return DecryptString.decryptString(s);
    }

    public static String oCewSuWbWATZfiPN(String s) {
        return DecryptString.decryptString(s);
    }

    public static Uri sourceUri(String s) {
        return FlagUris.sourceUri(s);
    }

    public static Flag tVWKWJaofmplnuWs(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    public static boolean unbox(Boolean b) {
        return b;
    }

    @Override
    public final boolean a() {
        // The cast assumes Flag.get() returns a Boolean; a null value throws on unboxing.
        return unbox((Boolean) get(f0cc175b9));
    }
}
