/*
 * Unlike the stderr fallback, this keeps the suppressed exception on the outer one, where
 * getSuppressed() returns it.
 */
package com.google.android.gms.threading;

/**
 * Uses the runtime's own Throwable.addSuppressed.
 */
final class NativeSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
