/*
 * Encodes bytes as Base64 text through android.util.Base64, and encodeBase64 returns null for null
 * input instead of encoding it.
 */
package com.google.android.gms.common.util;

import android.util.Base64;

public final class Base64Utils {
    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return Base64Utils.encodeToString(bytes, 11);
    }
}
