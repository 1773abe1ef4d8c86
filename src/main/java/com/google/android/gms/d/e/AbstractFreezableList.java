package com.google.android.gms.d.e;

import java.util.AbstractList;

/**
 * Base of the repeated-field lists: changeable until frozen, after which every change is
 * refused.
 */
abstract class AbstractFreezableList<E> extends AbstractList<E> implements FreezableList<E> {
    private boolean mutable = true;

    @Override
    public boolean isMutable() {
        return mutable;
    }

    @Override
    public final void freeze() {
        // One-way change. Nothing in this class sets mutable back to true.
        mutable = false;
    }

    /** Refuses a change to a frozen list. */
    protected final void ensureMutable() {
        if (!mutable) {
            // This is the exception the collection API uses for a change that is not supported.
            throw new UnsupportedOperationException();
        }
    }
}
