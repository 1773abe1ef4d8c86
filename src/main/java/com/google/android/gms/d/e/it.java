package com.google.android.gms.d.e;

/**
 * Shared holder exposing an is value through a static accessor.
 */
public final class it implements ValueSupplier {
    /**
     * Single shared instance used by b(); the other static field is never set.
     */
    private static it instance = new it();
    private final ValueSupplier supplier;

    /**
     * The default constructor wraps a new iv, passes it through ValueSuppliers twice, and stores
     * the result.
     */
    public it() {
        this(ofInstance(new iv()));
    }

    private it(ValueSupplier<is> supplier) {
        this.supplier = memoize(supplier);
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static boolean b() {
        // The cast to is fails if the held ValueSupplier returns another type.
        return wiNYhRPZXlBGXRxA((is) value(instance));
    }

    public static Object value(it holder) {
        return holder.value();
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static boolean wiNYhRPZXlBGXRxA(is source) {
        return source.a();
    }

    @Override
    public final Object value() {
        // Each call asks the stored ValueSupplier again, so any caching depends on what
        // ValueSuppliers returns.
        return (is) value(supplier);
    }
}
