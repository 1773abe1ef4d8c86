package com.google.android.gms.d.e;

/**
 * How one map field's entries are written, as FieldWriter's map writer takes it.
 */
final class MapEntryLayout<K, V> {
}
