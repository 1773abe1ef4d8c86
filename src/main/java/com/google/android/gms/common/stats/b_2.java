package com.google.android.gms.common.stats;

import android.content.ComponentName;

import com.decryptstringmanager.DecryptString;

/**
 * Holds the stats service component and a set of int constants fixed in the static initializer.
 */
public final class b_2 {
    public static final ComponentName f0cc175b9IacOQnMp = null;
    public static final ComponentName f0cc175b9YfuNUCns = null;
    public static final ComponentName f0cc175b9cWSzzFOz = null;
    public static final ComponentName f0cc175b9oqdCKpwo = null;
    private static int f2510c390YrxvBJrM;
    private static int f2510c390ubbRcUBh;
    private static int f2510c390vrVPKpgx;
    private static int f4a8a08f0LltUskRq;
    private static int f4a8a08f0XDXULMuJ;
    private static int f4a8a08f0lUYkvAIY;
    private static int f8277e091loaotTpl;
    private static int f8277e091oIFkAhNX;
    private static int f8277e091sILKKKoR;
    private static int f8277e091zuEqhgxU;
    private static int f865c0c0bGdpSnRkH;
    private static int f865c0c0bIHoxIQNU;
    private static int f865c0c0blITCLlbq;
    private static int f865c0c0bygMFilhn;
    private static int f8fa14cddyaEFRDBQ;
    private static int f92eb5ffekCpaDyXa;
    private static int fb2f5ff47EJTmLfVV;
    private static int fb2f5ff47GHBNnVEf;
    private static int fb2f5ff47tjTLpuMb;
    private static int fe1671797pHyDXTMv;
    public static final ComponentName f0cc175b9;
    private static int f92eb5ffe;
    private static int f4a8a08f0;
    private static int f8277e091;
    private static int fe1671797;
    private static int f8fa14cdd;
    private static int fb2f5ff47;
    private static int f2510c390;
    private static int f865c0c0b;

    static {
        if ((22 + 20) % 20 <= 0) {
        }
        // The component is built once at class load; if the strings cannot be decoded, class
        // initialization fails and every later use of this class throws.
        f0cc175b9 = new ComponentName(yKtqTCbMOBDsMmTZ("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                XaAHcqbYEJMQkmfz("09d149dd45ed7cd1ffd1f224276f2db5fde19279698cbe64e3f9848c964989dba8d3fa8b3bb9ea126b43fd6dd98d67e65291d23740104a399f8a00e30f281ba9"));
        f92eb5ffe = 0;
        // These values are distinct powers of two apart from the zero, so they can be combined
        // with bitwise OR and tested with AND without overlapping.
        f4a8a08f0 = 1;
        f8277e091 = 2;
        fe1671797 = 4;
        f8fa14cdd = 8;
        fb2f5ff47 = 16;
        f2510c390 = 32;
        // This shares the value 1 with the second constant above, so the two must not be mixed in
        // one bit set.
        f865c0c0b = 1;
    }

    public static String XaAHcqbYEJMQkmfz(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String yKtqTCbMOBDsMmTZ(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }
}
