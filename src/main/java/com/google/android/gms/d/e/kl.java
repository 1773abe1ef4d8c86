package com.google.android.gms.d.e;

public final class kl implements ValueSupplier {
    private final ValueSupplier provider;
    /**
     * This instance is created when the class loads and is the only one the static b() and c()
     * use. The other static kl fields are never assigned here.
     */
    private static kl primaryInstance = new kl();

    /**
     * Builds a kn, so kn's static block runs the first time this constructor runs.
     */
    public kl() {
        this(wrapProvider(new kn()));
    }

    /**
     * The given source is passed through ValueSuppliers, and the result is stored as the only field
     * that value() reads.
     */
    private kl(ValueSupplier<kk> pairFlagSourceSupplier) {
        provider = wrapSource(pairFlagSourceSupplier);
    }

    public static ValueSupplier wrapSource(ValueSupplier pairFlagSupplier) {
        return ValueSuppliers.memoize(pairFlagSupplier);
    }

    public static boolean checkPrimary(kk source) {
        return source.a();
    }

    public static boolean checkSecondary(kk source) {
        return source.b();
    }

    public static Object getSupplierValue(ValueSupplier pairFlagSupplier) {
        return pairFlagSupplier.value();
    }

    /**
     * Both source getters call value() on the same instance, so each read goes through provider
     * once.
     */
    public static Object getPrimarySource(kl provider) {
        return provider.value();
    }

    public static Object getSecondarySource(kl provider) {
        return provider.value();
    }

    public static ValueSupplier wrapProvider(Object flags) {
        return ValueSuppliers.ofInstance(flags);
    }

    /**
     * Casts the result to kk; a source of any other type throws ClassCastException.
     */
    public static boolean b() {
        return checkPrimary((kk) getPrimarySource(primaryInstance));
    }

    public static boolean c() {
        return checkSecondary((kk) getSecondarySource(primaryInstance));
    }

    /**
     * Returns whatever the wrapped provider yields, cast to kk. Callers rely on it being a kk.
     */
    @Override
    public final Object value() {
        return (kk) getSupplierValue(provider);
    }
}
