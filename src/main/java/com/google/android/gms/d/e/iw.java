/*
 * Implements ix with three boolean flags, one for each of a(), b() and c(). The static block runs
 * coded strings through DecryptString to get one source Uri and four keys. It builds a single
 * FlagFactory and creates flags with the defaults false, true, false and 0L. Each accessor reads
 * its Flag through a get wrapper, casts the value to Boolean and unboxes it through a wrapper. A
 * null value therefore throws NullPointerException, and any type other than Boolean throws
 * ClassCastException.
 */
package com.google.android.gms.d.e;

import android.net.Uri;

import com.decryptstringmanager.DecryptString;

public final class iw implements ix {
    private static final Flag f0cc175b9;
    private static final Flag f92eb5ffe;
    private static final Flag f4a8a08f0;
    private static final Flag f8277e091;

    static {
        // All four flags come from the same FlagFactory source, built once at class load.
        FlagFactory bj1 = new FlagFactory(sourceUri(XNAiMXFxlaeLAoaS("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17")));
        // Read by a(); its default is false.
        f0cc175b9 = RobIgNdEhtsPJhjV(bj1,
                IsJSoXspqodeFAet("47ee227581686ab7b1045e5e93f35a2bcb906da9a1c30e97362c55f3de0ce412bd21383afe2bf15b6195f2b5f24195c0"),
                false);
        // Read by b(); this is the only boolean flag here whose default is true.
        f92eb5ffe = kLRLVlffHzvqkRCI(bj1,
                AXNOFGbhOLVpOfeA("7a3a30057ef4c8f9c7b75c2446b000dde9923d112d5d65a25c35300c0613f5eb1a8420b6fbc04fdc41e9383ceedc0002a7a48824f0874a8da551c92c070f455a"),
                true);
        // Read by c(); its default is false.
        f4a8a08f0 = lclbRtXXKDNqEorI(bj1,
                ZpSrOUGmmllXLQMk("47ee227581686ab7b1045e5e93f35a2b72f57113a0113926d520f1f41a882b3b844a859fd4abec076f208223af3a08f5"),
                false);
        // Passing 0L selects the long overload of createFlag, so get() on this flag gives a long
        // value.
        f8277e091 = seDqZdOYeNeIgyhG(bj1,
                rhoytiWLJXXpcOVw("4b743cfcabb36ca209a681b5bdf4a9da0c3df63e261f011674a2cb24f40ee3fbe10951e01eed40b0c6f5043d908422ab"),
                0L);
    }

    public static String AXNOFGbhOLVpOfeA(String s) {
        return DecryptString.decryptString(s);
    }

    public static String IsJSoXspqodeFAet(String s) {
        return DecryptString.decryptString(s);
    }

    public static Uri sourceUri(String s) {
        return FlagUris.sourceUri(s);
    }

    public static boolean PcJehjTENFEJIBQs(Boolean b) {
        return b;
    }

    /**
     * RobIgNdEhtsPJhjV, kLRLVlffHzvqkRCI and lclbRtXXKDNqEorI all forward to the same boolean
     * createFlag and differ only in name.
     */
    public static Flag RobIgNdEhtsPJhjV(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    public static Object TzPQtlcBCjoUUbEF(Flag flag) {
        return flag.get();
    }

    public static String XNAiMXFxlaeLAoaS(String s) {
        return DecryptString.decryptString(s);
    }

    public static String ZpSrOUGmmllXLQMk(String s) {
        return DecryptString.decryptString(s);
    }

    public static Flag kLRLVlffHzvqkRCI(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    public static Flag lclbRtXXKDNqEorI(FlagFactory factory, String s, boolean z) {
        return factory.createFlag(s, z);
    }

    public static boolean mZzWHeDbXglWfOOM(Boolean b) {
        return b;
    }

    public static String rhoytiWLJXXpcOVw(String s) {
        return DecryptString.decryptString(s);
    }

    /**
     * Forwards to the long overload, which only the 0L flag uses.
     */
    public static Flag seDqZdOYeNeIgyhG(FlagFactory factory, String s, long l) {
        return factory.createFlag(s, l);
    }

    public static Object umbApOfFunwgNcct(Flag flag) {
        return flag.get();
    }

    public static boolean vSjJjxEWdSNRDsYO(Boolean b) {
        return b;
    }

    public static Object wtJGHASYqaLsZvKB(Flag flag) {
        return flag.get();
    }

    @Override
    public final boolean a() {
        // The flag, the get wrapper and the unbox wrapper used here are all distinct from those
        // used by b() and c().
        return mZzWHeDbXglWfOOM((Boolean) TzPQtlcBCjoUUbEF(f0cc175b9));
    }

    @Override
    public final boolean b() {
        return vSjJjxEWdSNRDsYO((Boolean) wtJGHASYqaLsZvKB(f92eb5ffe));
    }

    @Override
    public final boolean c() {
        return PcJehjTENFEJIBQs((Boolean) umbApOfFunwgNcct(f4a8a08f0));
    }
}
