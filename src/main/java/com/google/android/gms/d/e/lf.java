package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose value() hands out the li built from lh; the static b() to j()
 * read that instance and forward to one li method each.
 */
public final class lf implements ValueSupplier
{
    public lf()
    {
        // The default constructor wraps a fresh lh with ValueSuppliers and passes that supplier on,
        // so every flag read goes through lh's static Flag fields.
        this(ofInstance(new lh()));
    }

    private lf(ValueSupplier<li> provider1)
    {
        // The supplier is passed through ValueSuppliers a second time before storing; value() reads
        // only this field, so it must be set before any static b() to j() call.
        supplier = memoize(provider1);
    }

    public static boolean AcgmpVkHPArQGsQk(li source)
    {
        return source.b();
    }

    public static boolean BSElsSDlJHWIsXqx(li source)
    {
        return source.d();
    }

    public static ValueSupplier ofInstance(Object value)
    {
        return ValueSuppliers.ofInstance(value);
    }

    public static Object value(ValueSupplier supplier)
    {
        return supplier.value();
    }

    public static boolean EvpmPCHnZTeznAnK(li source)
    {
        return source.f();
    }

    public static Object HHmnthetDTPBkxBt(lf store)
    {
        return store.value();
    }

    public static boolean KrwbMPZprOAXRCaL(li source)
    {
        return source.i();
    }

    public static Object QARHmLwQpyEdzDFy(lf store)
    {
        return store.value();
    }

    public static Object SkxwOIAtwKwRgRyO(lf store)
    {
        return store.value();
    }

    public static boolean XAYcOoepSJuVTgnv(li source)
    {
        return source.e();
    }

    public static boolean b()
    {
        // Each static accessor goes through instance, which is built when the class loads; value()
        // casts the supplier's value to li, so a supplier of any other type fails here with
        // ClassCastException.
        return rCHcdJNqlBhgcUIr((li)ionBJBVHmqwsggGb(instance));
    }

    public static boolean c()
    {
        return AcgmpVkHPArQGsQk((li)fmlADYjVDFqbfCtl(instance));
    }

    public static Object cAgnlPceNNfXCfdZ(lf store)
    {
        return store.value();
    }

    public static boolean d()
    {
        return lgHnwMRNbehzuPaO((li)vplESAkRqJQoEzYs(instance));
    }

    public static ValueSupplier memoize(ValueSupplier supplier)
    {
        return ValueSuppliers.memoize(supplier);
    }

    public static boolean e()
    {
        return BSElsSDlJHWIsXqx((li)ekoZggtbVsbddgDk(instance));
    }

    public static Object ekoZggtbVsbddgDk(lf store)
    {
        return store.value();
    }

    public static boolean f()
    {
        return XAYcOoepSJuVTgnv((li)HHmnthetDTPBkxBt(instance));
    }

    public static Object fmlADYjVDFqbfCtl(lf store)
    {
        return store.value();
    }

    public static boolean g()
    {
        return EvpmPCHnZTeznAnK((li)vfTnDqztkoBJViYk(instance));
    }

    public static boolean h()
    {
        return kAOgRCEaJIdDDMbo((li)cAgnlPceNNfXCfdZ(instance));
    }

    public static boolean i()
    {
        return vGrqFEljdammkmXV((li)SkxwOIAtwKwRgRyO(instance));
    }

    public static Object ionBJBVHmqwsggGb(lf store)
    {
        return store.value();
    }

    public static boolean j()
    {
        return KrwbMPZprOAXRCaL((li)QARHmLwQpyEdzDFy(instance));
    }

    public static boolean kAOgRCEaJIdDDMbo(li source)
    {
        return source.g();
    }

    public static boolean lgHnwMRNbehzuPaO(li source)
    {
        return source.c();
    }

    public static boolean rCHcdJNqlBhgcUIr(li source)
    {
        return source.a();
    }

    public static boolean vGrqFEljdammkmXV(li source)
    {
        return source.h();
    }

    public static Object vfTnDqztkoBJViYk(lf store)
    {
        return store.value();
    }

    public static Object vplESAkRqJQoEzYs(lf store)
    {
        return store.value();
    }

    @Override
    public final Object value()
    {
        // The cast to li is the only type check on the supplier's value; the static accessors cast
        // the result to li again.
        return (li)value(supplier);
    }

    /**
     * Built during class initialisation, so the first static call constructs lh and runs its
     * static block; the other static lf fields stay null.
     */
    private static lf instance = new lf();
    private final ValueSupplier supplier;
}
