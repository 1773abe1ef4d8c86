package com.google.android.gms.config;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Calls the delegate at most once and caches the result; the delegate is dropped once the value
 * is held, since this supplier is never serialized.
 */
final class NonSerialMemoizingSupplier<T> implements Supplier<T> {
    private volatile Supplier<T> delegate;
    private volatile boolean initialized;
    /**
     * Not volatile. It is written before the volatile write of initialized, so any thread that
     * then reads initialized as true also sees the value.
     */
    private T value;

    NonSerialMemoizingSupplier(Supplier<T> delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    // Dropping the delegate frees what it holds; it is never read again once
                    // initialized is true.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }
}
