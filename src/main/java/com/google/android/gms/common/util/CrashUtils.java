/*
 * Entry points for reporting a caught exception together with a Context. reportException supplies
 * a fixed flag value and forwards to reportWithFlags, which passes everything to doReport. TAGS is
 * built during class initialisation from five DecryptString calls, so any failure in those calls
 * shows up the first time the class loads.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.os.DropBoxManager;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.internal.Preconditions;

public final class CrashUtils {
    private static DropBoxManager dropBoxManager = null;
    private static boolean reportingEnabled = false;
    private static int lastStatus = -1;
    private static int errorCount = 0;
    private static int eventCount = 0;
    private static final String[] TAGS = new String[]{CrashUtils.decryptFirstTag("de43fdee108cd21bc97cacf79946cbcb"), CrashUtils.decryptSecondTag("84be2937536f52b399f41073401d8826"), CrashUtils.decryptFourthTag("d87dfbe161f55a06ad4907fe56e4480f"), CrashUtils.decryptThirdTag("c78de7db75adf5e721e82611482acf2a"), CrashUtils.decryptFifthTag("ffa06b6d977b7968ed48dfbab9473065")};

    public static Object requireContext(Object context) {
        return Preconditions.checkNotNull(context);
    }

    public static Object requireThrowable(Object throwable) {
        return Preconditions.checkNotNull(throwable);
    }

    public static int logError(String tag, String msg, Throwable t) {
        return Log.e(tag, msg, t);
    }

    /**
     * Returns false on both paths. Any Exception raised while checking context and throwable is
     * caught and logged, so no exception reaches the caller.
     */
    private static boolean doReport(Context context, Throwable throwable, int level) {
        try {
            requireContext(context);
            requireThrowable(throwable);
            return false;
        } catch (Exception e) {
            // The tag and message are decoded through DecryptString at the moment of logging, and
            // the caught exception is passed to Log.e so its stack trace is written too.
            logError(CrashUtils.decryptLogTag("2fa13db8a7b4510ee029b39e94d607cb"), CrashUtils.decryptLogMessage("32ba16b997a82c13b43558da7a46e21c8dccd9aa57522bf4af7d9bcf160c88e26a092c5b77c5e31fcba058305e13cc1e"), e);
            return false;
        }
    }

    public static String decryptFirstTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptSecondTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptThirdTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptFourthTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptFifthTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptLogTag(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptLogMessage(String packed) {
        return DecryptString.decryptString(packed);
    }

    /**
     * Uses a fixed flag value, so callers that need different flags call reportWithFlags directly.
     */
    public static boolean reportException(Context context, Throwable throwable) {
        return CrashUtils.reportWithFlags(context, throwable, 536870912);
    }

    public static boolean reportWithFlags(Context context, Throwable throwable, int flags) {
        return CrashUtils.doReport(context, throwable, flags);
    }
}
