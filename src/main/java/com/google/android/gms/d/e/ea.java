package com.google.android.gms.d.e;

/**
 * Checks shared by the message classes.
 */
final class ea {
    private ea() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    static <T> T a(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
