package com.google.android.gms.threading;

final class IntArithmetic {
    private IntArithmetic() {
    }

    /**
     * The product, held at Integer.MAX_VALUE or MIN_VALUE when it would overflow.
     */
    static int multiply(int a, int b) {
        // The product is widened to long first. For example, 65536 * 65536 = 4294967296 is held at
        // 2147483647 instead of wrapping to 0.
        long product = (long) a * b;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, product));
    }
}
