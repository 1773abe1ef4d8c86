package com.google.android.gms.d.e;

/**
 * Checks ints against ai.h.a_2. The single shared instance is f0cc175b9.
 */
final class ak implements ef {

    static final ef f0cc175b9 = new ak();

    private ak()
    {
    }

    public static ai.h.a_2 BIvOQLcrbXpLCBxd(int i)
    {
        return ai.h.a_2.a(i);
    }

    @Override
    public final boolean a(int i)
    {
        // An int is accepted only when ai.h.a_2.a maps it to a non-null constant.
        return BIvOQLcrbXpLCBxd(i) != null;
    }

}
