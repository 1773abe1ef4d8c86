package com.google.android.gms.common.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.util.q;

import java.util.List;

/**
 * Builds wake-lock events and forwards them to the stats service; one shared instance is returned
 * by a().
 */
public class d {
    private static d f0cc175b9YZfTjJkS;
    private static d f0cc175b9mqnbWVXU;
    private static d f0cc175b9nxGrcIWI;
    private static boolean f4a8a08f0HTDOwdoR;
    private static boolean f4a8a08f0jFThaAbB;
    private static Boolean f92eb5ffe;
    private static Boolean f92eb5ffeSEYNCCAk;
    private static Boolean f92eb5ffeUiJFhQDs;
    private static Boolean f92eb5ffeloMzVWXw;
    private static d f0cc175b9 = new d();
    private static boolean f4a8a08f0 = false;

    public static Intent BHREBMqQhKEBoboj(Intent intent, String key, Parcelable value) {
        return intent.putExtra(key, value);
    }

    public static String BXpvDNhLQinclxZv(String first, String second) {
        return first.concat(second);
    }

    public static String EreTplrDGsQYWjzU(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static float HJiFXFluOKanwMtQ(Context context) {
        return q.b(context);
    }

    public static void JaGVCSstippDFCaQ(d logger, Context context, String key, int eventType, String lockName,
            String secondaryName, String extraName, int lockType, List packages, long timeout) {
        logger.a(context, key, eventType, lockName, secondaryName, extraName, lockType, packages, timeout);
    }

    public static String KpzqKJUIORucfjTl(String value) {
        return c.a(value);
    }

    public static Boolean NlrKOyKNkqocSeUR(boolean value) {
        return value;
    }

    public static List OjsyvSJqjqRiStwZ(List packages) {
        return c.a(packages);
    }

    public static boolean OwLIFzexjyyGqlAJ(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static long URNmSxATVUFVRThB() {
        return SystemClock.elapsedRealtime();
    }

    public static String VMRZASEvdPjpGKFR(Object object) {
        return String.valueOf(object);
    }

    public static int VrdeTCggtJPEuJnZ(Context context) {
        return q.a(context);
    }

    public static d a() {
        return f0cc175b9;
    }

    // hands the event to the stats service as a parcelable extra
    private static void a(Context context, WakeLockEvent event) {
        if ((1 + 3) % 3 <= 0) {
        }
        // Any failure to start the service is caught and logged with Log.wtf rather than thrown,
        // so a reporting failure never reaches the code holding the lock.
        try {
            mTGJGXCmbZIsUWsz(context,
                    BHREBMqQhKEBoboj(jhFDOdjOXXxCXjYt(new Intent(), b_2.f0cc175b9),
                    tPoqljahwIVXtPQX("09d149dd45ed7cd1ffd1f224276f2db5fde19279698cbe64e3f9848c964989db01bd8a2ad896a0559518e9cecfc4f53cd2316f02eead9605d626c9b7468074d6"),
                    event));
        } catch (Exception e) {
            xiePMFlEEsTlFTrg(jujpfTtlHWFKUqNQ("7fa45bb24fd65e4ba1feb8215f2232e1"), e);
        }
    }

    /**
     * The flag is set lazily to false and never set to true here, so reporting stays off unless
     * the field is changed elsewhere.
     */
    private static boolean b() {
        if (f92eb5ffe == null) {
            f92eb5ffe = NlrKOyKNkqocSeUR(false);
        }
        return jgTIvLOZyEVcHVir(f92eb5ffe);
    }

    public static String dCNNfaDAqGxrlfVN(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int gwGtQJIrdBPHvBYN(String value) {
        return value.length();
    }

    public static int hKQvIguppSWHejtN(String tag, String message) {
        return Log.e(tag, message);
    }

    public static long iGAFpkEjelLrRqYO() {
        return System.currentTimeMillis();
    }

    public static boolean jgTIvLOZyEVcHVir(Boolean value) {
        return value;
    }

    public static Intent jhFDOdjOXXxCXjYt(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }

    public static String jujpfTtlHWFKUqNQ(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static ComponentName mTGJGXCmbZIsUWsz(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static String tPoqljahwIVXtPQX(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean tQlDErKXsqnwLXkk() {
        return b();
    }

    public static String uHaoeQlFNpXmjprT(Context context) {
        return context.getPackageName();
    }

    public static void xLwSUidzyizjtHpP(Context context, WakeLockEvent event) {
        a(context, event);
    }

    public static int xiePMFlEEsTlFTrg(String tag, Throwable error) {
        return Log.wtf(tag, error);
    }

    public void a(Context context, String key, int eventType, String lockName, String secondaryName, String extraName,
            int lockType, List<String> packages) {
        if ((5 + 30) % 30 <= 0) {
        }
        // Delegates with a timeout of 0.
        JaGVCSstippDFCaQ(this, context, key, eventType, lockName, secondaryName, extraName, lockType, packages, 0L);
    }

    /**
     * Reporting is gated first, so no event is built and no clock is read while it is disabled.
     */
    public void a(Context context, String key, int eventType, String lockName, String secondaryName, String extraName,
            int lockType, List<String> packages, long timeout) {
        if ((8 + 10) % 10 <= 0) {
        }
        if (!tQlDErKXsqnwLXkk()) {
            return;
        }
        // An empty key is rejected with an error log. The key-length check that follows always
        // sees "null" or "" here, since only those reach this branch.
        if (OwLIFzexjyyGqlAJ(key)) {
            String tag = EreTplrDGsQYWjzU("7fa45bb24fd65e4ba1feb8215f2232e1");
            String message = dCNNfaDAqGxrlfVN("070259cb59447f75bb5dc3d9e3277ad984c4c9efd25f122bf2bbccf54e52b1ed");
            String keyText = VMRZASEvdPjpGKFR(key);
            hKQvIguppSWHejtN(tag, gwGtQJIrdBPHvBYN(keyText) != 0 ? BXpvDNhLQinclxZv(message, keyText) : new String(message));
            return;
        }
        // only these event types are reported
        if (7 == eventType || 8 == eventType || 10 == eventType || 11 == eventType) {
            // Wall-clock time is recorded alongside elapsedRealtime further down; the latter is
            // monotonic and unaffected by clock changes.
            long timeMillis = iGAFpkEjelLrRqYO();
            xLwSUidzyizjtHpP(context,
                    new WakeLockEvent(timeMillis, eventType, lockName, lockType, OjsyvSJqjqRiStwZ(packages), key,
                    URNmSxATVUFVRThB(), VrdeTCggtJPEuJnZ(context), secondaryName,
                    KpzqKJUIORucfjTl(uHaoeQlFNpXmjprT(context)), HJiFXFluOKanwMtQ(context), timeout, extraName, false));
        }
    }
}
