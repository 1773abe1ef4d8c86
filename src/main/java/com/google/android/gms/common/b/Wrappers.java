/*
 * Holds one process-wide PackageManagerWrapper, created on the first call.
 */
package com.google.android.gms.common.b;

import android.content.Context;

public class Wrappers {
    private static Wrappers INSTANCE = new Wrappers();
    private PackageManagerWrapper packageManagerWrapper = null;

    public static PackageManagerWrapper packageManager(Context context) {
        return INSTANCE.getPackageManagerWrapper(context);
    }

    private final synchronized PackageManagerWrapper getPackageManagerWrapper(Context context) {
        if (this.packageManagerWrapper == null) {
            // The application context is used when there is one, so the stored wrapper does not
            // keep the first caller's context; later calls ignore the context they pass.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.packageManagerWrapper = new PackageManagerWrapper(context);
        }
        return this.packageManagerWrapper;
    }
}
