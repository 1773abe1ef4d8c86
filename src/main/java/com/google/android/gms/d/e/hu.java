package com.google.android.gms.d.e;

/**
 * Provider whose shared static instance hands out an ht backed by hw.
 */
public final class hu implements br {
    private static hu f0cc175b9JjJKKMET;
    private static hu f0cc175b9WJmqfKdL;
    private static hu f0cc175b9vpNXEOLY;
    private static hu f0cc175b9 = new hu();
    private br<ht> f92eb5fferGKVMjTG;
    private final br f92eb5ffe;

    private hu(br<ht> delegate) {
        // The delegate is wrapped again by bv.a before being stored.
        this.f92eb5ffe = bv.a(delegate);
    }

    public hu() {
        this(bv.a(new hw()));
    }

    /**
     * Static shortcut: reads the flag through the shared instance, so each call goes through its
     * provider.
     */
    public static boolean b() {
        return ((ht) f0cc175b9.a()).a();
    }

    @Override
    public final Object a() {
        return (ht) this.f92eb5ffe.a();
    }
}
