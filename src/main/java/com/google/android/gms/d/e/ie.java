/*
 * Reads one boolean flag that defaults to true, registered under the shared decrypted source; ic
 * wraps an ie, and a() returns the flag's current value by unboxing get().
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

public final class ie implements if_ {
    private static final Flag f0cc175b9;

    static {
        // Registered once when the class loads; every read goes through get() on the same Flag.
        f0cc175b9 = createFlag(new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))), DecryptString.decryptString("23e0acd35b81d2c331991c9c85e97fd4cf214a5faa1e5b4f5887c54af284c7c93ccba163206f981ea871ebe54d1b9651483f090167e718b3f1ac9f00caea63fd"), true);
    }

    /**
     * a() casts get() to Boolean, so this flag has to keep a boolean default.
     */
    public static Flag createFlag(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
