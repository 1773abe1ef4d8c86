package com.google.android.gms.d.e;

import java.util.AbstractList;

/**
 * Base of the repeated-field lists: changeable until frozen, after which every change is
 * refused.
 */
abstract class ch<E> extends AbstractList<E> implements eg<E> {
    private boolean f0cc175b9 = true;

    @Override
    public boolean a() {
        return f0cc175b9;
    }

    @Override
    public final void b() {
        f0cc175b9 = false;
    }

    /** Refuses a change to a frozen list. */
    protected final void d_() {
        if (!f0cc175b9) {
            throw new UnsupportedOperationException();
        }
    }
}
