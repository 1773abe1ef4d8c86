/*
 * Turns wake-lock activity into WakeLockEvent records and delivers them to StatsService by
 * starting it with an Intent. Callers get the shared instance from getInstance and call
 * registerEvent. registerEvent checks that reporting is on, rejects an empty key with an error log
 * and keeps only event types 7, 8, 10 and 11. It then fills in clock, screen, battery and package
 * readings and passes the event to sendEvent. Most static methods are one-line framework wrappers,
 * and reportingEnabled, set lazily, is the only shared mutable state.
 */
package com.google.android.gms.common.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.util.DeviceState;

import java.util.List;

/**
 * Builds wake-lock events and forwards them to the stats service; one shared instance is returned
 * by getInstance().
 */
public class WakeLockTracker {
    /**
     * Null until isReportingEnabled first runs, and it is assigned only there.
     */
    private static Boolean reportingEnabled;
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static WakeLockTracker instance = new WakeLockTracker();

    public static Intent putExtra(Intent intent, String key, Parcelable value) {
        return intent.putExtra(key, value);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String decryptForRegisterEvent(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static float getBatteryLevel(Context context) {
        return DeviceState.getBatteryLevel(context);
    }

    /**
     * Static form of registerEvent that takes the tracker explicitly and a raw List, then calls
     * the instance method with the same arguments.
     */
    public static void registerEvent(WakeLockTracker logger, Context context, String key, int eventType, String lockName,
            String secondaryName, String extraName, int lockType, List packages, long timeout) {
        logger.registerEvent(context, key, eventType, lockName, secondaryName, extraName, lockType, packages, timeout);
    }

    public static String nullIfHostPackage(String value) {
        return StatsUtils.nullIfHostPackage(value);
    }

    public static Boolean box(boolean value) {
        return value;
    }

    public static List nullIfOnlyHostPackage(List packages) {
        return StatsUtils.nullIfOnlyHostPackage(packages);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static String valueOf(Object object) {
        return String.valueOf(object);
    }

    public static int getScreenState(Context context) {
        return DeviceState.getScreenState(context);
    }

    public static WakeLockTracker getInstance() {
        return instance;
    }

    // hands the event to the stats service as a parcelable extra
    private static void sendEvent(Context context, WakeLockEvent event) {
        // Any exception from building the Intent or starting the service is logged with Log.wtf
        // and swallowed, so a delivery failure never reaches registerEvent's caller.
        try {
            startService(context,
                    putExtra(setComponent(new Intent(), StatsService.COMPONENT),
                    decryptKey("09d149dd45ed7cd1ffd1f224276f2db5fde19279698cbe64e3f9848c964989db01bd8a2ad896a0559518e9cecfc4f53cd2316f02eead9605d626c9b7468074d6"),
                    event));
        } catch (Exception e) {
            logWtf(decryptForSendEvent("7fa45bb24fd65e4ba1feb8215f2232e1"), e);
        }
    }

    /**
     * Sets the flag to false on the first call and returns the stored value from then on;
     * registerEvent does nothing while it is false.
     */
    private static boolean isReportingEnabled() {
        if (reportingEnabled == null) {
            reportingEnabled = box(false);
        }
        return unbox(reportingEnabled);
    }

    public static String decryptMessage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int length(String value) {
        return value.length();
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean unbox(Boolean value) {
        return value;
    }

    public static Intent setComponent(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }

    public static String decryptForSendEvent(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static ComponentName startService(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static String decryptKey(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean isReportingEnabledForRegisterEvent() {
        return isReportingEnabled();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void sendEventToService(Context context, WakeLockEvent event) {
        sendEvent(context, event);
    }

    public static int logWtf(String tag, Throwable error) {
        return Log.wtf(tag, error);
    }

    public void registerEvent(Context context, String key, int eventType, String lockName, String secondaryName, String extraName,
            int lockType, List<String> packages) {
        // Same as the full registerEvent, with a timeout of 0.
        registerEvent(this, context, key, eventType, lockName, secondaryName, extraName, lockType, packages, 0L);
    }

    public void registerEvent(Context context, String key, int eventType, String lockName, String secondaryName, String extraName,
            int lockType, List<String> packages, long timeout) {
        if (!isReportingEnabledForRegisterEvent()) {
            return;
        }
        // isEmpty covers both null and "". A null key logs the message followed by "null", since
        // String.valueOf turns null into that text. An empty key logs the message alone. Either
        // way no event is sent.
        if (isEmpty(key)) {
            String tag = decryptForRegisterEvent("7fa45bb24fd65e4ba1feb8215f2232e1");
            String message = decryptMessage("070259cb59447f75bb5dc3d9e3277ad984c4c9efd25f122bf2bbccf54e52b1ed");
            String keyText = valueOf(key);
            logError(tag, length(keyText) != 0 ? concat(message, keyText) : new String(message));
            return;
        }
        // only these event types are reported
        if (7 == eventType || 8 == eventType || 10 == eventType || 11 == eventType) {
            long timeMillis = currentTimeMillis();
            // The event records wall-clock time and elapsed realtime, and from DeviceState a
            // screen state of 1 or 0 and a battery fraction or NaN. It also carries the package
            // name and package list after the StatsUtils null filters, with flag set to false.
            sendEventToService(context,
                    new WakeLockEvent(timeMillis, eventType, lockName, lockType, nullIfOnlyHostPackage(packages), key,
                    elapsedRealtime(), getScreenState(context), secondaryName,
                    nullIfHostPackage(getPackageName(context)), getBatteryLevel(context), timeout, extraName, false));
        }
    }
}
