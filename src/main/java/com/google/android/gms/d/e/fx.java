/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.android.gms.d.e;

interface fx {
}
