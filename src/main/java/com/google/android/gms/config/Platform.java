package com.google.android.gms.config;

import android.content.Context;
import android.os.UserManager;

import com.google.android.gms.common.util.PlatformVersions;

/**
 * The storage facts that flag sources depend on.
 */
final class Platform {
    private Platform() {
    }

    static boolean isDeviceProtectedStorageSupported() {
        return PlatformVersions.isAtLeastApi24();
    }

    /** Whether the user's credential-protected storage can be read yet. */
    static boolean isStorageUnlocked(Context context) {
        // The version check runs first, so isUserUnlocked, which exists from API 24, is only
        // called where it exists. Older versions count as unlocked.
        return !PlatformVersions.isAtLeastApi24() || context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
