/*
 * Wraps a ku instance as a ValueSupplier of kv and exposes its one flag through static b(). The ku
 * passes through ValueSuppliers.ofInstance and then ValueSuppliers.memoize. value() returns that
 * supplier's result cast to kv, and b() calls a() on it via primaryInstance.
 */
package com.google.android.gms.d.e;

public final class ks implements ValueSupplier {
    /**
     * Created when ks loads, which also constructs a ku.
     */
    private static ks primaryInstance = new ks();
    private final ValueSupplier provider;

    public ks() {
        this(wrapProvider(new ku()));
    }

    /**
     * The wrapped result is the only field that value() reads.
     */
    private ks(ValueSupplier<kv> kvSupplier) {
        provider = wrapSource(kvSupplier);
    }

    public static boolean checkEnabled(kv flagSet) {
        return flagSet.a();
    }

    public static ValueSupplier wrapSource(ValueSupplier supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static Object getValueSource(ks provider) {
        return provider.value();
    }

    public static Object getProviderValue(ValueSupplier supplier) {
        return supplier.value();
    }

    public static ValueSupplier wrapProvider(Object flagSet) {
        return ValueSuppliers.ofInstance(flagSet);
    }

    public static boolean b() {
        return checkEnabled((kv) getValueSource(primaryInstance));
    }

    @Override
    public final Object value() {
        return (kv) getProviderValue(provider);
    }
}
