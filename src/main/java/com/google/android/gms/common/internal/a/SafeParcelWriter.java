/*
 * Writes the tagged field format that SafeParcelReader reads. Each field starts with an int header
 * whose low 16 bits hold the field id and whose high 16 bits hold the size, or hold 0xFFFF with
 * the size in a following int. Fixed-size values (int, long, float, boolean) get a header and then
 * the value. Variable data (strings, bundles, binders, parcelables, lists, arrays) is opened by
 * beginVariableData, which writes a placeholder size, and closed by finishVariableData, which
 * seeks back and fills in the real byte count. Most public members are one-line forwards to Parcel
 * or to these private helpers.
 */
package com.google.android.gms.common.internal.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds no state: every position lives in the Parcel itself and in the ints that the begin methods
 * return and the finish methods take back.
 */
public class SafeParcelWriter {
    public static void finishVariableDataForWriteBundle(Parcel parcel, int position) { finishVariableData(parcel, position); }
    public static void writeItem(Parcel parcel, Parcelable value, int flags) { writeTypedItemWithSize(parcel, value, flags); }
    /**
     * Auto-unboxing throws NullPointerException on null, so each boxed writer tests for null
     * before calling this.
     */
    public static long unbox(Long value) { return value; }
    public static void finishVariableDataForWriteStringList(Parcel parcel, int position) { finishVariableData(parcel, position); }
    /**
     * The element count of a typed array is a bare int with no field header in front of it.
     */
    public static void writeLength(Parcel parcel, int length) { parcel.writeInt(length); }
    public static void writeNullHeaderForWriteFloatObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static boolean unbox(Boolean value) { return value; }
    /**
     * 1 marks a present element; the array and list writers write 0 in this slot for a null
     * element.
     */
    public static void writePresenceForWriteTypedItemWithSize(Parcel parcel, int version) { parcel.writeInt(version); }
    public static void writeShortHeader(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void writeNullHeaderForWriteDoubleObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    /**
     * When the high 16 bits are all ones, the reader takes its size from the next int instead of
     * from the header.
     */
    public static void writeLongHeaderIdForBeginVariableData(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void writeIntForWriteBooleanObject(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void writeToParcelForWriteParcelable(Parcelable parcelable, Parcel parcel, int flags) { parcelable.writeToParcel(parcel, flags); }
    public static double unbox(Double value) { return value; }
    /**
     * Returns the position to the end of the content after the size word has been back-filled, so
     * later writes append instead of overwriting.
     */
    public static void setDataPositionForFinishVariableData(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void writeNullHeaderForWriteBooleanObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeIntForWriteHeaderSize(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int beginVariableDataForWriteBundle(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static int beginVariableDataForWriteTypedArray(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static int beginVariableDataForWriteString(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static void setDataPositionStart(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void writeIntForWriteTypedListParcel(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void writeLongHeaderId(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void setDataPositionForWriteTypedItemWithSize(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void writeHeaderForWriteLongObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeIntForWriteTypedListSize(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int beginVariableDataForWriteParcelable(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static void writeHeaderForWriteFloat(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeTypedItemWithSizeForWriteTypedArray(Parcel parcel, Parcelable parcelable, int flags) { writeTypedItemWithSize(parcel, parcelable, flags); }
    public static void writeHeaderForWriteString(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeHeaderForWriteTypedList(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void finishVariableDataPosition(Parcel parcel, int position) { finishVariableData(parcel, position); }
    /**
     * The 0 stays only if the block is never finished; finishVariableData overwrites it with the
     * content length.
     */
    public static void writeSizePlaceholder(Parcel parcel, int value) { parcel.writeInt(value); }
    public static int dataPositionForFinishVariableData(Parcel parcel) { return parcel.dataPosition(); }
    public static void writeFloatForWriteFloat(Parcel parcel, float value) { parcel.writeFloat(value); }
    public static int dataPositionForBeginVariableData(Parcel parcel) { return parcel.dataPosition(); }
    public static Object get(List list, int index) { return list.get(index); }
    public static int beginVariableDataForWriteStringList(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static void writeSizeForWriteTypedItemWithSize(Parcel parcel, int size) { parcel.writeInt(size); }
    public static void writeStrongBinder(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }
    public static void writeBundle(Parcel parcel, Bundle bundle) { parcel.writeBundle(bundle); }
    public static void writeDouble(Parcel parcel, double value) { parcel.writeDouble(value); }
    public static int beginVariableDataForWriteIBinder(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static int size(List list) { return list.size(); }
    public static void setDataPositionParcel(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void writeHeaderForWriteTypedArray(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void finishVariableDataForWriteString(Parcel parcel, int position) { finishVariableData(parcel, position); }
    // Starts the outer object block (header id 20293)
    public static int beginObjectHeader(Parcel parcel) { return beginVariableDataParcel(parcel, 20293); }
    /**
     * Closes the outer block opened by beginObjectHeader(Parcel), filling in its total size.
     */
    public static void finishObjectHeader(Parcel parcel, int position) { finishVariableDataPosition(parcel, position); }
    public static void writeFloat(Parcel parcel, int fieldId, float value) { writeHeaderForWriteFloat(parcel, fieldId, 4); writeFloatForWriteFloat(parcel, value); }
    /**
     * Example: writeInt(parcel, 1, 7) writes the header 1 | 4 << 16 = 0x00040001 and then the int
     * 7, eight bytes in all.
     */
    public static void writeInt(Parcel parcel, int fieldId, int value) { writeHeaderForWriteInt(parcel, fieldId, 4); writeIntForWriteInt(parcel, value); }
    /**
     * A long takes 8 bytes, so its header carries size 8.
     */
    public static void writeLong(Parcel parcel, int fieldId, long value) { writeHeaderForWriteLong(parcel, fieldId, 8); writeLongForWriteLong(parcel, value); }

    /**
     * A null bundle with writeNull true leaves a size-0 field; with writeNull false nothing is
     * written and the field is absent.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeHeaderForWriteBundle(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteBundle(parcel, fieldId);
        // The back-filled size comes from positions, so it covers whatever Parcel.writeBundle
        // emitted, padding included.
        writeBundle(parcel, value);
        finishVariableDataForWriteBundle(parcel, start);
    }

    /**
     * The binder is written as a strong binder reference inside a variable block, so its size is
     * measured after the write, not fixed.
     */
    public static void writeIBinder(Parcel parcel, int fieldId, IBinder value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeHeaderForWriteIBinder(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteIBinder(parcel, fieldId);
        writeStrongBinder(parcel, value);
        finishVariableDataForWriteIBinder(parcel, start);
    }

    /**
     * The nested object's writeToParcel runs between begin and finish. If it opens its own object
     * block, as AccountResponse does, that block is counted inside this field's size.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        if (value == null) { if (writeNull) { writeHeaderForWriteParcelable(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteParcelable(parcel, fieldId);
        // The caller's flags reach the nested writeToParcel unchanged.
        writeToParcelForWriteParcelable(value, parcel, flags);
        finishVariableDataForWriteParcelable(parcel, start);
    }

    /**
     * A Boolean takes the same 4-byte form as writeBoolean, with true written as 1 and false as 0.
     */
    public static void writeBooleanObject(Parcel parcel, int fieldId, Boolean value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeNullHeaderForWriteBooleanObject(parcel, fieldId, 0); } return; }
        writeHeaderForWriteBooleanObject(parcel, fieldId, 4);
        writeIntForWriteBooleanObject(parcel, unbox(value) ? 1 : 0);
    }

    /**
     * Same null rule as the other boxed writers; the value takes 8 bytes.
     */
    public static void writeDoubleObject(Parcel parcel, int fieldId, Double value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeNullHeaderForWriteDoubleObject(parcel, fieldId, 0); } return; }
        writeHeaderForWriteDoubleObject(parcel, fieldId, 8);
        writeDouble(parcel, unbox(value));
    }

    /**
     * A Float is stored in 4 bytes, just like the unboxed float writer.
     */
    public static void writeFloatObject(Parcel parcel, int fieldId, Float value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeNullHeaderForWriteFloatObject(parcel, fieldId, 0); } return; }
        writeHeaderForWriteFloatObject(parcel, fieldId, 4);
        writeFloatForWriteFloatObject(parcel, unbox(value));
    }

    /**
     * A Long is stored in 8 bytes, just like writeLong.
     */
    public static void writeLongObject(Parcel parcel, int fieldId, Long value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeNullHeaderForWriteLongObject(parcel, fieldId, 0); } return; }
        writeHeaderForWriteLongObject(parcel, fieldId, 8);
        writeLongForWriteLongObject(parcel, unbox(value));
    }

    /**
     * The size word ends up as the number of bytes Parcel.writeString moved the position.
     */
    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeHeaderForWriteString(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteString(parcel, fieldId);
        writeString(parcel, value);
        finishVariableDataForWriteString(parcel, start);
    }

    /**
     * Null entries inside the list are left to Parcel.writeStringList; only a null list itself is
     * handled here.
     */
    public static void writeStringList(Parcel parcel, int fieldId, List<String> value, boolean writeNull) {
        if (value == null) { if (writeNull) { writeHeaderForWriteStringList(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteStringList(parcel, fieldId);
        writeStringList(parcel, value);
        finishVariableDataForWriteStringList(parcel, start);
    }

    /**
     * A boolean is widened to a 4-byte int, 1 or 0, so the reader reads it back as an int.
     */
    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) { writeHeaderForWriteBoolean(parcel, fieldId, 4); writeIntForWriteBoolean(parcel, value ? 1 : 0); }

    /**
     * Layout: extended header, size word, element count, then one entry per element. Example: an
     * array of {a, null} writes count 2, then a's sized entry, then a single 0.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int fieldId, T[] array, int flags, boolean writeNull) {
        if (array == null) { if (writeNull) { writeHeaderForWriteTypedArray(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteTypedArray(parcel, fieldId);
        int length = array.length;
        writeLength(parcel, length);
        for (int i = 0; i < length; i++) {
            Parcelable element = array[i];
            // A null element is a lone 0 with no size or content after it.
            if (element == null) { writeIntForWriteTypedArray(parcel, 0); continue; }
            // Each non-null element gets its own length prefix through the private
            // writeTypedItemWithSize(), using the caller's flags.
            writeTypedItemWithSizeForWriteTypedArray(parcel, element, flags);
        }
        // The block size covers the count and every element entry.
        finishVariableDataForWriteTypedArray(parcel, start);
    }

    // Writes a marker and a size slot, then back-fills the size once the element has been written
    private static <T extends Parcelable> void writeTypedItemWithSize(Parcel parcel, T parcelable, int flags) {
        int start = dataPositionStart(parcel);
        writePresenceForWriteTypedItemWithSize(parcel, 1);
        int contentStart = dataPositionContentStart(parcel);
        writeToParcelForWriteTypedItemWithSize(parcelable, parcel, flags);
        int end = dataPositionForWriteTypedItemWithSize(parcel);
        setDataPositionStart(parcel, start);
        // The size excludes the 4-byte int just written; for an element whose writeToParcel emits
        // 12 bytes, it is 12.
        writeSizeForWriteTypedItemWithSize(parcel, end - contentStart);
        // Leaving the position at end makes the next element follow this one.
        setDataPositionForWriteTypedItemWithSize(parcel, end);
    }

    public static void writeFloatForWriteFloatObject(Parcel parcel, float value) { parcel.writeFloat(value); }
    public static void writeHeaderForWriteStringList(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    // Writes an extended header with a zero size placeholder and returns where the content starts
    private static int beginVariableData(Parcel parcel, int fieldId) { writeLongHeaderIdForBeginVariableData(parcel, fieldId | 0xFFFF0000); writeSizePlaceholder(parcel, 0); return dataPositionForBeginVariableData(parcel); }
    // Sizes that do not fit in the upper 16 bits get a separate size word
    private static void writeHeader(Parcel parcel, int fieldId, int size) {
        // 65535 itself must use the long form, because 0xFFFF in the high bits is the long-form
        // tag. Example: size 4 gives the one int fieldId | 0x40000, while size 70000 gives fieldId
        // | 0xFFFF0000 followed by 70000.
        if (size >= 65535) { writeLongHeaderId(parcel, fieldId | 0xFFFF0000); writeIntForWriteHeaderSize(parcel, size); }
        else { writeShortHeader(parcel, fieldId | size << 16); }
    }

    /**
     * Same layout as writeTypedArray, but there is no flags parameter: every element is written
     * with flags 0.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int fieldId, List<T> list, boolean writeNull) {
        if (list == null) { if (writeNull) { writeHeaderForWriteTypedList(parcel, fieldId, 0); } return; }
        int start = beginVariableDataForWriteTypedList(parcel, fieldId);
        int size = size(list);
        writeIntForWriteTypedListSize(parcel, size);
        for (int i = 0; i < size; i++) {
            // The raw List forces a cast, so a non-Parcelable element throws ClassCastException
            // here.
            Parcelable item = (Parcelable) get(list, i);
            if (item == null) { writeIntForWriteTypedListParcel(parcel, 0); continue; }
            // writeItem goes through writeTypedItemWithSize, the same per-element writer the array
            // path uses.
            writeItem(parcel, item, 0);
        }
        finishVariableDataForWriteTypedList(parcel, start);
    }

    public static void writeLongForWriteLong(Parcel parcel, long value) { parcel.writeLong(value); }
    // Back-fills the size word that precedes the block started at the given position
    private static void finishVariableData(Parcel parcel, int position) {
        int end = dataPositionForFinishVariableData(parcel);
        // position is the content start that beginVariableData returned, so position - 4 is its
        // size placeholder. Example: a header at 100 and placeholder at 104 give a content start
        // of 108; if content ends at 140, 32 is written at 104 and the position goes back to 140.
        setDataPositionParcel(parcel, position - 4);
        // The size counts only the content, not the header or the size word.
        writeIntForFinishVariableData(parcel, end - position);
        setDataPositionForFinishVariableData(parcel, end);
    }

    public static void writeHeaderForWriteBundle(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeHeaderForWriteParcelable(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    /**
     * Callers must pair the returned position with one call to finishVariableData(), or the size
     * word stays 0.
     */
    public static int beginVariableDataParcel(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static void writeNullHeaderForWriteLongObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    /**
     * Takes a raw List, so the element type is not checked here.
     */
    public static void writeStringList(Parcel parcel, List list) { parcel.writeStringList(list); }
    public static void writeHeaderForWriteBooleanObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeString(Parcel parcel, String value) { parcel.writeString(value); }
    public static void writeIntForWriteTypedArray(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void writeIntForWriteBoolean(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void finishVariableDataForWriteIBinder(Parcel parcel, int position) { finishVariableData(parcel, position); }
    public static void writeLongForWriteLongObject(Parcel parcel, long value) { parcel.writeLong(value); }
    public static float unbox(Float value) { return value; }
    public static int beginVariableDataForWriteTypedList(Parcel parcel, int fieldId) { return beginVariableData(parcel, fieldId); }
    public static void writeHeaderForWriteInt(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeHeaderForWriteBoolean(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static int dataPositionForWriteTypedItemWithSize(Parcel parcel) { return parcel.dataPosition(); }
    public static void writeToParcelForWriteTypedItemWithSize(Parcelable parcelable, Parcel parcel, int flags) { parcelable.writeToParcel(parcel, flags); }
    public static void writeHeaderForWriteIBinder(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static int dataPositionStart(Parcel parcel) { return parcel.dataPosition(); }
    public static void writeIntForWriteInt(Parcel parcel, int value) { parcel.writeInt(value); }
    /**
     * This int replaces the 0 placeholder and is the field length the reader uses to find the
     * field's end.
     */
    public static void writeIntForFinishVariableData(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int dataPositionContentStart(Parcel parcel) { return parcel.dataPosition(); }
    public static void finishVariableDataForWriteParcelable(Parcel parcel, int position) { finishVariableData(parcel, position); }
    public static void finishVariableDataForWriteTypedArray(Parcel parcel, int position) { finishVariableData(parcel, position); }
    public static void writeHeaderForWriteLong(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void writeHeaderForWriteFloatObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
    public static void finishVariableDataForWriteTypedList(Parcel parcel, int position) { finishVariableData(parcel, position); }
    public static void writeHeaderForWriteDoubleObject(Parcel parcel, int fieldId, int size) { writeHeader(parcel, fieldId, size); }
}
