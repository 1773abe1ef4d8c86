package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * Reads one boolean flag from the factory built in the static block; when nothing is set, the
 * default false is returned.
 */
public final class hr implements hs {
    /**
     * Only this flag is assigned; the other Flag fields stay null and nothing here reads them.
     */
    private static final Flag f0cc175b9;

    static {
        f0cc175b9 = createFlag(new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))), DecryptString.decryptString("47ee227581686ab7b1045e5e93f35a2b5d769204c47a7ef7d70cd259ef53b2bf0d435c9cf98a23c5c64779bc383b36362bb45ebde5615c8fa6980158628f034c"), false);
    }

    /**
     * Thin pass-through to the factory, so the key and default reach FlagFactory.createFlag
     * unchanged.
     */
    public static Flag createFlag(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
