package com.google.android.gms.d.e;

public final class kl implements br {
    private static kl primaryInstanceTwo;
    private final br provider;
    private br<kk> sourceProvider;
    /**
     * This instance is created when the class loads and is the only one the static b() and c()
     * use. The other static kl fields are never assigned here.
     */
    private static kl primaryInstance = new kl();
    private static kl primaryInstanceThree;
    private static kl primaryInstanceFour;
    private static kl primaryInstanceOne;

    /**
     * Builds a kn, so kn's static block runs the first time this constructor runs.
     */
    public kl() {
        this(wrapProvider(new kn()));
    }

    /**
     * The given source is passed through bv.a, and the result is stored as the only field that a()
     * reads.
     */
    private kl(br<kk> pairFlagSourceSupplier) {
        provider = wrapSource(pairFlagSourceSupplier);
    }

    public static br wrapSource(br pairFlagSupplier) {
        return bv.a(pairFlagSupplier);
    }

    public static boolean checkPrimary(kk source) {
        return source.a();
    }

    public static boolean checkSecondary(kk source) {
        return source.b();
    }

    public static Object getSupplierValue(br pairFlagSupplier) {
        return pairFlagSupplier.a();
    }

    /**
     * Both source getters call a() on the same instance, so each read goes through provider once.
     */
    public static Object getPrimarySource(kl provider) {
        return provider.a();
    }

    public static Object getSecondarySource(kl provider) {
        return provider.a();
    }

    public static br wrapProvider(Object flags) {
        return bv.a(flags);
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
    public final Object a() {
        return (kk) getSupplierValue(provider);
    }
}
