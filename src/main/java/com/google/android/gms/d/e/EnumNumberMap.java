package com.google.android.gms.d.e;

/**
 * Maps the numbers of an enum field to its constants.
 */
interface EnumNumberMap<T> {
}
