package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose value() hands out the lo built from ln.
 */
public final class ll implements ValueSupplier
{
    public ll()
    {
        // Wraps a fresh ln with ValueSuppliers; the private constructor wraps that supplier again
        // before storing it.
        this(ofInstance(new ln()));
    }

    private ll(ValueSupplier<lo> provider1)
    {
        supplier = memoize(provider1);
    }

    public static Object LUwHZMIGzODAMfHE(ll store)
    {
        return store.value();
    }

    public static boolean LonvsyMAmjrrQySZ(lo source)
    {
        return source.c();
    }

    public static ValueSupplier ofInstance(Object value)
    {
        return ValueSuppliers.ofInstance(value);
    }

    public static Object OKwxbXSUkJJVNNrV(ll store)
    {
        return store.value();
    }

    public static Object value(ValueSupplier supplier)
    {
        return supplier.value();
    }

    public static boolean YVcrgpZVLhWCutbK(lo source)
    {
        return source.d();
    }

    public static Object ZmIgMtmcnYoNyDqc(ll store)
    {
        return store.value();
    }

    public static boolean b()
    {
        // b(), c(), d() and e() map to lo's value(), b(), c() and d(), so the static names are one
        // letter ahead of the lo method each one calls.
        return pSFQJrWINvbvafDc((lo)OKwxbXSUkJJVNNrV(instance));
    }

    public static boolean c()
    {
        return pDTtCXWccFtKKnak((lo)LUwHZMIGzODAMfHE(instance));
    }

    public static ValueSupplier memoize(ValueSupplier supplier)
    {
        return ValueSuppliers.memoize(supplier);
    }

    public static boolean d()
    {
        return LonvsyMAmjrrQySZ((lo)ZmIgMtmcnYoNyDqc(instance));
    }

    public static boolean e()
    {
        return YVcrgpZVLhWCutbK((lo)xCHfKRMPTaUtKkaE(instance));
    }

    public static boolean pDTtCXWccFtKKnak(lo source)
    {
        return source.b();
    }

    public static boolean pSFQJrWINvbvafDc(lo source)
    {
        return source.a();
    }

    public static Object xCHfKRMPTaUtKkaE(ll store)
    {
        return store.value();
    }

    @Override
    public final Object value()
    {
        // The cast to lo is the only type check on the supplier's value; the static accessors cast
        // again.
        return (lo)value(supplier);
    }

    /**
     * Built during class initialisation, which constructs ln; the other static ll fields stay
     * null.
     */
    private static ll instance = new ll();
    private final ValueSupplier supplier;
}
