package com.google.android.gms.d.e;

/**
 * Shared holder for an ix value; b(), c() and d() map to ix.a(), b() and c().
 */
public final class iu implements br {
    private static iu f0cc175b9TItEZkpQ;
    private static iu f0cc175b9ezSfWChq;
    /**
     * Only this static field is assigned; every static accessor reads it.
     */
    private static iu f0cc175b9 = new iu();
    private br<ix> f92eb5ffeOBtEiCSt;
    private br f92eb5ffeOedRQnXy;
    private br f92eb5ffeVzyZZoly;
    private br f92eb5ffezNETFWxt;
    private final br f92eb5ffe;

    public iu() {
        // The default constructor wraps a new iw, so b(), c() and d() read iw's flags.
        this(GEAuFhWtjRrdXvit(new iw()));
    }

    private iu(br<ix> br1) {
        f92eb5ffe = ElRBvwsPNDnGdiVX(br1);
    }

    public static Object DojZIKpMzzabBWKJ(iu iu1) {
        return iu1.a();
    }

    public static br ElRBvwsPNDnGdiVX(br br1) {
        return bv.a(br1);
    }

    public static br GEAuFhWtjRrdXvit(Object o) {
        return bv.a(o);
    }

    public static Object KGCohgKOvUZboMkJ(br br1) {
        return br1.a();
    }

    public static boolean MgCqKmlFrUQWgCbi(ix ix1) {
        return ix1.b();
    }

    public static Object VeNrYlRDQGbapeOu(iu iu1) {
        return iu1.a();
    }

    public static boolean WGOdWOCnGixcOCWj(ix ix1) {
        return ix1.c();
    }

    public static boolean b() {
        // Reads ix.a().
        return qvXmimrHCzTsMTeI((ix) inFEmIMItnlymhVN(f0cc175b9));
    }

    public static boolean c() {
        // Reads ix.b().
        return MgCqKmlFrUQWgCbi((ix) DojZIKpMzzabBWKJ(f0cc175b9));
    }

    public static boolean d() {
        // Reads ix.c().
        return WGOdWOCnGixcOCWj((ix) VeNrYlRDQGbapeOu(f0cc175b9));
    }

    public static Object inFEmIMItnlymhVN(iu iu1) {
        return iu1.a();
    }

    public static boolean qvXmimrHCzTsMTeI(ix ix1) {
        return ix1.a();
    }

    @Override
    public final Object a() {
        // The cast to ix throws ClassCastException if the held br returns another type.
        return (ix) KGCohgKOvUZboMkJ(f92eb5ffe);
    }
}
