package com.google.android.gms.d.e;

import java.util.List;

/**
 * A message's repeated field: a list that can be frozen.
 */
interface eg<E> extends List<E> {
    /** Whether the list may still change. */
    boolean a();

    /** Freezes the list. */
    void b();

    /** A changeable copy with room for the given number of elements. */
    eg<E> a(int capacity);
}
