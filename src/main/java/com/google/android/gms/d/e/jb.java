package com.google.android.gms.d.e;

/**
 * Shared holder for a je value; b() reads je.a() and c() reads je.b().
 */
public final class jb implements br {
    private static jb f0cc175b9CcqzzVmN;
    private static jb f0cc175b9tphbciBP;
    private static jb f0cc175b9 = new jb();
    private br f92eb5ffeNeVxJGqs;
    private br<je> f92eb5ffeXQhFYXMh;
    private final br f92eb5ffe;

    public jb() {
        // The default constructor wraps a new jd, whose code is the source of both flags.
        this(ckuHKeRUAsqXXpBz(new jd()));
    }

    private jb(br<je> br1) {
        f92eb5ffe = WJoqpYDixxhXHhys(br1);
    }

    public static Object CoxiQDUODyTIxrxJ(br br1) {
        return br1.a();
    }

    public static boolean GrzCAMLPplhUaujQ(je je1) {
        return je1.a();
    }

    public static boolean OfPrrQgnQaPYYsBm(je je1) {
        return je1.b();
    }

    public static br WJoqpYDixxhXHhys(br br1) {
        return bv.a(br1);
    }

    public static Object ZlACXKrYNNxjrhPL(jb jb1) {
        return jb1.a();
    }

    public static boolean b() {
        // Reads je.a().
        return GrzCAMLPplhUaujQ((je) ZlACXKrYNNxjrhPL(f0cc175b9));
    }

    public static boolean c() {
        // Reads je.b().
        return OfPrrQgnQaPYYsBm((je) dEdkuUjCTgTHeWMR(f0cc175b9));
    }

    public static br ckuHKeRUAsqXXpBz(Object o) {
        return bv.a(o);
    }

    public static Object dEdkuUjCTgTHeWMR(jb jb1) {
        return jb1.a();
    }

    @Override
    public final Object a() {
        // The cast to je throws ClassCastException if the held br returns another type.
        return (je) CoxiQDUODyTIxrxJ(f92eb5ffe);
    }
}
