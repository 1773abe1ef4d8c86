package com.google.android.gms.d.e;

public final class km implements br {
    private static km primaryInstanceOne;
    private static km primaryInstanceThree;
    /**
     * Created at class load; b() reads only through this instance.
     */
    private static km primaryInstance = new km();
    private static km primaryInstanceFour;
    private static km primaryInstanceTwo;
    private br<kp> providerSupplier;
    private final br provider;

    /**
     * Wraps a new ko, so ko's static block runs the first time this constructor runs.
     */
    public km() {
        this(wrapProvider(new ko()));
    }

    /**
     * The wrapped result is the only field that a() reads.
     */
    private km(br<kp> singleFlagSource) {
        provider = wrapSource(singleFlagSource);
    }

    public static br wrapSource(br supplier) {
        return bv.a(supplier);
    }

    public static Object getPrimaryValue(km provider) {
        return provider.a();
    }

    public static boolean checkEnabled(kp source) {
        return source.a();
    }

    public static Object getProviderValue(br supplier) {
        return supplier.a();
    }

    public static br wrapProvider(Object singleFlags) {
        return bv.a(singleFlags);
    }

    /**
     * Casts to kp, so any other type from the provider throws ClassCastException.
     */
    public static boolean b() {
        return checkEnabled((kp) getPrimaryValue(primaryInstance));
    }

    /**
     * The cast to kp must hold for b() to work.
     */
    @Override
    public final Object a() {
        return (kp) getProviderValue(provider);
    }
}
