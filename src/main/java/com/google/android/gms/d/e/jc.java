/*
 * Implements iy with a single boolean Flag. The static block passes two coded strings through
 * DecryptString. It uses the first string for the FlagFactory source Uri and the second as the
 * flag key. a() reads the Flag, casts the value to Boolean and unboxes it.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class jc implements iy {
    private static final Flag f0cc175b9;

    static {
        // Built once at class load from a FlagFactory source and a key, with default true.
        f0cc175b9 = createFlag(new FlagFactory(sourceUri(ErOtbflbADiRoiZm("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17"))),
                nmGmSMzuNjLuiSdg("7a3a30057ef4c8f9c7b75c2446b000dd441b32a74438a412b4df248453cbc4c09c9bbebc6fa51f22119bc72bf7f196dd"),
                true);
    }

    public static String ErOtbflbADiRoiZm(String s) {
        return DecryptString.decryptString(s);
    }

    public static boolean unbox(Boolean b) {
        return b;
    }

    public static Object get(Flag flag) {
        return flag.get();
    }

    /**
     * Passing a boolean selects the boolean overload of FlagFactory.createFlag.
     */
    public static Flag createFlag(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    public static Uri sourceUri(String s) {
        return FlagUris.sourceUri(s);
    }

    public static String nmGmSMzuNjLuiSdg(String s) {
        return DecryptString.decryptString(s);
    }

    @Override
    public final boolean a() {
        // A null value from Flag.get() throws NullPointerException in unbox, and any type other
        // than Boolean fails at the cast.
        return unbox((Boolean) get(f0cc175b9));
    }
}
