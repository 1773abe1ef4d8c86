package com.google.android.gms.d.e;

/**
 * Makes the schema of a message class.
 */
interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> messageClass);
}
