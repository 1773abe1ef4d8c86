package com.google.android.gms.d.e;

/**
 * Shared holder exposing an iy value through a static accessor.
 */
public final class ja implements ValueSupplier {
    private static ja instance = new ja();
    private final ValueSupplier supplier;

    public ja() {
        // The default constructor wraps a new jc, so b() reads jc's flag.
        this(ofInstance(new jc()));
    }

    private ja(ValueSupplier<iy> supplier) {
        this.supplier = memoize(supplier);
    }

    public static boolean OOZoioahCTPvOGEu(iy source) {
        return source.a();
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static Object value(ja holder) {
        return holder.value();
    }

    public static boolean b() {
        // The cast to iy fails if the held ValueSupplier returns another type.
        return OOZoioahCTPvOGEu((iy) value(instance));
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    @Override
    public final Object value() {
        // Each call asks the stored ValueSupplier again, so any caching depends on what
        // ValueSuppliers returns.
        return (iy) value(supplier);
    }
}
