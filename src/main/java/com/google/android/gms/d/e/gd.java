package com.google.android.gms.d.e;

/**
 * Makes the schema of a message class.
 */
interface gd {
    <T> ga<T> a(Class<T> messageClass);
}
