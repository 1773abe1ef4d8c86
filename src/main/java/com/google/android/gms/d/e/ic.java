package com.google.android.gms.d.e;

/**
 * Provider whose shared static instance hands out an if_ backed by ie.
 */
public final class ic implements br {
    private static ic f0cc175b9IqzkSAFL;
    private static ic f0cc175b9JQhBPVWn;
    private static ic f0cc175b9OlXFcFuq;
    private static ic f0cc175b9dbrRQLQW;
    private static ic f0cc175b9 = new ic();
    private br f92eb5ffehDIJxBis;
    private br<if_> f92eb5ffemArogXVc;
    private final br f92eb5ffe;

    private ic(br<if_> delegate) {
        this.f92eb5ffe = bv.a(delegate);
    }

    public ic() {
        this(bv.a(new ie()));
    }

    /**
     * Static shortcut that reads the if_ flag through the shared instance.
     */
    public static boolean b() {
        return ((if_) f0cc175b9.a()).a();
    }

    @Override
    public final Object a() {
        return (if_) this.f92eb5ffe.a();
    }
}
