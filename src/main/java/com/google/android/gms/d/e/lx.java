package com.google.android.gms.d.e;

/**
 * Holds a shared instance, created during class init, whose static b() reads ma.a() through the
 * wrapped supplier.
 */
public final class lx implements br {
    private static lx f0cc175b9bmxycKaR;
    private static lx f0cc175b9irGTdFzD;
    private static lx f0cc175b9qWSOFvoS;
    private static lx f0cc175b9 = new lx();
    private br<ma> f92eb5ffeDeFqHNNa;
    private final br f92eb5ffe;

    public lx() {
        // The default constructor always starts from a new lz, which passes through bv.a here and
        // again in the private constructor.
        this(bxQQEHUWOQcwYnoR(new lz()));
    }

    private lx(br<ma> flagSupplier) {
        this.f92eb5ffe = JrgpfsdlMuocwZrJ(flagSupplier);
    }

    public static Object HmoBQPynhQgkPLwi(br supplier) {
        return supplier.a();
    }

    public static Object ImulxBONhDaUAjWp(lx instance) {
        return instance.a();
    }

    public static br JrgpfsdlMuocwZrJ(br holder) {
        return bv.a(holder);
    }

    public static boolean KEveSSryacPddGpR(ma flag) {
        return flag.a();
    }

    public static boolean b() {
        // This throws ClassCastException if the held value is not an ma.
        return KEveSSryacPddGpR((ma) ImulxBONhDaUAjWp(f0cc175b9));
    }

    public static br bxQQEHUWOQcwYnoR(Object value) {
        return bv.a(value);
    }

    @Override
    public final Object a() {
        return (ma) HmoBQPynhQgkPLwi(f92eb5ffe);
    }
}
