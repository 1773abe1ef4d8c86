/*
 * Caches one Schema per class in a single shared registry, building schemas on demand with a
 * factory and sharing them across threads. schemaFor checks the class and reads the concurrent
 * map. On a miss it builds a schema, checks it and publishes it with putIfAbsent.
 * schemaForInstance takes an object's runtime class and goes through the same path.
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    /**
     * Keyed by Class, with that class's Schema as the value; nothing in this class removes
     * entries.
     */
    private final ConcurrentMap schemaMap;
    private final SchemaFactory schemaFactory;
    /**
     * Created eagerly when the class loads and returned by getInstance.
     */
    private static final SchemaRegistry instance = new SchemaRegistry();

    private SchemaRegistry() {
        schemaMap = new ConcurrentHashMap();
        schemaFactory = new EmptySchemaFactory();
    }

    public static Object checkNotNull(Object obj, String msg) {
        return NullChecks.checkNotNull(obj, msg);
    }

    public static Object requireNotNull(Object value, String desc) {
        return NullChecks.checkNotNull(value, desc);
    }

    public static String decryptString(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Schema createSchema(SchemaFactory factory, Class clazz) {
        return factory.createSchema(clazz);
    }

    public static String decryptClassMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Schema createSchemaFrom(SchemaRegistry registry, Class clazz) {
        return registry.schemaFor(clazz);
    }

    public static Class typeOf(Object obj) {
        return obj.getClass();
    }

    public static Object mapGet(ConcurrentMap map, Object key) {
        return map.get(key);
    }

    public static Object verifyNotNull(Object value, String desc) {
        return NullChecks.checkNotNull(value, desc);
    }

    public static SchemaRegistry getInstance() {
        return instance;
    }

    public static String decryptSchemaMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Object mapPutIfAbsent(ConcurrentMap map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }

    public final <T> Schema<T> schemaFor(Class<T> clazz) {
        checkNotNull(clazz, decryptString("ea0721d6dcc582c944969f23599716af"));
        // ConcurrentHashMap rejects null keys, so the class is passed to checkNotNull before this
        // lookup.
        Schema<T> schema = (Schema<T>) mapGet(schemaMap, clazz);
        if (schema == null) {
            schema = createSchema(schemaFactory, clazz);
            verifyNotNull(clazz, decryptClassMessage("ea0721d6dcc582c944969f23599716af"));
            requireNotNull(schema, decryptSchemaMessage("9efde5e4496143acf14da3978ca869c9"));
            // Two threads can both miss and both build a schema; putIfAbsent keeps whichever was
            // stored first, and the other caller adopts it, so every caller gets the same schema
            // for a class.
            Schema<T> existing = (Schema<T>) mapPutIfAbsent(schemaMap, clazz, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    public final <T> Schema<T> schemaForInstance(T instance) {
        // Uses the runtime class, so an instance of a subclass gets its own cache entry; a null
        // instance fails in getClass.
        return createSchemaFrom(this, typeOf(instance));
    }
}
