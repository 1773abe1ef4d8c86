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
            ;

            private final int f0cc175b9;

            a_2(int number) {
                this.f0cc175b9 = number;
            }

            /** The constant with the given number, or null. */
            static a_2 a(int number) {
                for (a_2 value : values()) {
                    if (value.f0cc175b9 == number) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
