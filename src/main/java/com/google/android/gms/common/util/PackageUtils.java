/*
 * Reports whether a particular bit is set in an installed package's ApplicationInfo.flags, looking
 * the package up through the PackageManagerWrapper from Wrappers.packageManager. A package that
 * cannot be found is treated as not having the bit set.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.b.PackageManagerWrapper;
import com.google.android.gms.common.b.Wrappers;

public class PackageUtils {
    /**
     * equals is called on a, so a must be non-null, while a null b simply gives false.
     */
    public static boolean equalsString(String a, Object b) {
        return a.equals(b);
    }

    public static ApplicationInfo getApplicationInfo(PackageManagerWrapper wrapper, String pkg, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(pkg, flags);
    }

    public static PackageManagerWrapper getPackageManagerWrapper(Context context) {
        return Wrappers.packageManager(context);
    }

    public static String decrypt(String packed) {
        return DecryptString.decryptString(packed);
    }

    /**
     * Returns true only when the lookup with flags 0 succeeds and the masked bit is non-zero.
     * NameNotFoundException is swallowed, and the method returns false.
     */
    public static boolean isPackageFlagSet(Context context, String packageName) {
        // the comparison result is not used
        PackageUtils.equalsString(decrypt("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"), packageName);
        try {
            ApplicationInfo info = PackageUtils.getApplicationInfo(PackageUtils.getPackageManagerWrapper(context), packageName, 0);
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            if ((2097152 & info.flags) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }
}
