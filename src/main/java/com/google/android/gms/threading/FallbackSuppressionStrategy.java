package com.google.android.gms.threading;

/**
 * For runtimes without a usable addSuppressed: the suppressed exception is printed to stderr, so
 * it is not lost.
 */
final class FallbackSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        // The exception is printed immediately rather than attached, so the outer exception's
        // suppressed list stays unchanged.
        System.err.println("Suppressed by " + throwable + ":");
        suppressed.printStackTrace(System.err);
    }
}
