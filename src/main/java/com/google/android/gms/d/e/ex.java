package com.google.android.gms.d.e;

/**
 * Stand-in for the schema factory: the message schemas (how each message class is written and
 * read) are not in this tree, and nothing here writes or reads messages, so each class gets a
 * schema with no fields.
 */
final class ex implements gd {
    @Override
    public final <T> ga<T> a(Class<T> messageClass) {
        return new ga<T>() {
        };
    }
}
