/*
 * Wraps a kt instance as a ValueSupplier of kq and exposes its five values through the static
 * methods b(), c(), d(), e() and f(). The constructor passes the kt through
 * ValueSuppliers.ofInstance and then ValueSuppliers.memoize. value() returns that supplier's
 * result cast to kq. Each static method casts the value of primaryInstance to kq again and calls
 * one kq method on it.
 */
package com.google.android.gms.d.e;

public final class kr implements ValueSupplier {
    private final ValueSupplier provider;
    /**
     * Built during class initialization, so loading kr also constructs a kt; every static getter
     * reads only this instance.
     */
    private static kr primaryInstance = new kr();

    public kr() {
        this(wrapProvider(new kt()));
    }

    /**
     * The wrapped result is the only field that value() reads.
     */
    private kr(ValueSupplier<kq> sourceProvider) {
        provider = wrapSource(sourceProvider);
    }

    public static boolean readEnabled(kq source) {
        return source.a();
    }

    public static ValueSupplier wrapSource(ValueSupplier sourceProvider) {
        return ValueSuppliers.memoize(sourceProvider);
    }

    public static double readDouble(kq source) {
        return source.b();
    }

    public static String readStringValue(kq source) {
        return source.e();
    }

    public static long readFirstLong(kq source) {
        return source.c();
    }

    public static Object getProviderValue(ValueSupplier sourceProvider) {
        return sourceProvider.value();
    }

    /**
     * The five source getters all call value() on the same instance, so each static read goes
     * through provider once.
     */
    public static Object getEnabledSource(kr provider) {
        return provider.value();
    }

    public static Object getDoubleSource(kr provider) {
        return provider.value();
    }

    public static Object getFirstLongSource(kr provider) {
        return provider.value();
    }

    public static Object getSecondLongSource(kr provider) {
        return provider.value();
    }

    public static Object getStringSource(kr provider) {
        return provider.value();
    }

    public static ValueSupplier wrapProvider(Object sourceProvider) {
        return ValueSuppliers.ofInstance(sourceProvider);
    }

    public static long readSecondLong(kq source) {
        return source.d();
    }

    public static boolean b() {
        return readEnabled((kq) getEnabledSource(primaryInstance));
    }

    public static double c() {
        return readDouble((kq) getDoubleSource(primaryInstance));
    }

    /**
     * f() returns kq.e(); each static letter here is one step after the kq method it reads, for
     * example b() reads a().
     */
    public static String f() {
        return readStringValue((kq) getStringSource(primaryInstance));
    }

    /**
     * d() and e() return kq.c() and kq.d(), the two longs in that order.
     */
    public static long d() {
        return readFirstLong((kq) getFirstLongSource(primaryInstance));
    }

    public static long e() {
        return readSecondLong((kq) getSecondLongSource(primaryInstance));
    }

    @Override
    public final Object value() {
        return (kq) getProviderValue(provider);
    }
}
