package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean equal(Object a, Object b) {
        // Example: equal(null, null) is true and equal(null, x) is false. Otherwise a.equals
        // decides.
        return a == b || a != null && a.equals(b);
    }
}
