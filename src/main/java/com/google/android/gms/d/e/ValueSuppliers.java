package com.google.android.gms.d.e;

import com.google.android.gms.config.Supplier;
import com.google.android.gms.config.Suppliers;

/**
 * Makes {@link ValueSupplier}s through {@link Suppliers}, so constant and memoizing suppliers have
 * one implementation.
 */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    /** Always hands back the given value. */
    public static <T> ValueSupplier<T> ofInstance(T value) {
        Supplier<T> constant = Suppliers.constant(value);
        // Each value() call forwards to the library supplier's get().
        return constant::get;
    }

    /** Asks the delegate once and hands back that value from then on. */
    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> delegate) {
        // The caching lives in Suppliers.memoize; the returned supplier only forwards to it.
        Supplier<T> memoized = Suppliers.memoize(delegate);
        return memoized::get;
    }
}
