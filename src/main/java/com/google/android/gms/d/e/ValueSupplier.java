package com.google.android.gms.d.e;

import com.google.android.gms.config.Supplier;

/**
 * Produces a value on demand: the short-named face of {@link Supplier}.
 */
public interface ValueSupplier<T> extends Supplier<T> {
    T value();

    /**
     * get() delegates to value(), so implementers only write value().
     */
    @Override
    default T get() {
        return value();
    }
}
