package com.google.android.gms.d.e;

/**
 * Tells whether a number is one of an enum field's values.
 */
interface ef {
    boolean a(int number);
}
