/*
 * Checks that either return their argument or throw. The message-taking variants pass the message
 * through String.valueOf, so a null message becomes the text "null".
 */
package com.google.android.gms.common.internal;

import android.os.Looper;

/**
 * Argument and state checks shared by the library; Preconditions and the other check helpers
 * hand on to these.
 */
public final class Asserts {
    private Asserts() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkNotMainThread() {
        Asserts.checkNotMainThread("Must not be called on the main application thread");
    }

    public static void checkNotMainThread(String message) {
        // A thread that has no Looper gets null from myLooper(), which never equals the main
        // looper, so the check passes there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
