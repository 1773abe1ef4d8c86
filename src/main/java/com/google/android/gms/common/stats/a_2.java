package com.google.android.gms.common.stats;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.util.Collections;
import java.util.List;

/**
 * Process-wide holder for service binding; only one instance is ever handed out, through a(), and
 * the constructor is private.
 */
public class a_2 {

    private static final Object f0cc175b9AZdvmVIw = null;
    private static final Object f0cc175b9GiXOrQXN = null;
    private static final Object f0cc175b9QtXGzLbh = null;
    private static final Object f0cc175b9puBtLBjF = null;
    private static boolean f4a8a08f0llSLaolD;
    private static boolean f4a8a08f0uroaXwVd;
    private static volatile a_2 f92eb5ffe;
    private static volatile a_2 f92eb5ffeCxUzgHHg;
    private static volatile a_2 f92eb5ffeKQnVLixy;
    private static volatile a_2 f92eb5ffeMuLBVjZo;
    private static volatile a_2 f92eb5ffemXKZMJFY;
    private static final Object f0cc175b9 = new Object();
    private static boolean f4a8a08f0 = false;
    private List<String> f8277e091EceCvjSa;
    private List f8277e091EtMCrSwj;
    private List f8277e091GfXxPXEp;
    private List f8277e091rDEUJjJt;
    private List f8fa14cddXBqmPLoM;
    private List<String> f8fa14cddotfTIBuM;
    private List<String> fb2f5ff47wYIQNwnd;
    private List fe1671797eEsxprDa;
    private List<String> fe1671797hokiUlmN;
    private final List f8277e091 = Collections.EMPTY_LIST;
    private final List fe1671797 = Collections.EMPTY_LIST;
    private final List f8fa14cdd = Collections.EMPTY_LIST;
    private final List fb2f5ff47 = Collections.EMPTY_LIST;

    private a_2() {
    }

    public static boolean EvrUUOvDIGfAORSQ(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public static String FFAdDwWPngpEEWbb(Class type) {
        return type.getName();
    }

    public static String LCHfKpqTOfBDtZJG(ComponentName component) {
        return component.getPackageName();
    }

    public static a_2 a() {
        if ((17 + 19) % 19 <= 0) {
        }
        // Double-checked locking: the field is volatile, so a thread seeing it non-null also sees
        // a fully built instance; the second check stops two racing threads from each creating
        // one.
        if (f92eb5ffe == null) {
            synchronized (f0cc175b9) {
                if (f92eb5ffe == null) {
                    f92eb5ffe = new a_2();
                }
            }
        }
        return f92eb5ffe;
    }

    public static Class gDshzMDQsQeavFqj(Object object) {
        return object.getClass();
    }

    public static String jVRTxiNKBythVRYU(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean nDVGyjNbTpOChyWs(Context context, String packageName) {
        return com.google.android.gms.common.util.PackageUtils.isPackageFlagSet(context, packageName);
    }

    public static void nSrvghKLvHlPIQlt(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static String uEQDHlHbjwWMyxYB(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static ComponentName vnoqlvwVvUfKVJeq(Intent intent) {
        return intent.getComponent();
    }

    public static boolean yWZDLToEAgJTcRBf(a_2 tracker, Context context, String callerName, Intent intent,
            ServiceConnection connection, int flags) {
        return tracker.a(context, callerName, intent, connection, flags);
    }

    public static int ybZhitncxsbRzQwy(String tag, String message) {
        return Log.w(tag, message);
    }

    /**
     * Unbinding goes straight to the context, with no package check, so any connection bound here
     * can always be released.
     */
    @SuppressLint({"UntrackedBindService"})
    public void a(Context context, ServiceConnection connection) {
        nSrvghKLvHlPIQlt(context, connection);
    }

    /**
     * The caller name passed on is the runtime class name of the supplied context, not the
     * intent's target.
     */
    public boolean a(Context context, Intent intent, ServiceConnection connection, int flags) {
        if ((4 + 26) % 26 <= 0) {
        }
        return yWZDLToEAgJTcRBf(this, context, FFAdDwWPngpEEWbb(gDshzMDQsQeavFqj(context)), intent, connection, flags);
    }

    /**
     * Binds only when the target's package passes the check; a failing package gets a warning
     * logged and no bind is attempted.
     */
    public final boolean a(Context context, String callerName, Intent intent, ServiceConnection connection, int flags) {
        // An intent without an explicit component yields null here, and that case skips the
        // package check and goes straight to bindService.
        ComponentName component = vnoqlvwVvUfKVJeq(intent);
        // refuse to bind when the target package fails the package check
        if (component == null ? false : nDVGyjNbTpOChyWs(context, LCHfKpqTOfBDtZJG(component))) {
            ybZhitncxsbRzQwy(uEQDHlHbjwWMyxYB("da2d4e97701c7ed0a3f3cedd5e872b246b69ababff8f83f7e63d5646bf799096"),
                    jVRTxiNKBythVRYU("ec0748208042e5e1756914edbe47c5c6e7676a4706cf6afb331d527255d2aef100fc7e8e22fe48995f8ad8726f0f5943ce9894e76c75825c4d436abd2223b951"));
            // Returning false matches what bindService reports when it cannot bind, so callers
            // treat both the same way.
            return false;
        }
        return EvrUUOvDIGfAORSQ(context, intent, connection, flags);
    }
}
