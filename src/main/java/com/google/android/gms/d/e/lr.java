package com.google.android.gms.d.e;

/**
 * Holds a shared instance, created during class init, whose static b() reads lu.a() through the
 * wrapped holder.
 */
public final class lr implements br {
    private static lr f0cc175b9kDacityo;
    private static lr f0cc175b9 = new lr();
    private br<lu> f92eb5ffeeqMNQUqg;
    private br f92eb5ffelPNudWMB;
    private br f92eb5ffeusqtoazG;
    private final br f92eb5ffe;

    public lr() {
        // The default constructor always wraps a new lt, passing it through bv.a twice, first here
        // and again in the private constructor.
        this(saXkSztMdOMSChBf(new lt()));
    }

    private lr(br<lu> holder) {
        this.f92eb5ffe = sWSvLnOXrXCocTZb(holder);
    }

    public static boolean ADKHevyjnXDwaNWP(lu toggleSource) {
        return toggleSource.a();
    }

    public static Object PiIKHUzlHSiqmKqy(lr instance) {
        return instance.a();
    }

    public static boolean b() {
        // This throws ClassCastException if the held value is not an lu.
        return ADKHevyjnXDwaNWP((lu) PiIKHUzlHSiqmKqy(f0cc175b9));
    }

    public static br sWSvLnOXrXCocTZb(br holder) {
        return bv.a(holder);
    }

    public static br saXkSztMdOMSChBf(Object value) {
        return bv.a(value);
    }

    public static Object uLusmGraCpYUlFKf(br holderSupplier) {
        return holderSupplier.a();
    }

    @Override
    public final Object a() {
        return (lu) uLusmGraCpYUlFKf(f92eb5ffe);
    }
}
