package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Caches one schema per class; the only live instance is the static one created at class load.
 */
final class fv {
    private final ConcurrentMap schemaMap;
    private final gd schemaFactory;
    /**
     * Declared after the four null fields and initialised last, so every static field is set
     * before getInstance can be called.
     */
    private static final fv instance = new fv();

    private fv() {
        schemaMap = new ConcurrentHashMap();
        schemaFactory = new ex();
    }

    public static Object checkNotNull(Object obj, String msg) {
        return ea.a(obj, msg);
    }

    public static Object requireNotNull(Object value, String desc) {
        return ea.a(value, desc);
    }

    public static String decryptString(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static ga createSchema(gd factory, Class clazz) {
        return factory.a(clazz);
    }

    public static String decryptClassMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static ga createSchemaFrom(fv registry, Class clazz) {
        return registry.schemaFor(clazz);
    }

    public static Class typeOf(Object obj) {
        return obj.getClass();
    }

    public static Object mapGet(ConcurrentMap map, Object key) {
        return map.get(key);
    }

    public static Object verifyNotNull(Object value, String desc) {
        return ea.a(value, desc);
    }

    public static fv getInstance() {
        return instance;
    }

    public static String decryptSchemaMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Object mapPutIfAbsent(ConcurrentMap map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }

    /**
     * Looks up the cached schema for a class, building and publishing one on first use; a null
     * class fails the not-null check.
     */
    public final <T> ga<T> schemaFor(Class<T> clazz) {
        checkNotNull(clazz, decryptString("ea0721d6dcc582c944969f23599716af"));
        ga<T> schema = (ga<T>) mapGet(schemaMap, clazz);
        if (schema == null) {
            schema = createSchema(schemaFactory, clazz);
            verifyNotNull(clazz, decryptClassMessage("ea0721d6dcc582c944969f23599716af"));
            requireNotNull(schema, decryptSchemaMessage("9efde5e4496143acf14da3978ca869c9"));
            // Two threads may build a schema for the same class at once; putIfAbsent keeps
            // whichever landed first so every caller shares one instance.
            ga<T> existing = (ga<T>) mapPutIfAbsent(schemaMap, clazz, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    /**
     * Uses the runtime class, so a subclass instance gets the subclass schema; a null instance
     * throws from getClass.
     */
    public final <T> ga<T> schemaForInstance(T instance) {
        return createSchemaFrom(this, typeOf(instance));
    }
}
