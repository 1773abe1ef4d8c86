/*
 * Forwards to Asserts, so failures carry the same fixed message.
 */
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return Asserts.checkNotNull(reference);
    }
}
