/*
 * Implements a growable list backed by an array, whose elements live in array[0..size). Each of
 * add(int, E), add(E), remove and set calls the inherited ensureMutable before touching storage
 * and bumps modCount afterwards. get, set and remove share one bounds check, whose message is
 * built from two decoded text pieces around the index and the size. One frozen empty instance is
 * shared through emptyList, and mutableCopyWithCapacity gives callers a separate new list with a
 * chosen backing capacity.
 */
package com.google.android.gms.d.e;

import com.decryptstringmanager.DecryptString;

import java.util.Arrays;
import java.util.RandomAccess;

final class FreezableArrayList<E> extends AbstractFreezableList<E> implements RandomAccess {
    /**
     * Shared empty list over a zero-length array, frozen in the static initializer before
     * emptyList can hand it out.
     */
    private static final FreezableArrayList EMPTY;
    /**
     * Backing store; the slots from size up to array.length are spare capacity.
     */
    private Object[] array;
    private int size;

    static {
        EMPTY = new FreezableArrayList(new Object[0], 0);
        freeze(EMPTY);
    }

    FreezableArrayList() {
        // Starts with room for 10 elements before the first growth.
        this((E[]) new Object[10], 0);
    }

    private FreezableArrayList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static void checkIndexForRemove(FreezableArrayList list, int index) {
        list.checkIndex(index);
    }

    public static void checkIndexForSet(FreezableArrayList list, int index) {
        list.checkIndex(index);
    }

    public static void shiftElementsLeft(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static Object[] copyOfArray(Object[] original, int newLength) {
        return Arrays.copyOf(original, newLength);
    }

    public static void ensureMutableForAdd(AbstractFreezableList list) {
        list.ensureMutable();
    }

    public static void ensureMutableForRemove(AbstractFreezableList list) {
        list.ensureMutable();
    }

    public static void copyPrefix(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void ensureMutableForSet(AbstractFreezableList list) {
        list.ensureMutable();
    }

    public static Object[] growArray(Object[] original, int newLength) {
        return Arrays.copyOf(original, newLength);
    }

    public static void ensureMutableForAppend(AbstractFreezableList list) {
        list.ensureMutable();
    }

    public static void checkIndexForGet(FreezableArrayList list, int index) {
        list.checkIndex(index);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void shiftElementsRight(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static String decodeSuffix(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodePrefix(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    private final void checkIndex(int index) {
        // Valid positions for get, set and remove run from 0 to size - 1; add(int, E) has its own
        // check that also accepts size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(this, index));
        }
    }

    private final String outOfBoundsMessage(int index) {
        int currentSize = size;
        // 35 is only the starting builder capacity, and the builder grows if the message is
        // longer.
        StringBuilder sb = new StringBuilder(35);
        sb = appendPrefix(sb, decodePrefix("dea12585d5d317148f45e29952e77051"));
        sb = appendIndex(sb, index);
        sb = appendSuffix(sb, decodeSuffix("c45837e3bf6753ca387fc691666eb457"));
        sb = appendLength(sb, currentSize);
        return buildString(sb);
    }

    public static <E> FreezableArrayList<E> emptyList() {
        return EMPTY;
    }

    public static String indexOutOfBoundsMessage(FreezableArrayList list, int index) {
        return list.outOfBoundsMessage(index);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static StringBuilder appendLength(StringBuilder builder, int length) {
        return builder.append(length);
    }

    public static String indexOutOfBoundsMessageForAdd(FreezableArrayList list, int index) {
        return list.outOfBoundsMessage(index);
    }

    public static void freeze(AbstractFreezableList list) {
        list.freeze();
    }

    public static void copySuffix(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    @Override
    public final FreezableList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every current element. Arrays.copyOf pads the extra slots with null,
        // so capacity 20 on a list of size 3 keeps the 3 elements plus 17 spare slots.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new FreezableArrayList(copyOfArray(array, capacity), size);
    }

    @Override
    public final void add(int index, E element) {
        // The mutability check runs before the index is validated.
        ensureMutableForAdd(this);
        // Inserting at index == size is allowed and appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessageForAdd(this, index));
        }
        Object[] currentArray;
        // With spare room, the tail [index, size) moves up one slot in place; System.arraycopy
        // copes with the overlapping ranges.
        if (size < array.length) {
            shiftElementsRight(array, index, array, index + 1, size - index);
            currentArray = array;
        } else {
            // When the array is full, a new one of size * 3 / 2 + 1 slots is filled in one pass
            // with the prefix and with the tail moved up by one, leaving the gap at index; size 10
            // gives capacity 16.
            currentArray = new Object[((size * 3) / 2) + 1];
            copyPrefix(array, 0, currentArray, 0, index);
            copySuffix(array, index, currentArray, index + 1, size - index);
            array = currentArray;
        }
        currentArray[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(E element) {
        ensureMutableForAppend(this);
        // Same growth rule as insertion; a zero-length array with size 0 grows to capacity 1.
        if (size == array.length) {
            int newCapacity = (size * 3) / 2 + 1;
            array = growArray(array, newCapacity);
        }
        array[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final E get(int index) {
        checkIndexForGet(this, index);
        // Unchecked cast, since the backing array is Object[].
        return (E) array[index];
    }

    @Override
    public final E remove(int index) {
        ensureMutableForRemove(this);
        checkIndexForRemove(this, index);
        Object oldValue = array[index];
        // Removing the last element needs no shift; otherwise every element after index moves down
        // one slot.
        if (index < size - 1) {
            shiftElementsLeft(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return (E) oldValue;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutableForSet(this);
        checkIndexForSet(this, index);
        Object oldValue = array[index];
        array[index] = element;
        // set also counts as a modification here.
        modCount++;
        return (E) oldValue;
    }

    @Override
    public final int size() {
        return size;
    }
}
