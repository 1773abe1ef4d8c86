/*
 * Holds fixed integer constants: three public ones equal to 2, private ones equal to 1, and a
 * private array {1, 2}.
 */
package com.google.android.gms.threading;

public final class ConstantValues {
    public static final int baseValue = 2;
    private static final int[] orderedIds = new int[]{1, 2};
    private static final int unitValueTwo = 1;
    public static final int codeTwo = 2;
    private static final int unitValueFour = 1;
    public static final int codeTwoAlt = 2;
    private static final int unitValue = 1;
    private static final int unitValueThree = 1;
}
