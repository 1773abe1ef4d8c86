package com.google.android.gms.d.e;

/**
 * Holds the message classes' int constants.
 */
abstract class dy {
    /**
     * What a message class is asked to do (the first seven), and the two syntaxes that a message
     * layout is written in.
     */
    static final class e {
        /**
         * Consecutive from 1 to 9; values() lists them in this order.
         */
        static final int f0cc175b9 = 1;
        static final int f92eb5ffe = 2;
        static final int f4a8a08f0 = 3;
        static final int f8277e091 = 4;
        static final int fe1671797 = 5;
        static final int f8fa14cdd = 6;
        static final int fb2f5ff47 = 7;
        static final int f2510c390 = 8;
        static final int f865c0c0b = 9;

        private e() {
        }

        /**
         * Builds a new array on each call, so a caller may change it without affecting others.
         */
        static int[] values() {
            return new int[]{f0cc175b9, f92eb5ffe, f4a8a08f0, f8277e091, fe1671797, f8fa14cdd, fb2f5ff47, f2510c390, f865c0c0b};
        }
    }
}
