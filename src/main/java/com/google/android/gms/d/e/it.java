package com.google.android.gms.d.e;

/**
 * Shared holder exposing an is value through a static accessor.
 */
public final class it implements br {
    private static it f0cc175b9zHxxrVvv;
    /**
     * Single shared instance used by b(); the other static field is never set.
     */
    private static it f0cc175b9 = new it();
    private br<is> f92eb5ffeOUnmBpgZ;
    private final br f92eb5ffe;

    /**
     * The default constructor wraps a new iv, passes it through bv.a twice, and stores the result.
     */
    public it() {
        this(LMJVnEdcOpWaiNfF(new iv()));
    }

    private it(br<is> br1) {
        f92eb5ffe = YBwvHNtqXyKJETOm(br1);
    }

    public static br LMJVnEdcOpWaiNfF(Object o) {
        return bv.a(o);
    }

    public static br YBwvHNtqXyKJETOm(br br1) {
        return bv.a(br1);
    }

    public static boolean b() {
        // The cast to is fails if the held br returns another type.
        return wiNYhRPZXlBGXRxA((is) cTAhwfHqIlqFEHGD(f0cc175b9));
    }

    public static Object cTAhwfHqIlqFEHGD(it it1) {
        return it1.a();
    }

    public static Object cUIZimiuyQBnXahy(br br1) {
        return br1.a();
    }

    public static boolean wiNYhRPZXlBGXRxA(is is1) {
        return is1.a();
    }

    @Override
    public final Object a() {
        // Each call asks the stored br again, so any caching depends on what bv.a returns.
        return (is) cUIZimiuyQBnXahy(f92eb5ffe);
    }
}
