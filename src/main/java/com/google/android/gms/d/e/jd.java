package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * Two boolean flags from the same source as the other flag readers. Their keys and defaults are
 * not in this tree: each key is this class's name and the method that reads it, and each
 * default is false, so the feature stays off unless the source turns it on.
 */
public final class jd implements je {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // Both flags share one factory, and a() and b() each read only their own flag.
        f0cc175b9 = factory.createFlag("jd.a", false);
        f92eb5ffe = factory.createFlag("jd.b", false);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }

    @Override
    public final boolean b() {
        // False unless the source sets the jd.b flag.
        return ((Boolean) f92eb5ffe.get()).booleanValue();
    }
}
