/*
 * Same shape as hu but for id: the static instance wraps a new id, and static b() returns that
 * ia's boolean flag through a().
 */
package com.google.android.gms.d.e;

public final class ib implements ValueSupplier {
    private static ib instance = new ib();
    private final ValueSupplier supplier;

    private ib(ValueSupplier<ia> delegate) {
        this.supplier = ValueSuppliers.memoize(delegate);
    }

    public ib() {
        this(ValueSuppliers.ofInstance(new id()));
    }

    public static boolean b() {
        return ((ia) instance.value()).a();
    }

    @Override
    public final Object value() {
        return (ia) this.supplier.value();
    }
}
