/*
 * Same shape as hu but for hx: the static instance wraps a new hx, and b() returns that hz's a(),
 * whose flag defaults to true.
 */
package com.google.android.gms.d.e;

public final class hv implements ValueSupplier {
    private static hv instance = new hv();
    private final ValueSupplier supplier;

    public hv() {
        this(ValueSuppliers.ofInstance(new hx()));
    }

    private hv(ValueSupplier<hz> delegate) {
        this.supplier = ValueSuppliers.memoize(delegate);
    }

    public static boolean b() {
        return ((hz) instance.value()).a();
    }

    @Override
    public final Object value() {
        return (hz) this.supplier.value();
    }
}
