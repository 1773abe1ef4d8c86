package com.google.android.gms.d.e;

/**
 * Holds a shared instance, created during class init, and the static b() and c() read through it.
 * Reading these values always goes through the field set in the private constructor.
 */
public final class lq implements ValueSupplier {
    private static lq instance = new lq();
    private final ValueSupplier supplier;

    public lq() {
        // The default constructor always starts from a fresh ls, which is passed through
        // ValueSuppliers before it reaches the private constructor.
        this(ofInstance(new ls()));
    }

    private lq(ValueSupplier<lp> supplier) {
        // This is the only field the instance reads from. It is final, so the supplier cannot be
        // swapped after construction.
        this.supplier = memoize(supplier);
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    /**
     * The static method calls value() on the shared instance and then lp.a(). The cast fails if the
     * supplier yields something other than an lp.
     */
    public static boolean b() {
        return xPOIjWHENPVMeHlo((lp) bCPLCarsGMQxrveD(instance));
    }

    public static Object bCPLCarsGMQxrveD(lq instance) {
        return instance.value();
    }

    public static boolean c() {
        return svcFvOLZXhkmrSRR((lp) tKPiZSrTadcoSvmI(instance));
    }

    public static ValueSupplier ofInstance(Object value) {
        return ValueSuppliers.ofInstance(value);
    }

    public static boolean svcFvOLZXhkmrSRR(lp flag) {
        return flag.b();
    }

    public static Object tKPiZSrTadcoSvmI(lq instance) {
        return instance.value();
    }

    public static boolean xPOIjWHENPVMeHlo(lp flag) {
        return flag.a();
    }

    @Override
    public final Object value() {
        // The cast checks that the held value is an lp before it is returned.
        return (lp) value(supplier);
    }
}
