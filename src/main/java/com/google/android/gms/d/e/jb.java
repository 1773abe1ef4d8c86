package com.google.android.gms.d.e;

/**
 * Shared holder for a je value; b() reads je.a() and c() reads je.b().
 */
public final class jb implements ValueSupplier {
    private static jb instance = new jb();
    private final ValueSupplier supplier;

    public jb() {
        // The default constructor wraps a new jd, whose code is the source of both flags.
        this(ofInstance(new jd()));
    }

    private jb(ValueSupplier<je> br1) {
        supplier = memoize(br1);
    }

    public static Object value(ValueSupplier br1) {
        return br1.value();
    }

    public static boolean GrzCAMLPplhUaujQ(je je1) {
        return je1.a();
    }

    public static boolean OfPrrQgnQaPYYsBm(je je1) {
        return je1.b();
    }

    public static ValueSupplier memoize(ValueSupplier br1) {
        return ValueSuppliers.memoize(br1);
    }

    public static Object ZlACXKrYNNxjrhPL(jb jb1) {
        return jb1.value();
    }

    public static boolean b() {
        // Reads je.a().
        return GrzCAMLPplhUaujQ((je) ZlACXKrYNNxjrhPL(instance));
    }

    public static boolean c() {
        // Reads je.b().
        return OfPrrQgnQaPYYsBm((je) dEdkuUjCTgTHeWMR(instance));
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static Object dEdkuUjCTgTHeWMR(jb jb1) {
        return jb1.value();
    }

    @Override
    public final Object value() {
        // The cast to je throws ClassCastException if the held ValueSupplier returns another type.
        return (je) value(supplier);
    }
}
