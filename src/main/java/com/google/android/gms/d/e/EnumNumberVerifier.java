package com.google.android.gms.d.e;

/**
 * Checks ints against ai.h.a_2. The single shared instance is INSTANCE.
 */
final class EnumNumberVerifier implements EnumVerifier {

    /**
     * The verifier holds no state, so one shared instance serves every caller and the constructor
     * stays private.
     */
    static final EnumVerifier INSTANCE = new EnumNumberVerifier();

    private EnumNumberVerifier()
    {
    }

    public static ai.h.a_2 forNumber(int i)
    {
        return ai.h.a_2.forNumber(i);
    }

    @Override
    public final boolean isValid(int i)
    {
        // An int is accepted only when ai.h.a_2.forNumber maps it to a non-null constant.
        return forNumber(i) != null;
    }

}
