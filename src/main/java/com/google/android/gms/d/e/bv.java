package com.google.android.gms.d.e;

import com.google.android.gms.config.Supplier;
import com.google.android.gms.config.Suppliers;

/**
 * Makes {@link br}s through {@link Suppliers}, so constant and memoizing suppliers have one
 * implementation.
 */
public final class bv {
    private bv() {
    }

    /** Always hands back the given value. */
    public static <T> br<T> a(T value) {
        Supplier<T> constant = Suppliers.constant(value);
        return constant::get;
    }

    /** Asks the delegate once and hands back that value from then on. */
    public static <T> br<T> a(br<T> delegate) {
        Supplier<T> memoized = Suppliers.memoize(delegate);
        return memoized::get;
    }
}
