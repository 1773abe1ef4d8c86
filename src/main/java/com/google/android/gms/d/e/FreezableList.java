package com.google.android.gms.d.e;

import java.util.List;

/**
 * A message's repeated field: a list that can be frozen.
 */
interface FreezableList<E> extends List<E> {
    /** Whether the list may still change. */
    boolean isMutable();

    /** Freezes the list. */
    void freeze();

    /** A changeable copy with room for the given number of elements. */
    FreezableList<E> mutableCopyWithCapacity(int capacity);
}
