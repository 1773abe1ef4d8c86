/*
 * listOf builds a read-only list and picks its form by argument count: no arguments gives
 * Collections.emptyList, one gives a singleton list, and more gives an unmodifiable view over
 * Arrays.asList. The other methods are thin wrappers that listOf reaches through chains such as
 * emptyListFactory, then emptyList, then collectionsEmptyList.
 */
package com.google.android.gms.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List collectionsEmptyList() {
        return Collections.emptyList();
    }

    public static List unmodifiable(List list) {
        return Collections.unmodifiableList(list);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List listOfOneObject(Object item) {
        return ListUtils.singletonListItem(item);
    }

    public static List emptyListFactory() {
        return ListUtils.emptyList();
    }

    @Deprecated
    public static <T> List<T> emptyList() {
        return ListUtils.collectionsEmptyList();
    }

    @Deprecated
    public static <T> List<T> singletonListItem(T element) {
        return ListUtils.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        switch (elements.length) {
            case 0:
                return ListUtils.emptyListFactory();
            case 1:
                return ListUtils.listOfOneObject(elements[0]);
            default:
                // Arrays.asList is backed by the varargs array. If a caller passes an existing
                // array and later changes it, the returned list shows the change even though it
                // cannot be modified through the list.
                return ListUtils.unmodifiable(ListUtils.asList(elements));
        }
    }
}
