package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lu with one getter backed by a single static Flag field, which is set once at class
 * init.
 */
public final class lt implements lu {
    private static final Flag f0cc175b9;

    static {
        int x = 27 + 15;
        if (x % 15 <= 0) {
        }
        // The FlagFactory here is used for one key only, with true as its default. A failure while
        // decrypting or constructing aborts class init, and later uses then get
        // NoClassDefFoundError.
        f0cc175b9 = createFlag(
            new FlagFactory(sourceUri(VCpEyPNrJHaIZOHz("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
            VJwgQPiPaohauyiS("47ee227581686ab7b1045e5e93f35a2bcc96c539779272a44963f38e024a51d246dee21d4f72003a159e894d179d1c1e1451708aabc5260983115bc652115bc4"),
            true
        );
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean booleanValue(Boolean bool) {
        return bool.booleanValue();
    }

    public static Flag createFlag(FlagFactory factory, String str, boolean z) {
        return factory.createFlag(str, z);
    }

    public static String VCpEyPNrJHaIZOHz(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String VJwgQPiPaohauyiS(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object get(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Uri sourceUri(String str) {
        return FlagUris.sourceUri(str);
    }

    @Override
    public final boolean a() {
        // This requires Flag.get() to return a non-null Boolean. Another type throws
        // ClassCastException, and null throws NullPointerException when unboxed.
        Boolean value = (Boolean) get(f0cc175b9);
        return booleanValue(value);
    }
}
