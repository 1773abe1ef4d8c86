package com.google.android.gms.d.e;

/**
 * Stand-in for the schema factory: the message schemas (how each message class is written and
 * read) are not in this tree, and nothing here writes or reads messages, so each class gets a
 * schema with no fields.
 */
final class EmptySchemaFactory implements SchemaFactory {
    @Override
    public final <T> Schema<T> createSchema(Class<T> messageClass) {
        // Builds a new empty schema on every call; nothing is cached per class.
        return new Schema<T>() {
        };
    }
}
