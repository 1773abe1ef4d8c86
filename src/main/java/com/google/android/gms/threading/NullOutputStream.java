/*
 * An OutputStream that discards every byte. The array writes only hand the buffer to
 * Checks.checkNotNull, the single-byte write does nothing, and toString returns a fixed string
 * from DecryptString.
 */
package com.google.android.gms.threading;

import com.decryptstringmanager.DecryptString;

import java.io.OutputStream;

final class NullOutputStream
extends OutputStream {
    NullOutputStream() {
    }

    public final void write(byte[] buffer) {
        NullOutputStream.requireNonNullBuffer(buffer);
    }

    /**
     * offset and length are ignored because no bytes are copied.
     */
    public final void write(byte[] buffer, int offset, int length) {
        NullOutputStream.requireNonNull(buffer);
    }

    public final void write(int value) {
    }

    public final String toString() {
        return NullOutputStream.decrypt("c2e11fd157246c5d4b3849e777fd7942048e0f38638db690fdd66e4d0cb83ef2");
    }

    public static Object requireNonNull(Object object) {
        return Checks.checkNotNull(object);
    }

    public static String decrypt(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object requireNonNullBuffer(Object buffer) {
        return Checks.checkNotNull(buffer);
    }
}
