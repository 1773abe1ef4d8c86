package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class kn implements kk {
    private static final Flag secondaryFlag;
    private static final Flag primaryFlag;

    static {
        // 30 % 2 = 0, so 0 <= 0 is true, but the block is empty and nothing changes.
        // All flags share this factory, so it must be built first. If this block throws, kn cannot
        // be loaded, and neither can any kl constructor that builds one.
        FlagFactory factory = new FlagFactory(parseUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));

        // Both flags in kn are created with true, unlike ki and ko.
        primaryFlag = createPrimaryFlag(factory, decryptPrimaryName("01778ad9953c33b23c7b14cd9286f7e4e4d765cc661d349b52f2ac3da1f25afdf0619bd08cd7654d04b949bde9de4e869b93b95242a9efab20e90238b4ab0218"), true);

        secondaryFlag = createSecondaryFlag(factory, decryptSecondaryName("01778ad9953c33b23c7b14cd9286f7e45bfd2d9ea9757199971e0bb9874b1da57d71e2d4f25f3c404de2708e01d6a24b3b618aecde6d2b501c1f16fbabb9023a"), true);
    }

    /**
     * A null value makes auto-unboxing throw NullPointerException.
     */
    public static boolean unboxSecondaryFlag(Boolean value) {
        return value;
    }

    /**
     * Both read helpers return get() on the instance given; only the field passed differs.
     */
    public static Object readSecondaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static boolean unboxPrimaryFlag(Boolean value) {
        return value;
    }

    public static String decryptPrimaryName(String input) {
        return DecryptString.decryptString(input);
    }

    public static Flag createPrimaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    public static Flag createSecondaryFlag(FlagFactory factory, String name, boolean defaultValue) {
        return factory.createFlag(name, defaultValue);
    }

    public static Object readPrimaryFlag(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String decryptSourceName(String input) {
        return DecryptString.decryptString(input);
    }

    public static String decryptSecondaryName(String input) {
        return DecryptString.decryptString(input);
    }

    /**
     * The decrypted text goes to FlagUris.sourceUri with no checks.
     */
    public static Uri parseUri(String input) {
        return FlagUris.sourceUri(input);
    }

    /**
     * Reads the first flag; b() reads the second. A result of get() that is not a Boolean throws
     * ClassCastException.
     */
    @Override
    public final boolean a() {
        return unboxPrimaryFlag((Boolean) readPrimaryFlag(primaryFlag));
    }

    @Override
    public final boolean b() {
        return unboxSecondaryFlag((Boolean) readSecondaryFlag(secondaryFlag));
    }
}
