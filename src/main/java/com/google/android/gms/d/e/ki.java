/*
 * Provides three boolean flags through kj's a(), b() and c(). The static initializer turns the
 * shared source string into a Uri and builds one FlagFactory from it. It then creates three Flag
 * objects, each named by a decrypted string and given false as the last createFlag argument. Each
 * getter calls get() on its own field, casts the result to Boolean and unboxes it on every call;
 * unlike kh, no method returns a constant.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class ki implements kj {
    /**
     * Backs a(); assigned once in the static block.
     */
    private static final Flag primaryFlag;
    /**
     * Backs b(); assigned once in the static block.
     */
    private static final Flag secondaryFlag;
    /**
     * Backs c(); assigned once in the static block.
     */
    private static final Flag tertiaryFlag;

    static {
        // Built first because all three createFlag calls below use it; it stays a local, so the
        // three flags are the only state kept in fields.
        FlagFactory factory = new FlagFactory(parseUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));

        primaryFlag = createPrimaryFlag(factory, decryptPrimaryName("2ef871e5340f6254078cfddf4a090e7aaca8c27f1febe693b41d25b9ffefc3a2f930ea047462c5d9776806c12885ea5a4e6049f2cb81ebd567f9c152bd8f8fcc"), false);

        secondaryFlag = createSecondaryFlag(factory, decryptSecondaryName("2ef871e5340f6254078cfddf4a090e7aaca8c27f1febe693b41d25b9ffefc3a2969c3844b99606390c1b607518ae0f62"), false);

        // All three flags here pass false as the last argument, whereas kh passes true for one of
        // its flags.
        tertiaryFlag = createTertiaryFlag(factory, decryptTertiaryName("2ef871e5340f6254078cfddf4a090e7a55999855e257a524ec02bfdb2bdbf482329272ed973827d40f157248878123196b69ababff8f83f7e63d5646bf799096"), false);
    }

    public static String decryptPrimaryName(String input) {
        return DecryptString.decryptString(input);
    }

    /**
     * Each read helper returns get() on the instance it is given; the names do not change what is
     * read.
     */
    public static Object readSecondaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String decryptSecondaryName(String input) {
        return DecryptString.decryptString(input);
    }

    public static boolean unboxTertiaryFlag(Boolean value) {
        // A null value throws NullPointerException when auto-unboxed; the other two unbox helpers
        // behave the same way.
        return value;
    }

    public static boolean unboxPrimaryFlag(Boolean value) {
        return value;
    }

    public static boolean unboxSecondaryFlag(Boolean value) {
        return value;
    }

    public static Object readPrimaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String decryptTertiaryName(String input) {
        return DecryptString.decryptString(input);
    }

    public static Object readTertiaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Flag createPrimaryFlag(FlagFactory factory, String name, boolean fallbackValue) {
        return factory.createFlag(name, fallbackValue);
    }

    public static Flag createTertiaryFlag(FlagFactory factory, String name, boolean fallbackValue) {
        return factory.createFlag(name, fallbackValue);
    }

    public static String decryptSourceName(String input) {
        return DecryptString.decryptString(input);
    }

    public static Flag createSecondaryFlag(FlagFactory factory, String name, boolean fallbackValue) {
        return factory.createFlag(name, fallbackValue);
    }

    /**
     * The decrypted text goes straight to FlagUris.sourceUri with no checks.
     */
    public static Uri parseUri(String input) {
        return FlagUris.sourceUri(input);
    }

    /**
     * Casts the result of get() to Boolean, so a different type throws ClassCastException. Each
     * method reads its own field, in the order primary, secondary, tertiary.
     */
    @Override
    public final boolean a() {
        return unboxPrimaryFlag((Boolean) readPrimaryFlag(primaryFlag));
    }

    @Override
    public final boolean b() {
        return unboxSecondaryFlag((Boolean) readSecondaryFlag(secondaryFlag));
    }

    @Override
    public final boolean c() {
        return unboxTertiaryFlag((Boolean) readTertiaryFlag(tertiaryFlag));
    }
}
