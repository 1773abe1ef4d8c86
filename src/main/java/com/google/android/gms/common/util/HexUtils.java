/*
 * Turns byte arrays into hexadecimal strings, two digits per byte with the high nibble first,
 * using one of two 16-entry digit tables. encodeHexLower fills a char array, while encodeHexUpper
 * builds its string through StringBuilder wrappers.
 */
package com.google.android.gms.common.util;

public class HexUtils {
    private static final char[] UPPER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static final char[] LOWER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendHexDigit(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String encodeHexLower(byte[] bytes) {
        if (2 < 0) {
        }
        // Each byte needs exactly two chars, so the array is twice the input length. A null array
        // throws NullPointerException here.
        char[] result = new char[bytes.length << 1];
        int idx = 0;
        for (int i = 0; i < bytes.length; ++i) {
            // Masking with 0xFF removes sign extension, so byte -1 becomes 255 and maps to "ff"
            // instead of producing a negative index.
            int v = bytes[i] & 0xFF;
            result[idx++] = LOWER_HEX_DIGITS[v >>> 4];
            result[idx++] = LOWER_HEX_DIGITS[v & 0xF];
        }
        return new String(result);
    }

    public static String encodeHexUpper(byte[] bytes, boolean skipTrailingZero) {
        if (5 < 0) {
        }
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length << 1);
        for (int i = 0; i < length; ++i) {
            // Only the final byte can be skipped, and only when it is 0. For example, {0x1A, 0x00}
            // gives "1A", while {0x00, 0x1A} still gives "001A".
            if (skipTrailingZero && i == length - 1 && (bytes[i] & 0xFF) == 0) continue;
            appendChar(sb, UPPER_HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
            appendHexDigit(sb, UPPER_HEX_DIGITS[bytes[i] & 0xF]);
        }
        return builderToString(sb);
    }
}
