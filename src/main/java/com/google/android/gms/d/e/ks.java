package com.google.android.gms.d.e;

public final class ks implements br {
    /**
     * Created at class load; b() reads only through this instance.
     */
    private static ks primaryInstance = new ks();
    private br<kv> valueSource;
    private final br provider;
    private static ks primaryInstanceThree;
    private static ks primaryInstanceTwo;
    private static ks primaryInstanceOne;

    /**
     * Wraps a new ku, so ku is initialised the first time this constructor runs.
     */
    public ks() {
        this(wrapProvider(new ku()));
    }

    /**
     * The wrapped result is the only field that a() reads.
     */
    private ks(br<kv> kvSupplier) {
        provider = wrapSource(kvSupplier);
    }

    public static boolean checkEnabled(kv flagSet) {
        return flagSet.a();
    }

    public static br wrapSource(br supplier) {
        return bv.a(supplier);
    }

    public static Object getValueSource(ks provider) {
        return provider.a();
    }

    public static Object getProviderValue(br supplier) {
        return supplier.a();
    }

    public static br wrapProvider(Object flagSet) {
        return bv.a(flagSet);
    }

    /**
     * Casts to kv, so a provider yielding another type throws ClassCastException.
     */
    public static boolean b() {
        return checkEnabled((kv) getValueSource(primaryInstance));
    }

    /**
     * The result must be a kv for b() to work.
     */
    @Override
    public final Object a() {
        return (kv) getProviderValue(provider);
    }
}
