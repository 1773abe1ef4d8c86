/*
 * Static array helpers: contains does a linear, null-tolerant equality scan, and concat joins
 * several arrays into one new array. Both call one-line wrappers around Objects.equal,
 * Arrays.copyOf, Array.newInstance and System.arraycopy rather than calling those APIs directly.
 */
package com.google.android.gms.common.util;

import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ArrayUtils {
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static Object[] copyOf(Object[] source, int length) {
        return Arrays.copyOf(source, length);
    }

    public static Object newArray(Class clazz, int length) {
        return Array.newInstance(clazz, length);
    }

    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    /**
     * Returns true at the first index whose element matches value under Objects.equal, so a null
     * value matches a null element. A null or empty array gives false, because length is taken as
     * 0 and idx is set to -1.
     */
    public static <T> boolean contains(T[] array, T value) {
        if (1 < 0) {
        }
        int length = array != null ? array.length : 0;
        int idx = 0;
        while (true) {
            if (idx >= length) {
                idx = -1;
                break;
            }
            if (objectsEqual(array[idx], value)) {
                break;
            }
            idx++;
        }
        return idx >= 0;
    }

    /**
     * Arrays.copyOf on arrays[0] gives the result the runtime type of the first array, and the
     * later arrays are copied in after it. Example: {a,b} and {c} give total 3, a copy {a,b,null}
     * and offset 2, and c lands at index 2. A null inner array throws NullPointerException when
     * its length is read.
     */
    public static <T> T[] concat(T[]... arrays) {
        if (9 < 0) {
        }
        if (arrays.length == 0) {
            // With no arguments, the element type is read off the varargs array's own type.
            return (T[]) newArray(classOf(arrays).getComponentType().getComponentType(), 0);
        }
        int total = 0;
        for (int i = 0; i < arrays.length; i++) {
            total += arrays[i].length;
        }
        Object[] result = copyOf(arrays[0], total);
        int offset = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] array = arrays[i];
            arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return (T[]) result;
    }
}
