package com.google.android.gms.d.e;

/**
 * Holds a shared instance, created during class init, and the static b() and c() read through it.
 * Reading these values always goes through the field set in the private constructor.
 */
public final class lq implements br {
    private static lq f0cc175b9FLxjTJqx;
    private static lq f0cc175b9RqdERrWO;
    private static lq f0cc175b9WMtZurDv;
    private static lq f0cc175b9XbkbgIXr;
    private static lq f0cc175b9 = new lq();
    private br f92eb5ffeNRsmtfqQ;
    private br f92eb5ffeVhQOxqae;
    private br f92eb5ffeWyLPboXy;
    private br<lp> f92eb5ffepKBgSDXe;
    private final br f92eb5ffe;

    public lq() {
        // The default constructor always starts from a fresh ls, which is passed through bv.a
        // before it reaches the private constructor.
        this(nHiQIyBNaUaElzqI(new ls()));
    }

    private lq(br<lp> supplier) {
        // This is the only field the instance reads from. It is final, so the supplier cannot be
        // swapped after construction.
        this.f92eb5ffe = SxuxUZoCabSkSdek(supplier);
    }

    public static br SxuxUZoCabSkSdek(br supplier) {
        return bv.a(supplier);
    }

    public static Object XgjxllIninzYQMlb(br supplier) {
        return supplier.a();
    }

    /**
     * The static method calls a() on the shared instance and then lp.a(). The cast fails if the
     * supplier yields something other than an lp.
     */
    public static boolean b() {
        return xPOIjWHENPVMeHlo((lp) bCPLCarsGMQxrveD(f0cc175b9));
    }

    public static Object bCPLCarsGMQxrveD(lq instance) {
        return instance.a();
    }

    public static boolean c() {
        return svcFvOLZXhkmrSRR((lp) tKPiZSrTadcoSvmI(f0cc175b9));
    }

    public static br nHiQIyBNaUaElzqI(Object value) {
        return bv.a(value);
    }

    public static boolean svcFvOLZXhkmrSRR(lp flag) {
        return flag.b();
    }

    public static Object tKPiZSrTadcoSvmI(lq instance) {
        return instance.a();
    }

    public static boolean xPOIjWHENPVMeHlo(lp flag) {
        return flag.a();
    }

    @Override
    public final Object a() {
        // The cast checks that the held value is an lp before it is returned.
        return (lp) XgjxllIninzYQMlb(f92eb5ffe);
    }
}
