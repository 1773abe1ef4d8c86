package com.google.android.gms.f;

/**
 * Default instance held by {@link a_2}.
 */
final class b_2 implements a_2.a_3 {}
