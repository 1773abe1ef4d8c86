package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * A boolean, a double, two longs and a string from the same source as the other flag readers.
 * Their keys and defaults are not in this tree: each key is this class's name and the method that
 * reads it, and each default is the empty value of its kind (false, 0, 0, 0, ""), so nothing is
 * turned on or tuned unless the source says so.
 */
public final class kt implements kq {
    private static final bd f0cc175b9;
    private static final bd f92eb5ffe;
    private static final bd f4a8a08f0;
    private static final bd f8277e091;
    private static final bd fe1671797;

    static {
        bj factory = new bj(be.a(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        f0cc175b9 = factory.a("kt.a", false);
        f92eb5ffe = factory.a("kt.b", 0.0);
        f4a8a08f0 = factory.a("kt.c", 0L);
        f8277e091 = factory.a("kt.d", 0L);
        fe1671797 = factory.a("kt.e", "");
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.c()).booleanValue();
    }

    @Override
    public final double b() {
        return ((Double) f92eb5ffe.c()).doubleValue();
    }

    @Override
    public final long c() {
        return ((Long) f4a8a08f0.c()).longValue();
    }

    @Override
    public final long d() {
        return ((Long) f8277e091.c()).longValue();
    }

    @Override
    public final String e() {
        return (String) fe1671797.c();
    }
}
