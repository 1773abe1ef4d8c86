package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Supplies one boolean flag, plus a long flag that a() never reads.
 */
public final class iv implements is {
    private static final bd<Boolean> f0cc175b9BiNDQNyX = null;
    private static final bd f0cc175b9WKCRhcaM = null;
    private static final bd f0cc175b9oSehjQRu = null;
    private static final bd f92eb5ffeYNRshbdh = null;
    private static final bd<Long> f92eb5ffeooTbdpJj = null;
    private static final bd f92eb5fferzItjaSp = null;
    private static final bd f0cc175b9;
    private static final bd f92eb5ffe;

    static {
        if ((13 + 10) % 10 <= 0) {}
        // Both flags share this one bj source, built once at class load.
        bj bj1 = new bj(oLkrKURrYHAyIEDf(lsiwuTxjNKJFCbZB("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // Boolean flag with default false; a() reads only this one.
        f0cc175b9 = tVWKWJaofmplnuWs(bj1,
                hVPvFEArpEBFVBpc("de284ee91055f18971827cc90416bbcb1bbeaa0eb96ae047c1f09384f400b7b3"), false);
        // Long flag with default 0L; nothing in this class reads it.
        f92eb5ffe = KuYiSSqZFThobzKq(bj1,
                oCewSuWbWATZfiPN("565fb895d87e89bf10b3c56670de02a835bb0a627c40d827d9789f15607960a6a7a48824f0874a8da551c92c070f455a"),
                0L);
    }

    public static bd KuYiSSqZFThobzKq(bj bj1, String s, long l) {
        return bj1.a(s, l);
    }

    public static String hVPvFEArpEBFVBpc(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object hpRBzPgNeUpCHHYx(bd bd1) {
        return bd1.c();
    }

    public static String lsiwuTxjNKJFCbZB(String s) {
        return DecryptString.decryptString(s);
    }

    public static String oCewSuWbWATZfiPN(String s) {
        return DecryptString.decryptString(s);
    }

    public static Uri oLkrKURrYHAyIEDf(String s) {
        return be.a(s);
    }

    public static bd tVWKWJaofmplnuWs(bj bj1, String s, boolean z) {
        return bj1.a(s, z);
    }

    public static boolean xNRHMGcfxHRgMfPI(Boolean b) {
        return b;
    }

    @Override
    public final boolean a() {
        // The cast assumes bd.c() returns a Boolean; a null value throws on unboxing.
        return xNRHMGcfxHRgMfPI((Boolean) hpRBzPgNeUpCHHYx(f0cc175b9));
    }
}
