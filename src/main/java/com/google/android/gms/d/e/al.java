package com.google.android.gms.d.e;

/**
 * Binds the EnumNumberMap interface to ai.h.a_2. It adds no members of its own.
 */
final class al implements EnumNumberMap<ai.h.a_2> {
}
