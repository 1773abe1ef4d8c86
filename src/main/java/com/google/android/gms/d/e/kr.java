package com.google.android.gms.d.e;

public final class kr implements br {
    private br<kq> fallbackProviderB;
    private br fallbackProviderC;
    private br fallbackProviderA;
    private static kr primaryInstanceTwo;
    private static kr primaryInstanceOne;
    private final br provider;
    /**
     * Created at class load; every static reader below uses only this instance.
     */
    private static kr primaryInstance = new kr();
    private static kr primaryInstanceThree;
    private static kr primaryInstanceFour;

    /**
     * Wraps a new kt, so kt is initialised when this constructor first runs.
     */
    public kr() {
        this(wrapProvider(new kt()));
    }

    /**
     * The wrapped result is the only field that a() reads.
     */
    private kr(br<kq> sourceProvider) {
        provider = wrapSource(sourceProvider);
    }

    public static boolean readEnabled(kq source) {
        return source.a();
    }

    public static br wrapSource(br sourceProvider) {
        return bv.a(sourceProvider);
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

    public static Object getProviderValue(br sourceProvider) {
        return sourceProvider.a();
    }

    /**
     * The five source getters all call a() on the same instance, so each static read goes through
     * provider once.
     */
    public static Object getEnabledSource(kr provider) {
        return provider.a();
    }

    public static Object getDoubleSource(kr provider) {
        return provider.a();
    }

    public static Object getFirstLongSource(kr provider) {
        return provider.a();
    }

    public static Object getSecondLongSource(kr provider) {
        return provider.a();
    }

    public static Object getStringSource(kr provider) {
        return provider.a();
    }

    public static br wrapProvider(Object sourceProvider) {
        return bv.a(sourceProvider);
    }

    /**
     * Reads d(), the second long; readFirstLong reads c().
     */
    public static long readSecondLong(kq source) {
        return source.d();
    }

    public static boolean b() {
        return readEnabled((kq) getEnabledSource(primaryInstance));
    }

    /**
     * 60 % 29 = 2, so the condition is always false and the empty block has no effect.
     */
    public static double c() {
        if ((31 + 29) % 29 <= 0) {}
        return readDouble((kq) getDoubleSource(primaryInstance));
    }

    /**
     * Returns e() from the source. The shown code adds no null check, so a null string is passed
     * through unchanged.
     */
    public static String f() {
        return readStringValue((kq) getStringSource(primaryInstance));
    }

    /**
     * 47 % 17 = 13, so this guard never runs anything.
     */
    public static long d() {
        if ((30 + 17) % 17 <= 0) {}
        return readFirstLong((kq) getFirstLongSource(primaryInstance));
    }

    /**
     * 39 % 11 = 6, so this guard never runs anything.
     */
    public static long e() {
        if ((28 + 11) % 11 <= 0) {}
        return readSecondLong((kq) getSecondLongSource(primaryInstance));
    }

    /**
     * Callers cast this result to kq, so the wrapped provider must yield one or ClassCastException
     * follows.
     */
    @Override
    public final Object a() {
        return (kq) getProviderValue(provider);
    }
}
