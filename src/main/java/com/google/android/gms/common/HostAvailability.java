package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.decryptstringmanager.DecryptString;

/**
 * Tells whether the host services app can be used: 0 when it is installed, enabled and at least
 * the given version; 1 when it is not installed; 2 when it is older than that version (an update
 * is required); 3 when it is disabled.
 */
public final class HostAvailability {
    private static final HostAvailability INSTANCE = new HostAvailability();

    private HostAvailability() {
    }

    public static HostAvailability getInstance() {
        return INSTANCE;
    }

    public final int getAvailability(Context context, int minVersion) {
        PackageInfo host;
        try {
            // Flags 0 ask for no extra package details. Only the version code and application info
            // are read below.
            host = context.getPackageManager().getPackageInfo(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"), 0);
        } catch (PackageManager.NameNotFoundException missing) {
            return 1;
        }
        // A missing applicationInfo counts as enabled.
        if (host.applicationInfo != null && !host.applicationInfo.enabled) {
            return 3;
        }
        // Example: installed version 100 with minVersion 101 gives 2, and equal versions give 0.
        return host.versionCode < minVersion ? 2 : 0;
    }
}
