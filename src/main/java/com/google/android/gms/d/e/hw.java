package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * Flag reader whose default is false; the key is set once when the class loads.
 */
public final class hw implements ht {
    private static final bd<Boolean> f0cc175b9AfdaEzAe = null;
    private static final bd f0cc175b9;

    static {
        // Runs at class load, so a failure here surfaces on first use of hw rather than at a later
        // read.
        f0cc175b9 = nyCGlPCPcOIYeOGA(new bj(be.a(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))), DecryptString.decryptString("c4e48b8a592d17645cc3cd696f8cf03584354b633155f839f2f92fe1021e2d69b5f8dac69c928b4e92f7f1c40ed69298"), false);
    }

    public static bd nyCGlPCPcOIYeOGA(bj factory, String key, boolean defaultValue) {
        return factory.a(key, defaultValue);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.c()).booleanValue();
    }
}
