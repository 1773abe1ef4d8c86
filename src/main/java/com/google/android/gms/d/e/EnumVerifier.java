package com.google.android.gms.d.e;

/**
 * Tells whether a number is one of an enum field's values.
 */
interface EnumVerifier {
    /**
     * Returns true only for numbers that are values of the enum field.
     */
    boolean isValid(int number);
}
