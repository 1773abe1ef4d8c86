package com.google.android.gms.d.e;

/**
 * A bytes value, as one of hq's field writers takes it.
 */
abstract class cn {
}
