/*
 * Registers two flags at class load from one shared FlagFactory: a boolean that defaults to false
 * and a long that defaults to 0. a() returns the boolean flag's current value, and ib supplies an
 * id to callers.
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

public final class id implements ia {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;

    static {
        // Building the factory once means both keys share the same decrypted source.
        FlagFactory factory = new FlagFactory(FlagUris.sourceUri(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        f0cc175b9 = dKqEeFipqCrAnyTo(factory, DecryptString.decryptString("b6857fb3ebbb0d40af15ec8af544dafdb99d38b845d88dcdd8a2098c08701cff81db12fc7af968a4c2b8b14ca29b917e"), false);
        f92eb5ffe = createFlag(factory, DecryptString.decryptString("3b46de8c451b3e105e43d19fff93503d6bc2e31c5dd3b247a5f55da9ea148b6a31a0bbce47c1167fab3d7514eec4adde"), 0L);
    }

    /**
     * Overload for long defaults; in this class the boolean overload is named dKqEeFipqCrAnyTo.
     */
    public static Flag createFlag(FlagFactory factory, String key, long defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static Flag dKqEeFipqCrAnyTo(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    @Override
    public final boolean a() {
        return ((Boolean) f0cc175b9.get()).booleanValue();
    }
}
