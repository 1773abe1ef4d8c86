/*
 * Wraps any object as an IObjectWrapper binder stub so that it can be passed where a binder is
 * expected, and unwraps it again. wrap stores the object in a new instance. unwrap returns the
 * object directly for a local instance; otherwise it reads the object by reflection from the
 * binder's class, which must declare exactly one non-synthetic field.
 */
package com.google.android.gms.c;

import android.os.IBinder;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Field;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    /**
     * This is held as Object, and unwrap casts it back to the caller's type parameter without a
     * check.
     */
    private final Object wrappedObject;

    private ObjectWrapper(T t) {
        this.wrappedObject = t;
    }

    public static <T> IObjectWrapper wrap(T t) {
        return new ObjectWrapper(t);
    }

    /**
     * Unwraps an IObjectWrapper: a local ObjectWrapper yields its stored object directly, anything
     * else is read reflectively from its binder.
     */
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return (T) ((ObjectWrapper) wrapper).wrappedObject;
        }
        // Remote wrapper: read the single non-synthetic field of the binder's class
        IBinder asBinder = wrapper.asBinder();
        Field[] declaredFields = asBinder.getClass().getDeclaredFields();
        Field field = null;
        int i = 0;
        // Counts the non-synthetic fields and keeps the last one seen; synthetic fields are not
        // counted.
        for (Field field2 : declaredFields) {
            if (!field2.isSynthetic()) {
                i++;
                field = field2;
            }
        }
        // With exactly one such field, a field that is not yet accessible is made accessible and
        // read; a field that is already accessible skips that step and reaches the exception
        // below.
        if (i == 1) {
            if (!field.isAccessible()) {
                field.setAccessible(true);
                try {
                    return (T) field.get(asBinder);
                } catch (NullPointerException e) {
                    throw new IllegalArgumentException(DecryptString.decryptString("a85217d4dac3ac4e5b0603aad6cee6f04034731a8efadbad94d2b4400c830ded"), e);
                } catch (IllegalAccessException e2) {
                    throw new IllegalArgumentException(DecryptString.decryptString("e0d789838c36783d7c5dd8f97d451d1ff94098db96fb07098176947b71aff91ad64ec47d05d602e412dd2db487de8a80"), e2);
                }
            }
            throw new IllegalArgumentException(DecryptString.decryptString("72f1560d355c338336389d4babb802cbc658d1e1d86153415ce0c05c900dc5dc583de7d7aeae13dd4d13bfa64600bc24"));
        }
        // Zero or several non-synthetic fields end here, and the message carries the count of all
        // declared fields, synthetic ones included.
        int length = declaredFields.length;
        StringBuilder stringBuilder = new StringBuilder(64);
        stringBuilder.append(DecryptString.decryptString("14a00612dc8f17314d9642f5a4d468219622f83e3f1684e1c190352d6124735750dde2cb491bb9cf0061f3f5337d39e932bac07af50a3d6280cf00759f928f86"));
        stringBuilder.append(length);
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}
