/*
 * Holds one shared je behind a memoized ValueSupplier and exposes two static queries. The holder
 * wraps a new jd with ofInstance, then passes it through memoize. Static b() and c() each fetch
 * the held object through value(), cast it to je and call one method on it.
 */
package com.google.android.gms.d.e;

public final class jb implements ValueSupplier {
    /**
     * Created when jb loads, so a jd is constructed at that point.
     */
    private static jb instance = new jb();
    private final ValueSupplier supplier;

    public jb() {
        this(ofInstance(new jd()));
    }

    private jb(ValueSupplier<je> supplier) {
        this.supplier = memoize(supplier);
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static boolean GrzCAMLPplhUaujQ(je source) {
        return source.a();
    }

    public static boolean OfPrrQgnQaPYYsBm(je source) {
        return source.b();
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static Object ZlACXKrYNNxjrhPL(jb holder) {
        return holder.value();
    }

    /**
     * The names are offset by one: b() returns je.a() and c() returns je.b().
     */
    public static boolean b() {
        return GrzCAMLPplhUaujQ((je) ZlACXKrYNNxjrhPL(instance));
    }

    public static boolean c() {
        return OfPrrQgnQaPYYsBm((je) dEdkuUjCTgTHeWMR(instance));
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static Object dEdkuUjCTgTHeWMR(jb holder) {
        return holder.value();
    }

    @Override
    public final Object value() {
        // The cast to je throws ClassCastException if the held ValueSupplier returns another type.
        return (je) value(supplier);
    }
}
