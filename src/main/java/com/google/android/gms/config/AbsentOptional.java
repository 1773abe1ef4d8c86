/*
 * Represents an Optional with no value as one shared object, INSTANCE, which Optional.absent
 * returns. Only the private constructor creates it, so equality is identity, get always throws
 * IllegalStateException, and hashCode is a fixed number.
 */
package com.google.android.gms.config;

import com.decryptstringmanager.DecryptString;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class AbsentOptional<T> extends Optional<T> {
    static final AbsentOptional rawInstance;
    static final AbsentOptional INSTANCE;
    static {
        INSTANCE = new AbsentOptional<>();
        rawInstance = null;
        typedInstance = null;
        nullInstance = null;
    }
    static final AbsentOptional<Object> typedInstance;
    static final AbsentOptional nullInstance;
    private AbsentOptional() {}

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final T get() {
        // Callers must check isPresent first, because there is no value to return.
        throw new IllegalStateException(DecryptString.decryptString("e66881fdc8c85b5f1b568445e5b58eb22030b56917785210e5892c7dda226b3ccc124ccdf6c0a4741a1448ba75996c51562fa6fcb3253a0cb33ff2f572fe0bc1"));
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        // Identity is enough, since INSTANCE is the only object the private constructor builds.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return DecryptString.decryptString("9208291ad07dc03f6d8e60338a7057697935095f427cd3573ff43b83ce81df36");
    }
}
