package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose a() hands out the lo built from ln.
 */
public final class ll implements br
{
    public ll()
    {
        // Wraps a fresh ln with bv.a; the private constructor wraps that supplier again before
        // storing it.
        this(NCngMbydfaqOthhg(new ln()));
    }

    private ll(br<lo> provider1)
    {
        f92eb5ffe = czeEZLqRYiftUuKN(provider1);
    }

    public static Object LUwHZMIGzODAMfHE(ll store)
    {
        return store.a();
    }

    public static boolean LonvsyMAmjrrQySZ(lo source)
    {
        return source.c();
    }

    public static br NCngMbydfaqOthhg(Object value)
    {
        return bv.a(value);
    }

    public static Object OKwxbXSUkJJVNNrV(ll store)
    {
        return store.a();
    }

    public static Object WGpbSWXwackviugO(br supplier)
    {
        return supplier.a();
    }

    public static boolean YVcrgpZVLhWCutbK(lo source)
    {
        return source.d();
    }

    public static Object ZmIgMtmcnYoNyDqc(ll store)
    {
        return store.a();
    }

    public static boolean b()
    {
        // b(), c(), d() and e() map to lo's a(), b(), c() and d(), so the static names are one
        // letter ahead of the lo method each one calls.
        return pSFQJrWINvbvafDc((lo)OKwxbXSUkJJVNNrV(f0cc175b9));
    }

    public static boolean c()
    {
        return pDTtCXWccFtKKnak((lo)LUwHZMIGzODAMfHE(f0cc175b9));
    }

    public static br czeEZLqRYiftUuKN(br supplier)
    {
        return bv.a(supplier);
    }

    public static boolean d()
    {
        return LonvsyMAmjrrQySZ((lo)ZmIgMtmcnYoNyDqc(f0cc175b9));
    }

    public static boolean e()
    {
        return YVcrgpZVLhWCutbK((lo)xCHfKRMPTaUtKkaE(f0cc175b9));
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
        return store.a();
    }

    @Override
    public final Object a()
    {
        // The cast to lo is the only type check on the supplier's value; the static accessors cast
        // again.
        return (lo)WGpbSWXwackviugO(f92eb5ffe);
    }

    /**
     * Built during class initialisation, which constructs ln; the other static ll fields stay
     * null.
     */
    private static ll f0cc175b9 = new ll();
    private br<lo> f92eb5ffebvfpzscP;
    private br f92eb5ffeurwNUVFd;
    private final br f92eb5ffe;
    private static ll f0cc175b9mKXBuVBD;
    private static ll f0cc175b9OnYmYxnS;
    private static ll f0cc175b9MedKnmUC;
}
