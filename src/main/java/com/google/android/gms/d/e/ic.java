/*
 * Same shape as hu but for ie: the static instance wraps a new ie, and static b() returns that
 * if_'s a(), which defaults to true.
 */
package com.google.android.gms.d.e;

public final class ic implements ValueSupplier {
    private static ic instance = new ic();
    private final ValueSupplier supplier;

    private ic(ValueSupplier<if_> delegate) {
        this.supplier = ValueSuppliers.memoize(delegate);
    }

    public ic() {
        this(ValueSuppliers.ofInstance(new ie()));
    }

    public static boolean b() {
        return ((if_) instance.value()).a();
    }

    @Override
    public final Object value() {
        return (if_) this.supplier.value();
    }
}
