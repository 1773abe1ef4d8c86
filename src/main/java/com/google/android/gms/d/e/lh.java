/*
 * Implements li with eight boolean queries backed by Flags that one static block creates. That
 * block decrypts a source name into a Uri and makes a single FlagFactory from it. It then decrypts
 * each flag name and creates a Flag with a boolean or long default. Each of b() to i() reads its
 * own field through a get() wrapper, casts the result to Boolean and unboxes it through its own
 * one-line helper. The pairing of field to method is fixed only by which field each method passes,
 * so renaming or reordering fields needs care.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Implements li with one flag per method: a() is the constant true, and b() to i() each unbox a
 * Flag read from one static field.
 */
public final class lh implements li
{
    /**
     * Unlike b() to i(), its result never depends on flag state, because no Flag is consulted.
     */
    @Override
    public final boolean a()
    {
        // Returns true without reading any Flag field.
        return true;
    }

    /**
     * b() reads f0cc175b9, which the static block creates with default false.
     */
    @Override
    public final boolean b()
    {
        // Unboxes the value from get(); a null value throws NullPointerException, as in every flag
        // method below.
        return kAxKtSycIhMeDcfd((Boolean)ZDhspcuitvtcBrdM(f0cc175b9));
    }

    @Override
    public final boolean c()
    {
        // c() reads f92eb5ffe, which is created with default false.
        return KOhbRhGRdsOsAQrW((Boolean)HnKyEfzHGpibgjlY(f92eb5ffe));
    }

    @Override
    public final boolean d()
    {
        // d() reads f4a8a08f0, one of the two flags here created with default true.
        return luKWzNVPtylmHhPi((Boolean)DDZRaEXNQxqXGkWC(f4a8a08f0));
    }

    @Override
    public final boolean e()
    {
        // e() reads f8277e091, the other flag created with default true.
        return NunTdYzTyZiWxHLm((Boolean)yyHnItYzuGEJicLo(f8277e091));
    }

    @Override
    public final boolean f()
    {
        // f() reads fe1671797, which is created with default false.
        return vkcMoMgDudRNMJbR((Boolean)bUyGozASWHJtDOSz(fe1671797));
    }

    @Override
    public final boolean g()
    {
        // g() reads f8fa14cdd, which is created with default false.
        return ZOdbmDSEoWGWHvlI((Boolean)ntnDeFVoecmpbDxX(f8fa14cdd));
    }

    @Override
    public final boolean h()
    {
        // h() reads f2510c390, which is created with default false.
        return aogpGjNilEynCMuc((Boolean)QliLSNMjKKutKFrk(f2510c390));
    }

    @Override
    public final boolean i()
    {
        // i() reads f865c0c0b, which is created with default false.
        return OMgwltNNlxjqJvmf((Boolean)ZNJAKAPCnyHqRkMs(f865c0c0b));
    }

    /**
     * Every Flag reader here only returns get() as an Object; the callers cast the result to
     * Boolean, so a Flag of another type fails at that cast.
     */
    public static Object DDZRaEXNQxqXGkWC(Flag flag)
    {
        return flag.get();
    }

    /**
     * The boolean createFlag wrappers all forward unchanged, and each is called exactly once in
     * the static block. The pairing of name and default is decided only at those call sites.
     */
    public static Flag EVggeItKwIUkIyYy(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Flag EtHkfOowSbsjjJvC(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Flag GtAJfrugNwnfuZtW(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Object HnKyEfzHGpibgjlY(Flag flag)
    {
        return flag.get();
    }

    /**
     * Each decrypt wrapper decrypts exactly one flag name in the static block, and its result goes
     * straight into a createFlag call.
     */
    public static String IuPJYYdSONBUWSNR(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    /**
     * Each unboxing helper serves exactly one of b() to i(). For example, c() alone uses this one.
     */
    public static boolean KOhbRhGRdsOsAQrW(Boolean value)
    {
        return value.booleanValue();
    }

    public static boolean NunTdYzTyZiWxHLm(Boolean value)
    {
        return value.booleanValue();
    }

    public static boolean OMgwltNNlxjqJvmf(Boolean value)
    {
        return value.booleanValue();
    }

    /**
     * Builds the Uri that the single FlagFactory uses, so every Flag in this class shares that one
     * source.
     */
    public static Uri sourceUri(String encrypted)
    {
        return FlagUris.sourceUri(encrypted);
    }

    public static String QMHbVxOGXuuOvimC(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static Object QliLSNMjKKutKFrk(Flag flag)
    {
        return flag.get();
    }

    public static String TcKnrbpAAcCDZisH(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    /**
     * This is the only creator that takes a long default. It is called once, for fb2f5ff47 with
     * 0L.
     */
    public static Flag VbHSESBTutHvuAOH(FlagFactory factory, String name, long defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Flag XDkKhfuOwUBClYuC(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Object ZDhspcuitvtcBrdM(Flag flag)
    {
        return flag.get();
    }

    public static Object ZNJAKAPCnyHqRkMs(Flag flag)
    {
        return flag.get();
    }

    public static boolean ZOdbmDSEoWGWHvlI(Boolean value)
    {
        return value.booleanValue();
    }

    public static Flag aXTmVzyzwMwLuXye(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static boolean aogpGjNilEynCMuc(Boolean value)
    {
        return value.booleanValue();
    }

    public static Object bUyGozASWHJtDOSz(Flag flag)
    {
        return flag.get();
    }

    public static String bpGIFpkDxYEsTTHu(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static String decryptSourceName(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static String hXkFDHuikhilgUXA(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean kAxKtSycIhMeDcfd(Boolean value)
    {
        return value.booleanValue();
    }

    public static boolean luKWzNVPtylmHhPi(Boolean value)
    {
        return value.booleanValue();
    }

    public static String mHCmAJIkwCiUSqDb(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static Flag nlUsNOEQYcoNLaDG(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Object ntnDeFVoecmpbDxX(Flag flag)
    {
        return flag.get();
    }

    public static String piXGNmqbowhNkynP(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static Flag rthumPzggqxlUzTJ(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static String scLhFQnfikWFkSpl(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static String uPdVXexTXZvMyRkN(String encrypted)
    {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean vkcMoMgDudRNMJbR(Boolean value)
    {
        return value.booleanValue();
    }

    public static Flag xDnLBiDVrMtXUtKV(FlagFactory factory, String name, boolean defaultValue)
    {
        return factory.createFlag(name, defaultValue);
    }

    public static Object yyHnItYzuGEJicLo(Flag flag)
    {
        return flag.get();
    }

    /**
     * These nine fields are set only in the static block; every other Flag field in this class
     * stays null.
     */
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;
    private static final Flag f4a8a08f0;
    private static final Flag f8277e091;
    private static final Flag fe1671797;
    private static final Flag f8fa14cdd;
    /**
     * fb2f5ff47 is the one field created with a long default rather than a boolean.
     */
    private static final Flag fb2f5ff47;
    private static final Flag f2510c390;
    private static final Flag f865c0c0b;

    static
    {
        // The factory is built first because every createFlag call below needs it. Any decryption
        // or creation failure in this block surfaces as ExceptionInInitializerError on first use
        // of lh.
        FlagFactory factory = new FlagFactory(sourceUri(decryptSourceName("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // Each Flag depends only on factory, so the order of these statements does not change the
        // results. Each name must stay paired with its default, though: for example, b() returns
        // false when this Flag keeps its default.
        f0cc175b9 = GtAJfrugNwnfuZtW(factory, scLhFQnfikWFkSpl("f28c321cc83e0d7bd7958c5ef940989a8fac8391b229ed8851a50c0520d7ad3c33a104d7c55c9b83432e76fa77e6861d"), false);
        f92eb5ffe = rthumPzggqxlUzTJ(factory, mHCmAJIkwCiUSqDb("f28c321cc83e0d7bd7958c5ef940989a4c8722c1e445b378893f5048628330389fbd0243ba5413a5885a3e86e02464966689d09940432016e065da5725abb969"), false);
        // Created with default true, so d() returns true while this Flag keeps its default.
        f4a8a08f0 = EVggeItKwIUkIyYy(factory, hXkFDHuikhilgUXA("1b8ce148a175f5ed2d9f36d415d0c591750276e4d19a56852190c49f91823afa9b78494af5036b3b162ef548a5a26b420c058217b65a5d29fd74c788cb841f47804ec35c231d06c41c624e3573cd2384"), true);
        // Created with default true, so e() returns true while this Flag keeps its default.
        f8277e091 = nlUsNOEQYcoNLaDG(factory, IuPJYYdSONBUWSNR("f28c321cc83e0d7bd7958c5ef940989a8fac8391b229ed8851a50c0520d7ad3c3bef422285873ed1b7dee9f3ef60c0aac21f0219d7fa04f03715bf45edf2eae3b170ad3c15f66c700d1b2b19b28f8574"), true);
        fe1671797 = xDnLBiDVrMtXUtKV(factory, QMHbVxOGXuuOvimC("f28c321cc83e0d7bd7958c5ef940989a4c8722c1e445b378893f50486283303893b7bec5ef5d3d4ca6d5e1e6f7aef4710e75e0b4e9c0ac817c8ed52442cc1271"), false);
        f8fa14cdd = XDkKhfuOwUBClYuC(factory, bpGIFpkDxYEsTTHu("f28c321cc83e0d7bd7958c5ef940989af614f05e47710ece905ccc3cb89f52246dc87ec6401bbbdf22c8e70643436685c1f3c91056b2e3ae3e3351b1265bffe4735d072c2478b10c6728b3a00a861595"), false);
        // Uses the long creator with default 0L, unlike the boolean flags around it.
        fb2f5ff47 = VbHSESBTutHvuAOH(factory, uPdVXexTXZvMyRkN("4b743cfcabb36ca209a681b5bdf4a9da5a9c5051b652dffef5dc874b375ab2be735d072c2478b10c6728b3a00a861595"), 0L);
        f2510c390 = EtHkfOowSbsjjJvC(factory, TcKnrbpAAcCDZisH("f28c321cc83e0d7bd7958c5ef940989aa144d418e9e189054a21f78fa544f54ed82eb0cdeac5b47836e29677eb8a05611fd7f81a6a91b5da9b8f1b8ac3f43199802e997172b8cf880b69757cd7cda8e42ce59bd4ce7bdfd0aa89a9ce77fc87e2"), false);
        f865c0c0b = aXTmVzyzwMwLuXye(factory, piXGNmqbowhNkynP("f28c321cc83e0d7bd7958c5ef940989a5902e98256d7823416f232b9c146ab25060e727e1da63fcf2e64a24b64cdc6529fbd0243ba5413a5885a3e86e02464966689d09940432016e065da5725abb969"), false);
    }
}
