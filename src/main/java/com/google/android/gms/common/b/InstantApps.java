/*
 * Tells whether the app runs as an instant app, caching the answer for one application context
 * under the class lock.
 */
package com.google.android.gms.common.b;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.util.PlatformVersions;

public class InstantApps {
    private static Boolean cachedIsInstantApp = null;
    private static Context cachedContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantApps.class) {
            Context applicationContext = context.getApplicationContext();
            // Recompute only when the application context changed or nothing is cached yet
            if (cachedContext == null || cachedIsInstantApp == null || cachedContext != applicationContext) {
                cachedIsInstantApp = null;
                // From API 26 the package manager answers; on older platforms the answer is
                // whether the context's class loader can load the named class.
                if (PlatformVersions.isAtLeastApi26()) {
                    cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        context.getClassLoader().loadClass(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db599c89c84c7b8b27f25c9b3f021908f482c8390e74ec7be2be3d63bc841bfa57f76f39b0c3ab85aa239478c9ce38f0d60"));
                        cachedIsInstantApp = Boolean.valueOf(true);
                    } catch (ClassNotFoundException e) {
                        cachedIsInstantApp = Boolean.valueOf(false);
                    }
                }
                // The context is stored after the answer is set, so a later call with the same
                // application context returns the cached value.
                cachedContext = applicationContext;
                return cachedIsInstantApp.booleanValue();
            }
            return cachedIsInstantApp.booleanValue();
        }
    }
}
