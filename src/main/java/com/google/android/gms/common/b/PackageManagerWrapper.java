/*
 * Puts package manager and permission queries behind one object bound to a context, which Wrappers
 * creates from the application context. Most methods pass straight through to the context or its
 * package manager. isCallerInstantApp and uidHasPackageName add platform-version checks around
 * their calls.
 */
package com.google.android.gms.common.b;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.util.PlatformVersions;

public class PackageManagerWrapper {
    private final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public boolean isCallerInstantApp() {
        // When the binder caller is this same process, the answer comes from InstantApps and its
        // cache; outside a binder call getCallingUid returns this process's uid, so this branch is
        // taken then too.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        // For another caller, only platforms reported by PlatformVersions.isAtLeastApi26() can
        // answer; an unknown UID name or an older platform gives false.
        if (PlatformVersions.isAtLeastApi26()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    @TargetApi(19)
    public final boolean uidHasPackageName(int i, String str) {
        // From API 19, AppOpsManager.checkPackage throws SecurityException when the package does
        // not belong to the uid, and that exception becomes false.
        if (PlatformVersions.isAtLeastApi19()) {
            try {
                ((AppOpsManager) this.context.getSystemService(DecryptString.decryptString("54c19d5f651bbb913ff158ec472d8163"))).checkPackage(i, str);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // Older platforms compare the name with each package the uid holds; a null name, or a uid
        // with no packages, gives false.
        String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(i);
        if (!(str == null || packagesForUid == null)) {
            for (String packageName : packagesForUid) {
                if (str.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String[] getPackagesForUid(int i) {
        return this.context.getPackageManager().getPackagesForUid(i);
    }

    public final PackageInfo getPackageInfo(String str, int i, int i2) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, 64);
    }

    public int checkCallingOrSelfPermission(String str) {
        return this.context.checkCallingOrSelfPermission(str);
    }

    public int checkPermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        // Looks up the application info with no flags and hands it to getApplicationLabel; an
        // unknown package throws NameNotFoundException.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(str, 0));
    }
}
