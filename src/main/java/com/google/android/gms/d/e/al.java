package com.google.android.gms.d.e;

/**
 * Binds the ec interface to ai.h.a_2. It adds no members of its own.
 */
final class al implements ec<ai.h.a_2> {
}
