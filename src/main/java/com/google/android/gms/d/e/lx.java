/*
 * Keeps one shared lx whose supplier wraps a new lz, so the static b() returns lz's Flag-backed
 * a() through the ma interface.
 */
package com.google.android.gms.d.e;

public final class lx implements ValueSupplier {
    /**
     * Assigned during lx class init. Building it creates an lz, which runs lz's class init and
     * makes its Flag.
     */
    private static lx instance = new lx();
    private final ValueSupplier supplier;

    public lx() {
        // The default constructor always starts from a new lz, which passes through ValueSuppliers
        // here and again in the private constructor.
        this(ofInstance(new lz()));
    }

    private lx(ValueSupplier<ma> flagSupplier) {
        this.supplier = memoize(flagSupplier);
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static Object value(lx instance) {
        return instance.value();
    }

    public static ValueSupplier memoize(ValueSupplier holder) {
        return ValueSuppliers.memoize(holder);
    }

    public static boolean KEveSSryacPddGpR(ma flag) {
        return flag.a();
    }

    public static boolean b() {
        // Reads the shared instance's value() and casts it to ma, so a supplier yielding another
        // type throws ClassCastException.
        return KEveSSryacPddGpR((ma) value(instance));
    }

    public static ValueSupplier ofInstance(Object value) {
        return ValueSuppliers.ofInstance(value);
    }

    @Override
    public final Object value() {
        return (ma) value(supplier);
    }
}
