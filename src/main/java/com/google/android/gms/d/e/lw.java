/*
 * Keeps one shared lw whose supplier wraps a new ly, so the static b() returns ly's Flag-backed
 * a() through the lv interface.
 */
package com.google.android.gms.d.e;

public final class lw implements ValueSupplier {
    /**
     * Set during lw class init, which creates an ly and so triggers ly's class init and Flag
     * creation.
     */
    private static lw instance = new lw();
    private final ValueSupplier supplier;

    public lw() {
        // The default constructor always starts from a new ly, which passes through ValueSuppliers
        // before it is stored.
        this(ofInstance(new ly()));
    }

    private lw(ValueSupplier<lv> activeSource) {
        this.supplier = memoize(activeSource);
    }

    public static ValueSupplier ofInstance(Object value) {
        return ValueSuppliers.ofInstance(value);
    }

    public static boolean MVipFMcGfuACGXvx(lv source) {
        return source.a();
    }

    public static Object value(lw instance) {
        return instance.value();
    }

    public static boolean b() {
        return MVipFMcGfuACGXvx((lv) value(instance));
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static ValueSupplier memoize(ValueSupplier holder) {
        return ValueSuppliers.memoize(holder);
    }

    @Override
    public final Object value() {
        // Casting to lv throws ClassCastException if the supplier yields another type.
        return (lv) value(supplier);
    }
}
