/*
 * Reads one boolean flag whose default is true, registered once at class load under the same
 * decrypted source as the other flag classes; hv supplies an hx, and a() returns the flag's
 * current value.
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

public final class hx implements hz {
    /**
     * Only this flag is ever assigned; the other Flag fields stay null.
     */
    private static final Flag f0cc175b9;

    static {
        f0cc175b9 = createFlag(new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))), DecryptString.decryptString("372ba033e85ab9a4a7bb879ebf35605e8d6a98e6bfdee21ad7a2bd89e2083fc1dcd96a42ea7a7649acfb85186b842f53f80e7363e9f2583c9192a8bacd2c0df2"), true);
    }

    public static Flag createFlag(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    @Override
    public final boolean a() {
        // Unboxing throws NullPointerException if get() ever yields null.
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
