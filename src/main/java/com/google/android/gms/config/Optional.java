/*
 * Abstract holder for either one non-null value or none: of wraps a value in PresentOptional, and
 * absent returns the shared AbsentOptional.
 */
package com.google.android.gms.config;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();

    Optional() {
    }

    public static <T> Optional<T> of(T reference) {
        // A null reference is rejected here, so a present Optional holds a non-null value.
        return new PresentOptional<T>(Preconditions.checkNotNull(reference));
    }

    public static <T> Optional<T> absent() {
        return AbsentOptional.INSTANCE;
    }
}
