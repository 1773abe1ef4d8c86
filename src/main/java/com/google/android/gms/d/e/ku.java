package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

/**
 * One boolean flag from the same source as the other flag readers. Its key and default are not
 * in this tree: the key is this class's name and the method that reads it, and the default is
 * false, so the feature stays off unless the source turns it on.
 */
public final class ku implements kv {
    private static final Flag f0cc175b9;

    static {
        // This uses the same source literal as kt, so both classes read from one source; the key
        // follows the same class-dot-method pattern.
        f0cc175b9 = new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))).createFlag("ku.a", false);
    }

    @Override
    public final boolean a() {
        // The unboxing relies on the boolean default given above; a default of another kind would
        // fail this cast.
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
