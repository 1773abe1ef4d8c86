/*
 * Holds one shared ix behind a memoized ValueSupplier and exposes its three answers as static b(),
 * c() and d(). The holder wraps a new iw with ofInstance, then passes it through memoize. Each
 * static call fetches the object through value(), casts it to ix and calls one method on it.
 */
package com.google.android.gms.d.e;

public final class iu implements ValueSupplier {
    /**
     * Created when iu loads, so iw is constructed and its static flags are built at that point
     * too.
     */
    private static iu instance = new iu();
    private final ValueSupplier supplier;

    public iu() {
        this(ofInstance(new iw()));
    }

    private iu(ValueSupplier<ix> supplier) {
        this.supplier = memoize(supplier);
    }

    public static Object DojZIKpMzzabBWKJ(iu holder) {
        return holder.value();
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static Object value(ValueSupplier supplier) {
        return supplier.value();
    }

    public static boolean MgCqKmlFrUQWgCbi(ix source) {
        return source.b();
    }

    public static Object VeNrYlRDQGbapeOu(iu holder) {
        return holder.value();
    }

    public static boolean WGOdWOCnGixcOCWj(ix source) {
        return source.c();
    }

    /**
     * The names are offset by one: b() returns ix.a(), c() returns ix.b() and d() returns ix.c().
     */
    public static boolean b() {
        return qvXmimrHCzTsMTeI((ix) inFEmIMItnlymhVN(instance));
    }

    public static boolean c() {
        return MgCqKmlFrUQWgCbi((ix) DojZIKpMzzabBWKJ(instance));
    }

    public static boolean d() {
        return WGOdWOCnGixcOCWj((ix) VeNrYlRDQGbapeOu(instance));
    }

    public static Object inFEmIMItnlymhVN(iu holder) {
        return holder.value();
    }

    public static boolean qvXmimrHCzTsMTeI(ix source) {
        return source.a();
    }

    @Override
    public final Object value() {
        // The cast to ix throws ClassCastException if the held ValueSupplier returns another type.
        return (ix) value(supplier);
    }
}
