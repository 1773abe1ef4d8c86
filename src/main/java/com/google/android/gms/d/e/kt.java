package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * A boolean, a double, two longs and a string from the same source as the other flag readers.
 * Their keys and defaults are not in this tree: each key is this class's name and the method that
 * reads it, and each default is the empty value of its kind (false, 0, 0, 0, ""), so nothing is
 * turned on or tuned unless the source says so.
 */
public final class kt implements kq {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;
    private static final Flag f4a8a08f0;
    private static final Flag f8277e091;
    private static final Flag fe1671797;

    static {
        // One factory serves all five flags, so they share a single source and their keys follow
        // the class-dot-method pattern.
        FlagFactory factory = new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        f0cc175b9 = factory.createFlag("kt.a", false);
        f92eb5ffe = factory.createFlag("kt.b", 0.0);
        f4a8a08f0 = factory.createFlag("kt.c", 0L);
        f8277e091 = factory.createFlag("kt.d", 0L);
        fe1671797 = factory.createFlag("kt.e", "");
    }

    @Override
    public final boolean a() {
        // The Boolean cast matches the false default given at creation; changing a default to
        // another kind would make these casts throw ClassCastException.
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }

    @Override
    public final double b() {
        return ((Double) f92eb5ffe.get()).doubleValue();
    }

    @Override
    public final long c() {
        // c and d share one flag kind but have separate keys, so swapping kt.c and kt.d would
        // silently exchange their values.
        return ((Long) f4a8a08f0.get()).longValue();
    }

    @Override
    public final long d() {
        return ((Long) f8277e091.get()).longValue();
    }

    @Override
    public final String e() {
        return (String) fe1671797.get();
    }
}
