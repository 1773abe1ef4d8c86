/*
 * Wraps Context.bindService and unbindService behind a single shared instance. The five-argument
 * bindService reads the target component from the intent. When a component is set and
 * PackageUtils.isPackageFlagSet returns true for its package, it logs a warning and returns false
 * without binding; otherwise it calls Context.bindService. The four-argument overload fills
 * callerName with the context's class name. The static members are one-line forwards to platform
 * calls.
 */
package com.google.android.gms.common.stats;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.decryptstringmanager.DecryptString;


/**
 * Process-wide holder for service binding; only one instance is ever handed out, through
 * getInstance(), and the constructor is private.
 */
public class ConnectionTracker {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    private static volatile ConnectionTracker instance;
    /**
     * A private monitor, so outside code cannot hold the lock that getInstance uses.
     */
    private static final Object LOCK = new Object();

    private ConnectionTracker() {
    }

    public static boolean bindContextService(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public static String getName(Class type) {
        return type.getName();
    }

    public static String getPackageName(ComponentName component) {
        return component.getPackageName();
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // The second null check stops two threads that both saw null outside the lock from
                // each creating an instance.
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        return instance;
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static String decryptMessage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static boolean isPackageFlagSet(Context context, String packageName) {
        return com.google.android.gms.common.util.PackageUtils.isPackageFlagSet(context, packageName);
    }

    public static void unbindContextService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static String decryptTag(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static ComponentName getComponent(Intent intent) {
        return intent.getComponent();
    }

    public static boolean bindService(ConnectionTracker tracker, Context context, String callerName, Intent intent,
            ServiceConnection connection, int flags) {
        return tracker.bindService(context, callerName, intent, connection, flags);
    }

    public static int logWarning(String tag, String message) {
        return Log.w(tag, message);
    }

    @SuppressLint({"UntrackedBindService"})
    public void unbindService(Context context, ServiceConnection connection) {
        unbindContextService(context, connection);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        return bindService(this, context, getName(classOf(context)), intent, connection, flags);
    }

    public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection connection, int flags) {
        // An implicit intent has no component, so the package check is skipped and the bind goes
        // ahead.
        ComponentName component = getComponent(intent);
        // refuse to bind when the target package fails the package check
        if (component == null ? false : isPackageFlagSet(context, getPackageName(component))) {
            // The tag and message text are passed through decryptTag and decryptMessage before
            // Log.w receives them.
            logWarning(decryptTag("da2d4e97701c7ed0a3f3cedd5e872b246b69ababff8f83f7e63d5646bf799096"),
                    decryptMessage("ec0748208042e5e1756914edbe47c5c6e7676a4706cf6afb331d527255d2aef100fc7e8e22fe48995f8ad8726f0f5943ce9894e76c75825c4d436abd2223b951"));
            // The caller gets false, the same result as a bind the platform refused.
            return false;
        }
        // Returns whatever Context.bindService reports.
        return bindContextService(context, intent, connection, flags);
    }
}
