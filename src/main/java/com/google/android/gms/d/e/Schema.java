package com.google.android.gms.d.e;

/**
 * The schema that writes and reads messages of type T.
 */
interface Schema<T> {
}
