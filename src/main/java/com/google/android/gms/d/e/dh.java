package com.google.android.gms.d.e;

import java.io.IOException;

/**
 * Holds the failure type of hq's field writers.
 */
final class dh {
    private dh() {
    }

    /** A field could not be written. */
    static final class a_2 extends IOException {
    }
}
