/*
 * Keeps one shared lr whose supplier wraps a new lt, so the static b() reports lt's Flag-backed
 * a() through the lu interface.
 */
package com.google.android.gms.d.e;

public final class lr implements ValueSupplier {
    /**
     * Built during lr class init, which in turn creates an lt and so runs lt's own class init.
     */
    private static lr instance = new lr();
    private final ValueSupplier supplier;

    public lr() {
        // The default constructor always wraps a new lt, passing it through ValueSuppliers twice,
        // first here and again in the private constructor.
        this(ofInstance(new lt()));
    }

    private lr(ValueSupplier<lu> holder) {
        this.supplier = memoize(holder);
    }

    public static boolean ADKHevyjnXDwaNWP(lu toggleSource) {
        return toggleSource.a();
    }

    public static Object value(lr instance) {
        return instance.value();
    }

    public static boolean b() {
        // The cast throws ClassCastException if the supplier yields anything but an lu.
        return ADKHevyjnXDwaNWP((lu) value(instance));
    }

    public static ValueSupplier memoize(ValueSupplier holder) {
        return ValueSuppliers.memoize(holder);
    }

    public static ValueSupplier ofInstance(Object value) {
        return ValueSuppliers.ofInstance(value);
    }

    public static Object value(ValueSupplier holderSupplier) {
        return holderSupplier.value();
    }

    @Override
    public final Object value() {
        return (lu) value(supplier);
    }
}
