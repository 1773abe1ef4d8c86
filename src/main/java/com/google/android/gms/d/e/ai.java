package com.google.android.gms.d.e;

/**
 * Plain stand-in: holds a message's enum type, whose values are not in this tree.
 */
abstract class ai {
    static final class h {
        private h() {
        }

        /**
         * An enum field's values. Its constants and their numbers are not in this tree, so no
         * number names one.
         */
        enum a_2 {
            /**
             * No constants are declared, so values() is empty and forNumber always returns null.
             */
            ;

            private final int number;

            a_2(int number) {
                this.number = number;
            }

            /** The constant with the given number, or null. */
            static a_2 forNumber(int number) {
                // A linear scan over the constants; an unknown number gives null, not an
                // exception.
                for (a_2 value : values()) {
                    if (value.number == number) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
