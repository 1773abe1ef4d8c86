/*
 * Exposes four boolean settings through lo, each read from a Flag that class init creates once
 * with a default of true. Init decrypts a source name, turns it into a Uri for one FlagFactory,
 * then decrypts four keys and builds one Flag per key. Each getter fetches its Flag's value
 * through Flag.get() on every call, casts it to Boolean and unboxes it. The public static helpers
 * are one-line pass-throughs that the static block and getters call in place of the direct calls.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lo with four boolean getters, one per static Flag field. All four fields are built
 * from one shared FlagFactory during class init.
 */
public final class ln implements lo {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;
    private static final Flag f4a8a08f0;
    private static final Flag f8277e091;

    static {
        int x = 22 + 13;
        if (x % 13 <= 0) {
        }
        // The factory must exist before any of the four fields are assigned. If decryption, Uri
        // creation or construction throws, class init fails with ExceptionInInitializerError, and
        // later uses of ln get NoClassDefFoundError.
        FlagFactory factory = new FlagFactory(sourceUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // Each key is decrypted just before its Flag is made, and every Flag gets true as its
        // default. A throw partway through fails class init as a whole, so callers never see some
        // fields set and others unset.
        f0cc175b9 = TrZAfBszvaecueHb(factory, JHBgSFRuazEsKXWJ("1b8ce148a175f5ed2d9f36d415d0c591f0914890d1191706f13aa81f7728af94a2f3b14481eeed92d34e7c87a6aa9aee9b93b95242a9efab20e90238b4ab0218"), true);
        f92eb5ffe = soSekqHjUdyuwTvC(factory, FAxFojaWqVvaeZVq("1b8ce148a175f5ed2d9f36d415d0c591d4f1018a134b451ba19d7bf8e534a5871266ae0b9c7704f93b79d8c5104a6f0b523456be0683e2ea42b32465c8c8ec58"), true);
        f4a8a08f0 = DHgYeChRVpVwKXxo(factory, ZqcsgnwrUKYplepo("1b8ce148a175f5ed2d9f36d415d0c591e1e3759ec97e8bcef24fc4136fcf1682cf9a68532302b7fdae9c029b9661dd925888a8a60c97319bdde05b9c82dd7ed515a62db85549f607b07286609af869d7"), true);
        f8277e091 = ePUymylEoZfQlmsV(factory, ggeaHmFYAXWpDFoJ("1b8ce148a175f5ed2d9f36d415d0c5910878cb5414cfc1d79ca642ee3ccd5125f8599bcc2e01670c1c85f5a88dd28a90"), true);
    }

    public static Flag DHgYeChRVpVwKXxo(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    /**
     * Unboxes the value, so a null argument throws NullPointerException, as in the other three
     * unboxing helpers.
     */
    public static boolean ExrBqlYISLDEkKvZ(Boolean value) {
        return value.booleanValue();
    }

    public static String FAxFojaWqVvaeZVq(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean GLvoZFudnSRteZZi(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Returns Flag.get() as an untyped Object, and the getters cast the result themselves.
     */
    public static Object IPMivJUTdNGutqoX(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String JHBgSFRuazEsKXWJ(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Flag TrZAfBszvaecueHb(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static Object RmpUmUVkUioIIcRu(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String ZqcsgnwrUKYplepo(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Flag ePUymylEoZfQlmsV(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static boolean feNRVNfPlpCUGAMp(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Delegates to FlagUris.sourceUri, and is used only on the decrypted source name in the static
     * block.
     */
    public static Uri sourceUri(String uriString) {
        return FlagUris.sourceUri(uriString);
    }

    public static String ggeaHmFYAXWpDFoJ(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean lxbZnVYJsVWbIYog(Boolean value) {
        return value.booleanValue();
    }

    public static Object sKRsLNqDVvMURXEh(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Flag soSekqHjUdyuwTvC(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static Object wlOZUllTsfCXPAWL(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String decryptSourceName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    @Override
    public final boolean a() {
        // The cast and unboxing mean Flag.get() must return a non-null Boolean. A null result
        // throws NullPointerException and another type throws ClassCastException. This applies to
        // b(), c() and d() as well.
        Boolean value = (Boolean) wlOZUllTsfCXPAWL(f0cc175b9);
        return ExrBqlYISLDEkKvZ(value);
    }

    @Override
    public final boolean b() {
        // b(), c() and d() repeat a() with the second, third and fourth fields, each through its
        // own pair of helpers.
        Boolean value = (Boolean) IPMivJUTdNGutqoX(f92eb5ffe);
        return feNRVNfPlpCUGAMp(value);
    }

    @Override
    public final boolean c() {
        Boolean value = (Boolean) RmpUmUVkUioIIcRu(f4a8a08f0);
        return lxbZnVYJsVWbIYog(value);
    }

    @Override
    public final boolean d() {
        Boolean value = (Boolean) sKRsLNqDVvMURXEh(f8277e091);
        return GLvoZFudnSRteZZi(value);
    }
}
