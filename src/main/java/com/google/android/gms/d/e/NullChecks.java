package com.google.android.gms.d.e;

/**
 * Checks shared by the message classes.
 */
final class NullChecks {
    private NullChecks() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        // Hands back the same reference, so a caller can check and assign in one expression.
        return reference;
    }
}
