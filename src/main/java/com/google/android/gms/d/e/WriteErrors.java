package com.google.android.gms.d.e;

import java.io.IOException;

/**
 * Holds the failure type of FieldWriter's methods.
 */
final class WriteErrors {
    /**
     * A holder for the nested type only; it is never instantiated.
     */
    private WriteErrors() {
    }

    /** A field could not be written. */
    static final class WriteException extends IOException {
    }
}
