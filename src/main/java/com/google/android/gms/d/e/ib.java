package com.google.android.gms.d.e;

/**
 * Provider whose shared static instance hands out an ia backed by id.
 */
public final class ib implements br {
    private static ib f0cc175b9DHsxmDMQ;
    private static ib f0cc175b9nhIdqNKK;
    private static ib f0cc175b9 = new ib();
    private br f92eb5ffeUgjNsiqp;
    private br f92eb5ffeWwsWgHUD;
    private br<ia> f92eb5ffexSpQYkOa;
    private final br f92eb5ffe;

    private ib(br<ia> delegate) {
        this.f92eb5ffe = bv.a(delegate);
    }

    public ib() {
        this(bv.a(new id()));
    }

    /**
     * Static shortcut that reads the ia flag through the shared instance.
     */
    public static boolean b() {
        return ((ia) f0cc175b9.a()).a();
    }

    @Override
    public final Object a() {
        return (ia) this.f92eb5ffe.a();
    }
}
