package com.google.android.gms.threading;

/**
 * How one exception is attached to another as suppressed.
 */
abstract class SuppressionStrategy {
    /**
     * Attaches suppressed to throwable. Each subclass decides how, depending on what the runtime
     * offers.
     */
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
