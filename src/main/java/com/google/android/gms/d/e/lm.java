package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements lj with three boolean getters. Each getter reads one static Flag field that is set
 * once, in the static block, when the class is first initialized.
 */
public final class lm implements lj {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;
    private static final Flag f4a8a08f0;

    static {
        int x = 5 + 14;
        if (x % 14 <= 0) {
        }
        // All three fields below are built from this one FlagFactory, so it must be created first.
        // If string decryption or construction throws here, class init fails with
        // ExceptionInInitializerError, and later uses of lm then get NoClassDefFoundError.
        FlagFactory factory = new FlagFactory(sourceUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // The third argument passes true as the default for this key. f92eb5ffe and f4a8a08f0
        // below do the same.
        f0cc175b9 = QinneMUGwXgwZUuI(factory, xeyxGrtvPhvyWQSv("f28c321cc83e0d7bd7958c5ef940989a6fb60f157b49f9efe5ce00d04a6db390060e727e1da63fcf2e64a24b64cdc6524bc196623c973a58b9091fa208b6c410"), true);
        f92eb5ffe = cqRloTANEFHtaMLj(factory, BJEZTPROSjkCbKbA("f28c321cc83e0d7bd7958c5ef940989ad0dd95b761da0b10dbe01a7acea89dbfeb04c75bcf436ee1adda092d344aa22ba87be2990637e23181621a6d033407f4"), true);
        f4a8a08f0 = PgiSDAyFdPMnebQo(factory, RJBWTcegTbagLiWX("f28c321cc83e0d7bd7958c5ef940989ad0dd95b761da0b10dbe01a7acea89dbfc2e981bf51fae96bb0b83b11aa4148d5d4412ce3d8e9758b88d2093b1f138458"), true);
    }

    /**
     * All the one-line static helpers in this class only forward to a single call. They add no
     * checks of their own, so a null argument fails inside the forwarded call.
     */
    public static String BJEZTPROSjkCbKbA(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException. The same applies to the other unboxing
     * helpers.
     */
    public static boolean IbBOjugEeNfFHPvt(Boolean value) {
        return value.booleanValue();
    }

    public static boolean MQIvGoZbLXwjWZps(Boolean value) {
        return value.booleanValue();
    }

    public static Flag PgiSDAyFdPMnebQo(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static Flag QinneMUGwXgwZUuI(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static String RJBWTcegTbagLiWX(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String decryptSourceName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object SYKpNkoHsiAlSHxr(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Flag cqRloTANEFHtaMLj(FlagFactory factory, String key, boolean defaultValue) {
        return factory.createFlag(key, defaultValue);
    }

    public static Object fhQaRLVQBSXtHnsN(Flag bootstrap) {
        return bootstrap.get();
    }

    public static Object fxkwSJzEhoplBnYA(Flag bootstrap) {
        return bootstrap.get();
    }

    public static String xeyxGrtvPhvyWQSv(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean xmSGyXbNGfVtzWAg(Boolean value) {
        return value.booleanValue();
    }

    @Override
    public final boolean a() {
        // The cast requires Flag.get() to return a Boolean. Any other type throws
        // ClassCastException, and null fails on unboxing in the next line.
        Boolean value = (Boolean) SYKpNkoHsiAlSHxr(f0cc175b9);
        return MQIvGoZbLXwjWZps(value);
    }

    @Override
    public final boolean b() {
        Boolean value = (Boolean) fxkwSJzEhoplBnYA(f92eb5ffe);
        return IbBOjugEeNfFHPvt(value);
    }

    @Override
    public final boolean c() {
        Boolean value = (Boolean) fhQaRLVQBSXtHnsN(f4a8a08f0);
        return xmSGyXbNGfVtzWAg(value);
    }

    public static Uri sourceUri(String uriString) {
        return FlagUris.sourceUri(uriString);
    }
}
