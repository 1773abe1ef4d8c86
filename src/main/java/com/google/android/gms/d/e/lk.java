package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose value() hands out the lj built from lm; the static b(), c() and
 * d() forward to lj's value(), b() and c().
 */
public final class lk implements ValueSupplier
{
    public lk()
    {
        // Wraps a fresh lm with ValueSuppliers and passes that supplier to the private constructor,
        // which wraps it again.
        this(ofInstance(new lm()));
    }

    private lk(ValueSupplier<lj> provider1)
    {
        supplier = memoize(provider1);
    }

    public static boolean GKilqMBUxjcEizHS(lj source)
    {
        return source.a();
    }

    public static ValueSupplier ofInstance(Object value)
    {
        return ValueSuppliers.ofInstance(value);
    }

    public static ValueSupplier memoize(ValueSupplier supplier)
    {
        return ValueSuppliers.memoize(supplier);
    }

    public static Object QaXoTFvJcbQEgSoE(lk store)
    {
        return store.value();
    }

    public static boolean WyVURQeXWoySTkzt(lj source)
    {
        return source.b();
    }

    public static boolean b()
    {
        // Goes through instance, so a supplier value that is not an lj throws ClassCastException
        // here and in value().
        return GKilqMBUxjcEizHS((lj)vbejelWPoTFrieAy(instance));
    }

    public static boolean c()
    {
        return WyVURQeXWoySTkzt((lj)gkCkCHtklklUZhuG(instance));
    }

    public static boolean d()
    {
        return vwcSRGPsoxyzYyOH((lj)QaXoTFvJcbQEgSoE(instance));
    }

    public static Object gkCkCHtklklUZhuG(lk store)
    {
        return store.value();
    }

    public static Object vbejelWPoTFrieAy(lk store)
    {
        return store.value();
    }

    public static boolean vwcSRGPsoxyzYyOH(lj source)
    {
        return source.c();
    }

    public static Object value(ValueSupplier supplier)
    {
        return supplier.value();
    }

    @Override
    public final Object value()
    {
        return (lj)value(supplier);
    }

    /**
     * Built during class initialisation; the other static lk fields stay null.
     */
    private static lk instance = new lk();
    private final ValueSupplier supplier;
}
