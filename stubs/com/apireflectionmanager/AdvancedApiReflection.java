package com.apireflectionmanager;

import android.os.PowerManager;
import android.os.WorkSource;

/**
 * Stand-in for the obfuscator's runtime helper that makes hidden API calls by index. It makes
 * only the two calls this library asks for: index 3 sets a wake lock's work source, index 4
 * releases the lock.
 */
public final class AdvancedApiReflection {
    private AdvancedApiReflection() {
    }

    public static Object obfuscate(int index, Object target, Object[] args) {
        switch (index) {
            case 3:
                ((PowerManager.WakeLock) target).setWorkSource((WorkSource) args[0]);
                return null;
            case 4:
                ((PowerManager.WakeLock) target).release();
                return null;
            default:
                throw new IllegalArgumentException("no call with index " + index);
        }
    }
}
