package com.google.android.gms.d.e;

/**
 * Provider whose shared static instance hands out an hz backed by hx.
 */
public final class hv implements br {
    private static hv f0cc175b9AZRdoCoh;
    private static hv f0cc175b9EeGbvjWb;
    private static hv f0cc175b9 = new hv();
    private br f92eb5ffeUVnUPlIZ;
    private br f92eb5ffebLksQzWh;
    private br<hz> f92eb5ffehIDrjPuv;
    private final br f92eb5ffe;

    public hv() {
        this(bv.a(new hx()));
    }

    private hv(br<hz> delegate) {
        this.f92eb5ffe = bv.a(delegate);
    }

    /**
     * Static shortcut that reads the hz flag through the shared instance.
     */
    public static boolean b() {
        return ((hz) f0cc175b9.a()).a();
    }

    @Override
    public final Object a() {
        return (hz) this.f92eb5ffe.a();
    }
}
