/*
 * Static factories that build Supplier wrappers over a fixed value or over a delegate.
 */
package com.google.android.gms.config;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Suppliers {
    public static <T> Supplier<T> constant(@NullableDecl T value) {
        return new ConstantSupplier<>(value);
    }

    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        // A supplier that already memoizes is returned unchanged, so it is never wrapped twice.
        // Otherwise a Serializable delegate gets MemoizingSupplier and any other gets
        // NonSerialMemoizingSupplier.
        return (Supplier<T>) (!(supplier instanceof NonSerialMemoizingSupplier) && !(supplier instanceof MemoizingSupplier) ? (supplier instanceof Serializable ? new MemoizingSupplier<T>(supplier) : new NonSerialMemoizingSupplier<T>(supplier)) : supplier);
    }

}
