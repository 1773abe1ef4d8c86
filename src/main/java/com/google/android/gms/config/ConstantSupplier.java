/*
 * Wraps one fixed value, which may be null, as a Supplier that returns it on every get, and
 * Suppliers.constant creates it. Equality and hashing follow the held value, so two suppliers of
 * equal values compare equal.
 */
package com.google.android.gms.config;

import com.decryptstringmanager.DecryptString;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ConstantSupplier<T> implements Supplier<T>, Serializable {
    @NullableDecl
    private final Object value;

    @Override
    public final T get() {
        return (T) this.value;
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        if (other instanceof ConstantSupplier) {
            ConstantSupplier otherSupplier = (ConstantSupplier) other;
            Object ownValue = this.value;
            Object otherValue = otherSupplier.value;
            // The reference check first covers two nulls, and a null own value never equals a
            // non-null one.
            return ownValue == otherValue || ownValue != null && ownValue.equals(otherValue);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Wrapping the value in a one-element array gives a stable hash even when the value is
        // null.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String valueText = String.valueOf(this.value);
        // The capacity of 22 plus the value's length presizes the buffer for the surrounding text.
        StringBuilder builder = new StringBuilder(22 + valueText.length());
        builder.append(DecryptString.decryptString("b9c8220730eeeb34a77040de3cb32f69c8cbccdc35af6dc832afea702080d881"));
        builder.append(valueText);
        builder.append(DecryptString.decryptString("7935095f427cd3573ff43b83ce81df36"));
        return builder.toString();
    }

    ConstantSupplier(@NullableDecl T value) {
        this.value = value;
    }
}
