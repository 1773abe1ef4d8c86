/*
 * Exposes hw's flag through static b(): the shared instance wraps a new hw in ValueSuppliers
 * helpers, and b() fetches that ht and returns a().
 */
package com.google.android.gms.d.e;

public final class hu implements ValueSupplier {
    /**
     * Built at class load, so constructing hw here registers its flag before any b() call.
     */
    private static hu instance = new hu();
    private final ValueSupplier supplier;

    private hu(ValueSupplier<ht> delegate) {
        // The delegate is wrapped again by ValueSuppliers before being stored.
        this.supplier = ValueSuppliers.memoize(delegate);
    }

    public hu() {
        this(ValueSuppliers.ofInstance(new hw()));
    }

    public static boolean b() {
        return ((ht) instance.value()).a();
    }

    @Override
    public final Object value() {
        return (ht) this.supplier.value();
    }
}
