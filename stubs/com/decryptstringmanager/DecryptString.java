package com.decryptstringmanager;

/**
 * Stand-in for the obfuscator's runtime string decoder, which is not part of this project. It
 * decodes nothing: every hidden string stays its hex text, handed back unchanged.
 */
public final class DecryptString {
    private DecryptString() {
    }

    public static String decryptString(String packed) {
        return packed;
    }
}
