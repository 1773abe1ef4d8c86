/*
 * Holds one value for Optional.of, returning it from get and reporting isPresent as true. Equality
 * and hashing go to the held reference, so two instances that wrap equal values are equal.
 */
package com.google.android.gms.config;

import com.decryptstringmanager.DecryptString;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class PresentOptional<T> extends Optional<T> {
    private final Object reference;

    @Override
    public final T get() {
        return (T) this.reference;
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        if (other instanceof PresentOptional) {
            PresentOptional otherOptional = (PresentOptional) other;
            // The reference is taken as non-null, as Optional.of ensures before it constructs this
            // object.
            return this.reference.equals(otherOptional.reference);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the held value's hash plus a fixed constant, so equal values give equal
        // hashes.
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        String referenceText = String.valueOf(this.reference);
        // The buffer is presized to 13 plus the value's text length, to fit the wrapper text.
        StringBuilder builder = new StringBuilder(13 + referenceText.length());
        builder.append(DecryptString.decryptString("ce8c1cc0b55c6f0426a80fc30a817617"));
        builder.append(referenceText);
        builder.append(DecryptString.decryptString("7935095f427cd3573ff43b83ce81df36"));
        return builder.toString();
    }

    PresentOptional(T reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

}
