/*
 * Reads one boolean flag, default false, registered at class load from a FlagFactory whose source
 * is decrypted from the same ciphertext that hr, hx, id and ie use; a() returns the flag's current
 * value by unboxing get().
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

public final class hw implements ht {
    private static final Flag f0cc175b9;

    static {
        f0cc175b9 = createFlag(new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))), DecryptString.decryptString("c4e48b8a592d17645cc3cd696f8cf03584354b633155f839f2f92fe1021e2d69b5f8dac69c928b4e92f7f1c40ed69298"), false);
    }

    public static Flag createFlag(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
