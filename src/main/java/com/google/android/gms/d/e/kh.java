/*
 * Exposes four boolean flags through the ke methods b() to e(), plus a() that returns true without
 * reading anything. The static initializer turns a source string into a Uri, builds one
 * FlagFactory from it, and then creates four Flag objects. Each Flag gets a name string run
 * through DecryptString.decryptString and a boolean passed as createFlag's last argument. Each
 * getter calls get() on its own Flag, casts the result to Boolean and unboxes it. The factory must
 * exist before any flag is created, so a throw anywhere in that chain stops the class from
 * loading.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class kh implements ke {
    /**
     * Set once in the static block and read only by b().
     */
    private static final Flag primaryFlag;
    /**
     * Backs d(); set once in the static block.
     */
    private static final Flag tertiaryFlag;
    /**
     * Backs c(); set once in the static block.
     */
    private static final Flag secondaryFlag;
    /**
     * Backs e(); it is the only one of the four created with true as the last createFlag argument.
     */
    private static final Flag quaternaryFlag;

    static {
        // ki, kn and ko pass the same hex source string, so all of these classes build their
        // factories from one source string.
        FlagFactory factory = new FlagFactory(parseUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));

        primaryFlag = createPrimaryFlag(factory, decryptPrimaryName("47ee227581686ab7b1045e5e93f35a2bc8a1c72e0e96082fb6ca2c1dde8774dc4f05d86e86ef6acb4c4e1c5277ea67ae1d2ed4ba6ee64292ab6bea3ff4afd0c8"), false);

        secondaryFlag = createSecondaryFlag(factory, decryptSecondaryName("47ee227581686ab7b1045e5e93f35a2bc8a1c72e0e96082fb6ca2c1dde8774dc4f05d86e86ef6acb4c4e1c5277ea67ae581d8c7db999d30efce2af5267ad3f29"), false);

        tertiaryFlag = createTertiaryFlag(factory, decryptTertiaryName("47ee227581686ab7b1045e5e93f35a2bc8a1c72e0e96082fb6ca2c1dde8774dc3edb14e7b30024cdb967c49f443074c6a3a2c2a688e3c9ba33e8f23fc9fa0c4e"), false);

        quaternaryFlag = createQuaternaryFlag(factory, decryptQuaternaryName("47ee227581686ab7b1045e5e93f35a2b88d809b94e43c0c55adea4220b079023a266478e26187804e22925db5f644a236b69ababff8f83f7e63d5646bf799096"), true);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null, so a null from get() surfaces
     * here.
     */
    public static boolean unboxPrimaryFlag(Boolean value) {
        return value;
    }

    /**
     * Returns whatever DecryptString.decryptString gives for the hex text; the other decrypt
     * helpers work the same way.
     */
    public static String decryptSecondaryName(String name) {
        return DecryptString.decryptString(name);
    }

    public static boolean unboxSecondaryFlag(Boolean value) {
        return value;
    }

    public static String decryptTertiaryName(String name) {
        return DecryptString.decryptString(name);
    }

    public static boolean unboxTertiaryFlag(Boolean value) {
        return value;
    }

    public static String decryptQuaternaryName(String name) {
        return DecryptString.decryptString(name);
    }

    public static boolean unboxQuaternaryFlag(Boolean value) {
        return value;
    }

    /**
     * All four read helpers return get() on whichever instance is passed. They differ only by name,
     * so swapping them changes nothing.
     */
    public static Object readSecondaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Object readTertiaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Object readQuaternaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String decryptPrimaryName(String name) {
        return DecryptString.decryptString(name);
    }

    public static Object readPrimaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    /**
     * The decrypted text is handed to FlagUris.sourceUri unchanged. No checks happen here, so a
     * malformed string fails wherever FlagUris.sourceUri fails.
     */
    public static Uri parseUri(String uri) {
        return FlagUris.sourceUri(uri);
    }

    public static Flag createSecondaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    public static String decryptSourceName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Flag createQuaternaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    public static Flag createTertiaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    /**
     * All four create helpers forward their arguments unchanged to factory.createFlag; only the
     * field that receives the result differs.
     */
    public static Flag createPrimaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    @Override
    public final boolean a() {
        // Returns a constant, so its result never depends on the static flags, although loading
        // the class still creates them.
        return true;
    }

    /**
     * The result of get() is cast to Boolean, so any other type throws ClassCastException before
     * unboxing.
     */
    @Override
    public final boolean b() {
        return unboxPrimaryFlag((Boolean) readPrimaryFlag(primaryFlag));
    }

    @Override
    public final boolean c() {
        // Same cast and unbox as b(), applied to secondaryFlag.
        return unboxSecondaryFlag((Boolean) readSecondaryFlag(secondaryFlag));
    }

    @Override
    public final boolean d() {
        // Reads tertiaryFlag, which the static block creates third, after secondaryFlag.
        return unboxTertiaryFlag((Boolean) readTertiaryFlag(tertiaryFlag));
    }

    @Override
    public final boolean e() {
        return unboxQuaternaryFlag((Boolean) readQuaternaryFlag(quaternaryFlag));
    }
}
