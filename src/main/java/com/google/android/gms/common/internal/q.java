package com.google.android.gms.common.internal;

import android.os.Looper;

/**
 * Argument and state checks shared by the library; Preconditions and the other check helpers
 * hand on to these.
 */
public final class q {
    private q() {
    }

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void a(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void a() {
        q.c("Must not be called on the main application thread");
    }

    public static void c(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
