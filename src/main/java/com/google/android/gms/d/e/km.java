/*
 * Wraps a ko instance as a ValueSupplier of kp and exposes its single flag through static b(). The
 * constructor passes the ko through ValueSuppliers.ofInstance and then ValueSuppliers.memoize.
 * value() returns that supplier's result cast to kp, and b() calls a() on the value of
 * primaryInstance.
 */
package com.google.android.gms.d.e;

public final class km implements ValueSupplier {
    /**
     * Created when km loads, which also constructs a ko.
     */
    private static km primaryInstance = new km();
    private final ValueSupplier provider;

    public km() {
        this(wrapProvider(new ko()));
    }

    /**
     * The wrapped result is the only field that value() reads.
     */
    private km(ValueSupplier<kp> singleFlagSource) {
        provider = wrapSource(singleFlagSource);
    }

    public static ValueSupplier wrapSource(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static Object getPrimaryValue(km provider) {
        return provider.value();
    }

    public static boolean checkEnabled(kp source) {
        return source.a();
    }

    public static Object getProviderValue(ValueSupplier supplier) {
        return supplier.value();
    }

    public static ValueSupplier wrapProvider(Object singleFlags) {
        return ValueSuppliers.ofInstance(singleFlags);
    }

    public static boolean b() {
        return checkEnabled((kp) getPrimaryValue(primaryInstance));
    }

    @Override
    public final Object value() {
        return (kp) getProviderValue(provider);
    }
}
