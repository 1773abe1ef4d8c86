package com.google.android.gms.d.e;

/**
 * Holds one shared instance whose a() hands out the li built from lh; the static b() to j() read
 * that instance and forward to one li method each.
 */
public final class lf implements br
{
    public lf()
    {
        // The default constructor wraps a fresh lh with bv.a and passes that supplier on, so every
        // flag read goes through lh's static bd fields.
        this(BgmetdeKaziTpbfR(new lh()));
    }

    private lf(br<li> provider1)
    {
        // The supplier is passed through bv.a a second time before storing; a() reads only this
        // field, so it must be set before any static b() to j() call.
        f92eb5ffe = depONVitRqVdpoUO(provider1);
    }

    public static boolean AcgmpVkHPArQGsQk(li source)
    {
        return source.b();
    }

    public static boolean BSElsSDlJHWIsXqx(li source)
    {
        return source.d();
    }

    public static br BgmetdeKaziTpbfR(Object value)
    {
        return bv.a(value);
    }

    public static Object DcqnSrMPswKXogwW(br supplier)
    {
        return supplier.a();
    }

    public static boolean EvpmPCHnZTeznAnK(li source)
    {
        return source.f();
    }

    public static Object HHmnthetDTPBkxBt(lf store)
    {
        return store.a();
    }

    public static boolean KrwbMPZprOAXRCaL(li source)
    {
        return source.i();
    }

    public static Object QARHmLwQpyEdzDFy(lf store)
    {
        return store.a();
    }

    public static Object SkxwOIAtwKwRgRyO(lf store)
    {
        return store.a();
    }

    public static boolean XAYcOoepSJuVTgnv(li source)
    {
        return source.e();
    }

    public static boolean b()
    {
        // Each static accessor goes through f0cc175b9, which is built when the class loads; a()
        // casts the supplier's value to li, so a supplier of any other type fails here with
        // ClassCastException.
        return rCHcdJNqlBhgcUIr((li)ionBJBVHmqwsggGb(f0cc175b9));
    }

    public static boolean c()
    {
        return AcgmpVkHPArQGsQk((li)fmlADYjVDFqbfCtl(f0cc175b9));
    }

    public static Object cAgnlPceNNfXCfdZ(lf store)
    {
        return store.a();
    }

    public static boolean d()
    {
        return lgHnwMRNbehzuPaO((li)vplESAkRqJQoEzYs(f0cc175b9));
    }

    public static br depONVitRqVdpoUO(br supplier)
    {
        return bv.a(supplier);
    }

    public static boolean e()
    {
        return BSElsSDlJHWIsXqx((li)ekoZggtbVsbddgDk(f0cc175b9));
    }

    public static Object ekoZggtbVsbddgDk(lf store)
    {
        return store.a();
    }

    public static boolean f()
    {
        return XAYcOoepSJuVTgnv((li)HHmnthetDTPBkxBt(f0cc175b9));
    }

    public static Object fmlADYjVDFqbfCtl(lf store)
    {
        return store.a();
    }

    public static boolean g()
    {
        return EvpmPCHnZTeznAnK((li)vfTnDqztkoBJViYk(f0cc175b9));
    }

    public static boolean h()
    {
        return kAOgRCEaJIdDDMbo((li)cAgnlPceNNfXCfdZ(f0cc175b9));
    }

    public static boolean i()
    {
        return vGrqFEljdammkmXV((li)SkxwOIAtwKwRgRyO(f0cc175b9));
    }

    public static Object ionBJBVHmqwsggGb(lf store)
    {
        return store.a();
    }

    public static boolean j()
    {
        return KrwbMPZprOAXRCaL((li)QARHmLwQpyEdzDFy(f0cc175b9));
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
        return store.a();
    }

    public static Object vplESAkRqJQoEzYs(lf store)
    {
        return store.a();
    }

    @Override
    public final Object a()
    {
        // The cast to li is the only type check on the supplier's value; the static accessors cast
        // the result to li again.
        return (li)DcqnSrMPswKXogwW(f92eb5ffe);
    }

    /**
     * Built during class initialisation, so the first static call constructs lh and runs its
     * static block; the other static lf fields stay null.
     */
    private static lf f0cc175b9 = new lf();
    private br<li> f92eb5ffeEwIGOraR;
    private br f92eb5ffeFuLzFUSJ;
    private br f92eb5ffeQrPqKSUY;
    private br f92eb5ffeVRIsRmxU;
    private final br f92eb5ffe;
    private static lf f0cc175b9mecosNJZ;
    private static lf f0cc175b9swlbtZTF;
}
