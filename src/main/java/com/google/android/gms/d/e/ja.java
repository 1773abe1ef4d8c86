package com.google.android.gms.d.e;

/**
 * Shared holder exposing an iy value through a static accessor.
 */
public final class ja implements br {
    private static ja f0cc175b9UVxuVmbv;
    private static ja f0cc175b9zPkFTHPs;
    private static ja f0cc175b9 = new ja();
    private br<iy> f92eb5ffeUnPvdsBO;
    private final br f92eb5ffe;

    public ja() {
        // The default constructor wraps a new jc, so b() reads jc's flag.
        this(dRlbSVsLWMGynsCE(new jc()));
    }

    private ja(br<iy> br1) {
        f92eb5ffe = fmREtXXVxTecQAFJ(br1);
    }

    public static boolean OOZoioahCTPvOGEu(iy iy1) {
        return iy1.a();
    }

    public static Object SuOYzqDxBKVfsTlO(br br1) {
        return br1.a();
    }

    public static Object YwlfLKbHgWarlNNa(ja ja1) {
        return ja1.a();
    }

    public static boolean b() {
        // The cast to iy fails if the held br returns another type.
        return OOZoioahCTPvOGEu((iy) YwlfLKbHgWarlNNa(f0cc175b9));
    }

    public static br dRlbSVsLWMGynsCE(Object o) {
        return bv.a(o);
    }

    public static br fmREtXXVxTecQAFJ(br br1) {
        return bv.a(br1);
    }

    @Override
    public final Object a() {
        // Each call asks the stored br again, so any caching depends on what bv.a returns.
        return (iy) SuOYzqDxBKVfsTlO(f92eb5ffe);
    }
}
