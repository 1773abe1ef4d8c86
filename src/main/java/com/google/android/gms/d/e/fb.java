package com.google.android.gms.d.e;

/**
 * How one map field's entries are written, as hq's map writer takes it.
 */
final class fb<K, V> {
}
