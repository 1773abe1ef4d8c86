package com.google.android.gms.d.e;

/**
 * Shared holder for an ix value; b(), c() and d() map to ix.a(), b() and c().
 */
public final class iu implements ValueSupplier {
    /**
     * Only this static field is assigned; every static accessor reads it.
     */
    private static iu instance = new iu();
    private final ValueSupplier supplier;

    public iu() {
        // The default constructor wraps a new iw, so b(), c() and d() read iw's flags.
        this(ofInstance(new iw()));
    }

    private iu(ValueSupplier<ix> br1) {
        supplier = memoize(br1);
    }

    public static Object DojZIKpMzzabBWKJ(iu iu1) {
        return iu1.value();
    }

    public static ValueSupplier memoize(ValueSupplier br1) {
        return ValueSuppliers.memoize(br1);
    }

    public static ValueSupplier ofInstance(Object o) {
        return ValueSuppliers.ofInstance(o);
    }

    public static Object value(ValueSupplier br1) {
        return br1.value();
    }

    public static boolean MgCqKmlFrUQWgCbi(ix ix1) {
        return ix1.b();
    }

    public static Object VeNrYlRDQGbapeOu(iu iu1) {
        return iu1.value();
    }

    public static boolean WGOdWOCnGixcOCWj(ix ix1) {
        return ix1.c();
    }

    public static boolean b() {
        // Reads ix.a().
        return qvXmimrHCzTsMTeI((ix) inFEmIMItnlymhVN(instance));
    }

    public static boolean c() {
        // Reads ix.b().
        return MgCqKmlFrUQWgCbi((ix) DojZIKpMzzabBWKJ(instance));
    }

    public static boolean d() {
        // Reads ix.c().
        return WGOdWOCnGixcOCWj((ix) VeNrYlRDQGbapeOu(instance));
    }

    public static Object inFEmIMItnlymhVN(iu iu1) {
        return iu1.value();
    }

    public static boolean qvXmimrHCzTsMTeI(ix ix1) {
        return ix1.a();
    }

    @Override
    public final Object value() {
        // The cast to ix throws ClassCastException if the held ValueSupplier returns another type.
        return (ix) value(supplier);
    }
}
