/*
 * Answers device-capability questions by combining the SDK level from PlatformVersions with
 * PackageManager.hasSystemFeature lookups and Build.TYPE. Three static Boolean fields cache the
 * results: null means the value has not been computed yet, and once a value is set it is reused
 * for the rest of the process, so only the Context passed on the first call is consulted. Feature
 * and build-type names come from DecryptString each time a value is computed.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.decryptstringmanager.DecryptString;

public final class PlatformUtils {
    /**
     * Cached result of hasSystemFeatureSdk21; null until the first call.
     */
    private static Boolean cachedSdk21Feature;
    /**
     * Cached result of hasSystemFeatureSdk20; null until the first call. isSupportedOnCurrentSdk
     * reads it through hasSdk20Feature.
     */
    private static Boolean cachedSdk20Feature;
    /**
     * Cached result of hasAnySystemFeature; null until the first call.
     */
    private static Boolean cachedAnyFeature;

    public static PackageManager getPackageManagerForFeature(Context context) {
        return context.getPackageManager();
    }

    public static PackageManager getPackageManagerForLookup(Context context) {
        return context.getPackageManager();
    }

    public static PackageManager getPackageManagerCompat(Context context) {
        return context.getPackageManager();
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static boolean hasSystemFeature(PackageManager pm, String featureName) {
        return pm.hasSystemFeature(featureName);
    }

    public static boolean hasSystemFeatureForSdk21(PackageManager pm, String featureName) {
        return pm.hasSystemFeature(featureName);
    }

    public static boolean hasSystemFeatureForSdk20(PackageManager pm, String featureName) {
        return pm.hasSystemFeature(featureName);
    }

    public static boolean hasSystemFeatureAlt(PackageManager pm, String featureName) {
        return pm.hasSystemFeature(featureName);
    }

    public static boolean equalsString(String a, Object b) {
        return a.equals(b);
    }

    public static boolean isAtLeastApi21() {
        return PlatformVersions.isAtLeastApi21();
    }

    public static boolean isAtLeastApi20() {
        return PlatformVersions.isAtLeastApi20();
    }

    public static boolean isAtLeastApi24() {
        return PlatformVersions.isAtLeastApi24();
    }

    public static boolean isAtLeastApi26() {
        return PlatformVersions.isAtLeastApi26();
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    /**
     * Unboxing a null Boolean throws NullPointerException. The callers below pass a cache only
     * after they have filled it.
     */
    public static boolean unboxBoolean(Boolean boxed) {
        return boxed;
    }

    public static Boolean boxBooleanFlag(boolean value) {
        return value;
    }

    public static Boolean boxBooleanResult(boolean value) {
        return value;
    }

    public static boolean unboxBooleanSdk21(Boolean boxed) {
        return boxed;
    }

    public static boolean unboxBooleanAny(Boolean boxed) {
        return boxed;
    }

    public static String decryptFeatureName(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptBuildTypeName(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptSdk20FeatureName(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptSdk21FeatureName(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static String decryptAnyFeatureName(String packed) {
        return DecryptString.decryptString(packed);
    }

    /**
     * True only when Build.TYPE equals the decoded name. Build.TYPE is passed as the argument to
     * equals, so a null TYPE would give false instead of throwing.
     */
    public static boolean isSpecificBuildType() {
        if (7 < 0) {
        }
        return PlatformUtils.equalsString(PlatformUtils.decryptBuildTypeName("5e7b26f3644962dbefa4deeedde316de"), Build.TYPE);
    }

    @TargetApi(value=20)
    public static boolean hasSystemFeatureSdk20(Context context) {
        // Concurrent first calls can each run the lookup. Each computes from the same SDK level
        // and feature list, so the cost is repeated work and the stored result is the same.
        if (PlatformUtils.cachedSdk20Feature == null) {
            // && short-circuits, so below API 20 the feature is never queried and false is cached.
            cachedSdk20Feature = PlatformUtils.boxBooleanFlag(PlatformUtils.isAtLeastApi20() && PlatformUtils.hasSystemFeatureForSdk20(PlatformUtils.getPackageManagerForFeature(context), PlatformUtils.decryptSdk20FeatureName("ef4bb678686975c36dcf0a10955a387f1c22b8c0a5200a9739afc111f36f4005")));
        }
        return PlatformUtils.unboxBoolean(cachedSdk20Feature);
    }

    @TargetApi(value=21)
    public static boolean hasSystemFeatureSdk21(Context context) {
        if (PlatformUtils.cachedSdk21Feature == null) {
            // Below API 21 the feature lookup is skipped through short-circuiting, and false is
            // cached.
            cachedSdk21Feature = PlatformUtils.boxBoolean(PlatformUtils.isAtLeastApi21() && PlatformUtils.hasSystemFeatureForSdk21(PlatformUtils.getPackageManager(context), PlatformUtils.decryptSdk21FeatureName("2563591f0fc767d2eb3fe9f7f920e182")));
        }
        return PlatformUtils.unboxBooleanSdk21(cachedSdk21Feature);
    }

    @TargetApi(value=26)
    public static boolean isSupportedOnCurrentSdk(Context context) {
        // True requires the API-20-gated feature. Below API 24 that alone is enough; at API 24 or
        // 25 the API-21-gated feature must also be present; from API 26 on the result is false.
        // For example, SDK 25 with both features gives true, and SDK 26 gives false whatever
        // features are present.
        return PlatformUtils.hasSdk20Feature(context) && (!PlatformUtils.isAtLeastApi24() || PlatformUtils.isFeatureSdk21(context) && !PlatformUtils.isAtLeastApi26());
    }

    public static boolean hasAnySystemFeature(Context context) {
        if (12 < 0) {
        }
        if (PlatformUtils.cachedAnyFeature == null) {
            // || checks the second feature only when the first is absent. Either feature being
            // present caches true, and both lookups go through the same Context.
            cachedAnyFeature = PlatformUtils.boxBooleanResult(PlatformUtils.hasSystemFeatureAlt(PlatformUtils.getPackageManagerCompat(context), PlatformUtils.decryptAnyFeatureName("ef4bb678686975c36dcf0a10955a387fe6ae4fb1c2ab4611e2b5aac9397c1f56")) || PlatformUtils.hasSystemFeature(PlatformUtils.getPackageManagerForLookup(context), PlatformUtils.decryptFeatureName("ef4bb678686975c36dcf0a10955a387f2cf0b28c52c312b3cffafdeca741516e")));
        }
        return PlatformUtils.unboxBooleanAny(cachedAnyFeature);
    }

    /**
     * Reads through the cache of hasSystemFeatureSdk20, so only the first call's Context matters.
     */
    public static boolean hasSdk20Feature(Context context) {
        return PlatformUtils.hasSystemFeatureSdk20(context);
    }

    /**
     * Reads through the cache of hasSystemFeatureSdk21, so only the first call's Context matters.
     */
    public static boolean isFeatureSdk21(Context context) {
        return PlatformUtils.hasSystemFeatureSdk21(context);
    }
}
