package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose a() hands out the lj built from lm; the static b(), c() and d()
 * forward to lj's a(), b() and c().
 */
public final class lk implements br
{
    public lk()
    {
        // Wraps a fresh lm with bv.a and passes that supplier to the private constructor, which
        // wraps it again.
        this(IawHCDZyBYrymkQV(new lm()));
    }

    private lk(br<lj> provider1)
    {
        f92eb5ffe = MjmuzlSwWLUbUMqt(provider1);
    }

    public static boolean GKilqMBUxjcEizHS(lj source)
    {
        return source.a();
    }

    public static br IawHCDZyBYrymkQV(Object value)
    {
        return bv.a(value);
    }

    public static br MjmuzlSwWLUbUMqt(br supplier)
    {
        return bv.a(supplier);
    }

    public static Object QaXoTFvJcbQEgSoE(lk store)
    {
        return store.a();
    }

    public static boolean WyVURQeXWoySTkzt(lj source)
    {
        return source.b();
    }

    public static boolean b()
    {
        // Goes through f0cc175b9, so a supplier value that is not an lj throws ClassCastException
        // here and in a().
        return GKilqMBUxjcEizHS((lj)vbejelWPoTFrieAy(f0cc175b9));
    }

    public static boolean c()
    {
        return WyVURQeXWoySTkzt((lj)gkCkCHtklklUZhuG(f0cc175b9));
    }

    public static boolean d()
    {
        return vwcSRGPsoxyzYyOH((lj)QaXoTFvJcbQEgSoE(f0cc175b9));
    }

    public static Object gkCkCHtklklUZhuG(lk store)
    {
        return store.a();
    }

    public static Object vbejelWPoTFrieAy(lk store)
    {
        return store.a();
    }

    public static boolean vwcSRGPsoxyzYyOH(lj source)
    {
        return source.c();
    }

    public static Object wnpRHuGwjkmaBHyw(br supplier)
    {
        return supplier.a();
    }

    @Override
    public final Object a()
    {
        return (lj)wnpRHuGwjkmaBHyw(f92eb5ffe);
    }

    /**
     * Built during class initialisation; the other static lk fields stay null.
     */
    private static lk f0cc175b9 = new lk();
    private br<lj> f92eb5ffezzmvwoWh;
    private final br f92eb5ffe;
    private static lk f0cc175b9oUrHtqRU;
    private static lk f0cc175b9DYJMakuD;
    private static lk f0cc175b9ApxbzOOC;
}
