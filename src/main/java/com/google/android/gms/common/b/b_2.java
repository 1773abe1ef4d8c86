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

public class b_2 {
    private final Context f0cc175b9;

    public b_2(Context context) {
        this.f0cc175b9 = context;
    }

    public boolean a() {
        // A call from this process's own UID is answered by the cached self check.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return a_2.a(this.f0cc175b9);
        }
        // For another caller, only platforms reported by PlatformVersions.isAtLeastApi26() can
        // answer; an unknown UID name or an older platform gives false.
        if (PlatformVersions.isAtLeastApi26()) {
            String nameForUid = this.f0cc175b9.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.f0cc175b9.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    @TargetApi(19)
    public final boolean a(int i, String str) {
        // With AppOps, checkPackage throws SecurityException when the package does not belong to
        // the UID.
        if (PlatformVersions.isAtLeastApi19()) {
            try {
                ((AppOpsManager) this.f0cc175b9.getSystemService(DecryptString.decryptString("54c19d5f651bbb913ff158ec472d8163"))).checkPackage(i, str);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // Fallback: the UID's package list is scanned; a null name or null list yields false.
        String[] packagesForUid = this.f0cc175b9.getPackageManager().getPackagesForUid(i);
        if (!(str == null || packagesForUid == null)) {
            for (String packageName : packagesForUid) {
                if (str.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String[] a(int i) {
        return this.f0cc175b9.getPackageManager().getPackagesForUid(i);
    }

    public final PackageInfo a(String str, int i, int i2) throws PackageManager.NameNotFoundException {
        // The flags argument is ignored here; 64 is always passed instead.
        return this.f0cc175b9.getPackageManager().getPackageInfo(str, 64);
    }

    public int a(String str) {
        return this.f0cc175b9.checkCallingOrSelfPermission(str);
    }

    public int a(String str, String str2) {
        return this.f0cc175b9.getPackageManager().checkPermission(str, str2);
    }

    public ApplicationInfo a(String str, int i) throws PackageManager.NameNotFoundException {
        return this.f0cc175b9.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo b(String str, int i) throws PackageManager.NameNotFoundException {
        return this.f0cc175b9.getPackageManager().getPackageInfo(str, i);
    }

    public CharSequence b(String str) throws PackageManager.NameNotFoundException {
        return this.f0cc175b9.getPackageManager().getApplicationLabel(this.f0cc175b9.getPackageManager().getApplicationInfo(str, 0));
    }
}
