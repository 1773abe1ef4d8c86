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

    private it(ValueSupplier<is> br1) {
        supplier = memoize(br1);
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static ValueSupplier memoize(ValueSupplier br1) {
        return ValueSuppliers.memoize(br1);
    }

    public static boolean b() {
        // The cast to is fails if the held ValueSupplier returns another type.
        return wiNYhRPZXlBGXRxA((is) value(instance));
    }

    public static Object value(it it1) {
        return it1.value();
    }

    public static Object value(ValueSupplier br1) {
        return br1.value();
    }

    public static boolean wiNYhRPZXlBGXRxA(is is1) {
        return is1.a();
    }

    @Override
    public final Object value() {
        // Each call asks the stored ValueSupplier again, so any caching depends on what
        // ValueSuppliers returns.
        return (is) value(supplier);
    }
}
