package com.google.android.gms.d.e;

/**
 * Holds a shared instance, created during class init, whose static b() reads lv.a() through the
 * wrapped source.
 */
public final class lw implements br {
    private static lw f0cc175b9GqKejhVf;
    private static lw f0cc175b9MxukvWns;
    private static lw f0cc175b9lbiRpwUt;
    private static lw f0cc175b9 = new lw();
    private br f92eb5ffeBkMSTLwg;
    private br f92eb5ffeTYpEcuaW;
    private br<lv> f92eb5ffeuBriKmud;
    private br f92eb5ffewErGvpBV;
    private final br f92eb5ffe;

    public lw() {
        // The default constructor always starts from a new ly, which passes through bv.a before it
        // is stored.
        this(HPjoIKDjXprntekR(new ly()));
    }

    private lw(br<lv> activeSource) {
        this.f92eb5ffe = mnIOIPIuOfQyIfPv(activeSource);
    }

    public static br HPjoIKDjXprntekR(Object value) {
        return bv.a(value);
    }

    public static boolean MVipFMcGfuACGXvx(lv source) {
        return source.a();
    }

    public static Object NfEFWheAwpytEmkv(lw instance) {
        return instance.a();
    }

    public static boolean b() {
        // This throws ClassCastException if the held value is not an lv.
        return MVipFMcGfuACGXvx((lv) NfEFWheAwpytEmkv(f0cc175b9));
    }

    public static Object bYHYSGqSmBAnIZJO(br supplier) {
        return supplier.a();
    }

    public static br mnIOIPIuOfQyIfPv(br holder) {
        return bv.a(holder);
    }

    @Override
    public final Object a() {
        return (lv) bYHYSGqSmBAnIZJO(f92eb5ffe);
    }
}
