/*
 * Decodes fields from an Android Parcel laid out as tagged records: each field starts with an int
 * header holding a field id in its low 16 bits and a payload size in its high 16 bits, or in a
 * following int when those bits are all ones. validateObjectHeader reads the outer header, checks
 * its id and bounds, and returns the end offset. The per-field readers take a header, decode its
 * size, read the value and then move the parcel position to start plus size. Any mismatch raises
 * ParseException, whose message carries the parcel position and data size.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;

public class SafeParcelReader {
    /**
     * Unchecked exception thrown by every validation in this class, so callers are not forced to
     * declare it while a malformed parcel still aborts decoding.
     */
    public static class ParseException extends RuntimeException {
        public ParseException(String str, Parcel parcel) {
            super(buildMessage(str, parcel));
        }

        // Appends the parcel's current position and data size to the message
        private static String buildMessage(String str, Parcel parcel) {
            int position = getPosition(parcel);
            int size = getSize(parcel);
            // Initial capacity is only a sizing hint: the detail length plus 41 characters for the
            // labels and two numbers; StringBuilder grows past it if needed.
            int capacity = detailLength(detailValue(str)) + 41;
            StringBuilder stringBuilder = new StringBuilder(capacity);
            appendDetail(stringBuilder, str);
            // Label text comes from DecryptString.decryptString at run time, so the final message
            // wording is not visible here.
            appendPositionLabel(stringBuilder, decryptPositionLabel("cb58a3c36181410bdeac965e90242257"));
            appendPosition(stringBuilder, position);
            appendSizeLabel(stringBuilder, decryptSizeLabel("1780a7c3f86b8a88ef1c3282b6850ba5"));
            appendSize(stringBuilder, size);
            return messageToString(stringBuilder);
        }

        public static int getPosition(Parcel parcel) {
            return parcel.dataPosition();
        }

        public static int detailLength(String s) {
            return s.length();
        }

        public static StringBuilder appendSizeLabel(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static String decryptSizeLabel(String s) {
            return DecryptString.decryptString(s);
        }

        public static String detailValue(Object o) {
            return String.valueOf(o);
        }

        public static int getSize(Parcel parcel) {
            return parcel.dataSize();
        }

        public static StringBuilder appendPosition(StringBuilder builder, int i) {
            return builder.append(i);
        }

        public static StringBuilder appendDetail(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static String messageToString(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendPositionLabel(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static String decryptPositionLabel(String s) {
            return DecryptString.decryptString(s);
        }

        public static StringBuilder appendSize(StringBuilder builder, int i) {
            return builder.append(i);
        }
    }

    /**
     * Returns the payload size for a Float field; readFloatObject passes this value to checkSize
     * rather than reading the header a second time.
     */
    public static int readFloatObjectSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int objectStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String checkSizeHexValue(Object o) {
        return String.valueOf(o);
    }

    public static void setStringEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static ArrayList readStringArrayList(Parcel parcel) {
        return parcel.createStringArrayList();
    }

    public static StringBuilder appendReadSizeExpectedLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int bundleStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String invalidSizeMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static int readIntValue(Parcel parcel) {
        return parcel.readInt();
    }

    public static void setTypedArrayEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static int objectDataSize(Parcel parcel) {
        return parcel.dataSize();
    }

    public static void setTypedListEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static void setSkipEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static int readStringListSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int readIBinderSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int parcelableStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static StringBuilder appendInvalidStart(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static ArrayList readTypedArrayList(Parcel parcel, Parcelable.Creator creator) {
        return parcel.createTypedArrayList(creator);
    }

    public static StringBuilder appendReadSizeHexLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Float boxFloat(float f) {
        return f;
    }

    public static String checkSizeMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean boxBoolean(boolean z) {
        return z;
    }

    /**
     * Integer.toHexString renders the header as unsigned hex, so a negative header such as -1
     * appears as "ffffffff" in the error text.
     */
    public static String headerToHex(int i) {
        return Integer.toHexString(i);
    }

    /**
     * Size read for fixed-width primitives; may consume an extra int from the parcel when the
     * header's high 16 bits are all ones.
     */
    public static int readCheckedSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static long readLongObjectValue(Parcel parcel) {
        return parcel.readLong();
    }

    public static int readLongObjectSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int endCheckPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int readBooleanObjectSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int readSkipSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static String decryptHeaderMessage(String s) {
        return DecryptString.decryptString(s);
    }

    public static int readStringSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static void setParcelableEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static int readBundleSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static StringBuilder appendReadSizeRequired(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static int skipStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    /**
     * Takes the already decoded size i1 instead of the header, because decoding it again could
     * consume the extended-size int a second time.
     */
    public static void checkBooleanObjectSize(Parcel parcel, int i, int i1, int i2) {
        checkSize(parcel, i, i1, i2);
    }

    public static Long boxLong(long l) {
        return l;
    }

    public static Bundle readBundleValue(Parcel parcel) {
        return parcel.readBundle();
    }

    public static String decryptCheckSizeHexLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object createFromCreator(Parcelable.Creator creator, Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    public static String readSizeHexValue(Object o) {
        return String.valueOf(o);
    }

    public static String decryptReadSizeEndLabel(String s) {
        return DecryptString.decryptString(s);
    }

    /**
     * Consumes the int after the header, advancing the position by 4, so any start position must
     * be taken after this call.
     */
    public static int readFullSize(Parcel parcel) {
        return parcel.readInt();
    }

    public static StringBuilder appendCheckSizeGotLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendReadSizeActual(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendReadSizeEndLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void checkFloatObjectSize(Parcel parcel, int i, int i1, int i2) {
        checkSize(parcel, i, i1, i2);
    }

    public static String concatHeaderMessage(String s, String s1) {
        return s.concat(s1);
    }

    public static void setBundleEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static void setIBinderEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static int readTypedArraySize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static void checkDoubleObjectSize(Parcel parcel, int i, int i1, int i2) {
        checkSize(parcel, i, i1, i2);
    }

    public static StringBuilder appendExpectedEnd(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static int readParcelableSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    /**
     * Consumes one int from the parcel; the caller must then decode size and id from this value.
     */
    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    // The field id is kept in the lower 16 bits of a header
    public static int getFieldId(int i) {
        // For example, header 0x00080003 gives field id 3.
        return i & 0xffff;
    }

    public static int readHeader(Parcel parcel) {
        return readHeaderValue(parcel);
    }

    // The size sits in the upper 16 bits of the header, or in the next int when those bits are all set
    public static int readSize(Parcel parcel, int i) {
        // ~0xffff is -65536, the mask of the high 16 bits, so this tests whether all of them are
        // set. Header 0x00080003 gives size 8 here; header 0xFFFF0003 falls through and the size
        // is read from the next int.
        if ((i & ~0xffff) != -65536) {
            return i >> 16 & 0xffff;
        }
        return readFullSize(parcel);
    }

    /**
     * Returns null for a zero-size field; otherwise builds the object through creator and leaves
     * the position at the field's end.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int size = readParcelableSize(parcel, i);
        // Recorded after readParcelableSize so that an extended-size int, if present, is not
        // counted inside the payload.
        int start = parcelableStartPosition(parcel);
        // On zero size nothing is read, and the position already sits after the header, which is
        // the field's end.
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) createFromCreator(creator, parcel);
        // Jumps to start + size whatever the creator consumed, so the next header is read from the
        // right offset even if the creator read fewer bytes than the writer declared.
        setParcelableEndPosition(parcel, start + size);
        return (T) parcelable;
    }

    /**
     * Decodes the size from header i and throws unless it equals the expected width i2, e.g. 4 for
     * int, float and boolean or 8 for long.
     */
    private static void readAndCheckSize(Parcel parcel, int i, int i2) {
        int size = readCheckedSize(parcel, i);
        if (size == i2) {
            return;
        }
        // Hex form of the actual size goes into the message; its length plus 46 sizes the builder
        // below.
        String hexSize = readSizeToHex(size);
        int capacity = readSizeHexLength(readSizeHexValue(hexSize)) + 46;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        appendReadSizeExpectedLabel(stringBuilder, decryptReadSizeExpectedLabel("bff256a4ddae2780ea85e99ef2a3eb07"));
        appendReadSizeRequired(stringBuilder, i2);
        appendReadSizeGotLabel(stringBuilder, decryptReadSizeGotLabel("107c269affdd713ae7655ff28937ebdb"));
        appendReadSizeActual(stringBuilder, size);
        appendReadSizeHexLabel(stringBuilder, decryptReadSizeHexLabel("010873472c11fc64039a68cf50a9933a"));
        appendReadSizeHex(stringBuilder, hexSize);
        appendReadSizeEndLabel(stringBuilder, decryptReadSizeEndLabel("7935095f427cd3573ff43b83ce81df36"));
        String message = readSizeMessage(stringBuilder);
        throw new ParseException(message, parcel);
    }

    /**
     * Compares an already decoded size i2 with the expected width i3; the header i is not read
     * again, which lets nullable readers first test for size 0.
     */
    private static void checkSize(Parcel parcel, int i, int i2, int i3) {
        // Equal sizes return without touching the parcel, so a successful check consumes nothing.
        if (i2 == i3) {
            return;
        }
        String hexString = checkSizeToHex(i2);
        int capacity = checkSizeHexLength(checkSizeHexValue(hexString)) + 46;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        appendCheckSizeExpectedLabel(stringBuilder, decryptCheckSizeExpectedLabel("bff256a4ddae2780ea85e99ef2a3eb07"));
        appendCheckSizeRequired(stringBuilder, i3);
        appendCheckSizeGotLabel(stringBuilder, decryptCheckSizeGotLabel("107c269affdd713ae7655ff28937ebdb"));
        appendCheckSizeActual(stringBuilder, i2);
        appendCheckSizeHexLabel(stringBuilder, decryptCheckSizeHexLabel("010873472c11fc64039a68cf50a9933a"));
        appendCheckSizeHex(stringBuilder, hexString);
        appendCheckSizeEndLabel(stringBuilder, decryptCheckSizeEndLabel("7935095f427cd3573ff43b83ce81df36"));
        String message = checkSizeMessage(stringBuilder);
        throw new ParseException(message, parcel);
    }

    public static StringBuilder appendCheckSizeEndLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readLongValue(Parcel parcel) {
        return parcel.readLong();
    }

    // Reads the object header and returns the position where the object ends
    public static int validateObjectHeader(Parcel parcel) {
        // Reading the header and then its size advances the position past both, so start below is
        // the first byte of the object's contents.
        int header = readObjectHeader(parcel);
        int size = readObjectSize(parcel, header);
        int start = objectStartPosition(parcel);
        // The outer header's field id must be exactly 20293; any other value stops decoding before
        // the size is trusted.
        if (headerFieldId(header) != 20293) {
            String prefix = decryptHeaderMessage("e0b02a586698f90a85fb37e94ddd2361fad6bfba38cbecafb9f6dcd9d4b7e683");
            String hexHeader = headerHexValue(headerToHex(header));
            // The hex form of the header is appended to the prefix so the error shows the bad
            // header value.
            String message = headerHexLength(hexHeader) != 0 ? concatHeaderMessage(prefix, hexHeader) : new String(prefix);
            throw new ParseException(message, parcel);
        }
        // Added as ints, so a huge or negative size from the extended-size int can wrap below
        // start.
        int end = size + start;
        // end >= start rejects wrapped or negative sizes, and end <= dataSize rejects objects
        // claiming more bytes than the parcel holds. Example: start 100 and size -200 give end
        // -100, which fails the first test.
        if (end >= start && end <= objectDataSize(parcel)) {
            return end;
        }
        // The message lists the computed start and end of the rejected range.
        StringBuilder stringBuilder = new StringBuilder(54);
        appendInvalidStartLabel(stringBuilder, decryptInvalidStartLabel("7cf5eabf2d27a6b7339a961a3cc3b476d90831f8e188c63a1d1b342156cea285"));
        appendInvalidStart(stringBuilder, start);
        appendInvalidEndLabel(stringBuilder, decryptInvalidEndLabel("2d8005255c449775f975f1665fe2e98d"));
        appendInvalidEnd(stringBuilder, end);
        String message = invalidSizeMessage(stringBuilder);
        throw new ParseException(message, parcel);
    }

    /**
     * Advances past a field's payload without interpreting it, so fields with unknown ids can be
     * passed over and the next header read from the right place.
     */
    public static void skipUnknownField(Parcel parcel, int i) {
        int size = readSkipSize(parcel, i);
        // The start position is taken after readSkipSize, so an extended-size int is not counted
        // in the payload.
        setSkipEndPosition(parcel, skipStartPosition(parcel) + size);
    }

    /**
     * Same size, null and end-position handling as createParcelable, but builds an array via
     * Parcel.createTypedArray.
     */
    public static <T> T[] createTypedArray(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int size = readTypedArraySize(parcel, i);
        int start = typedArrayStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = readTypedArray(parcel, creator);
        setTypedArrayEndPosition(parcel, start + size);
        return (T[]) createTypedArray;
    }

    public static String readSizeToHex(int i) {
        return Integer.toHexString(i);
    }

    public static String headerHexValue(Object o) {
        return String.valueOf(o);
    }

    public static int readTypedListSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static int readObjectSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    public static String checkSizeToHex(int i) {
        return Integer.toHexString(i);
    }

    /**
     * Same pattern for a typed ArrayList; a zero-size field returns null rather than an empty
     * list.
     */
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int i, Parcelable.Creator<T> creator) {
        int size = readTypedListSize(parcel, i);
        int start = typedListStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        ArrayList createTypedArrayList = readTypedArrayList(parcel, creator);
        setTypedListEndPosition(parcel, start + size);
        return createTypedArrayList;
    }

    /**
     * Requires a 4-byte payload and treats any nonzero int as true, so both 1 and -1 read as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkBooleanSize(parcel, i, 4);
        return readBooleanValue(parcel) != 0;
    }

    public static StringBuilder appendInvalidStartLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int readBooleanObjectValue(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Unlike readBoolean, a zero-size field is allowed here and yields null; any other size must
     * be 4.
     */
    public static Boolean readBooleanObject(Parcel parcel, int i) {
        int size = readBooleanObjectSize(parcel, i);
        if (size == 0) {
            return null;
        }
        // The size already decoded is passed on, so the header is not reparsed and no extra int is
        // consumed.
        checkBooleanObjectSize(parcel, i, size, 4);
        return boxBoolean(readBooleanObjectValue(parcel) != 0);
    }

    public static void checkIntSize(Parcel parcel, int i, int i1) {
        readAndCheckSize(parcel, i, i1);
    }

    public static StringBuilder appendInvalidEnd(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Throws ParseException unless the field's size is exactly 4, then reads the int.
     */
    public static int readInt(Parcel parcel, int i) {
        checkIntSize(parcel, i, 4);
        return readIntValue(parcel);
    }

    public static String decryptCheckSizeEndLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static String readStringValue(Parcel parcel) {
        return parcel.readString();
    }

    /**
     * Fixed-width long: the size must be exactly 8 before the value is read.
     */
    public static long readLong(Parcel parcel, int i) {
        checkLongSize(parcel, i, 8);
        return readLongValue(parcel);
    }

    public static String decryptEndMessage(String s) {
        return DecryptString.decryptString(s);
    }

    /**
     * Zero size yields null; otherwise the payload must be exactly 8 bytes and is returned boxed.
     */
    public static Long readLongObject(Parcel parcel, int i) {
        int size = readLongObjectSize(parcel, i);
        if (size == 0) {
            return null;
        }
        checkLongObjectSize(parcel, i, size, 8);
        return boxLong(readLongObjectValue(parcel));
    }

    public static int headerFieldId(int i) {
        return getFieldId(i);
    }

    public static StringBuilder appendInvalidEndLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Fixed-width float: the size must be exactly 4.
     */
    public static float readFloat(Parcel parcel, int i) {
        checkFloatSize(parcel, i, 4);
        return readFloatValue(parcel);
    }

    /**
     * Zero size yields null; any other size must be 4.
     */
    public static Float readFloatObject(Parcel parcel, int i) {
        int size = readFloatObjectSize(parcel, i);
        if (size == 0) {
            return null;
        }
        checkFloatObjectSize(parcel, i, size, 4);
        return boxFloat(readFloatObjectValue(parcel));
    }

    public static StringBuilder appendReadSizeGotLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decryptReadSizeHexLabel(String s) {
        return DecryptString.decryptString(s);
    }

    /**
     * Zero size yields null; any other size must be 8, matching the width of Parcel.readDouble.
     */
    public static Double readDoubleObject(Parcel parcel, int i) {
        int size = readDoubleObjectSize(parcel, i);
        if (size == 0) {
            return null;
        }
        checkDoubleObjectSize(parcel, i, size, 8);
        return boxDouble(readDoubleValue(parcel));
    }

    public static int headerHexLength(String s) {
        return s.length();
    }

    public static double readDoubleValue(Parcel parcel) {
        return parcel.readDouble();
    }

    public static String decryptInvalidEndLabel(String s) {
        return DecryptString.decryptString(s);
    }

    /**
     * Returns null for a zero-size field, otherwise reads the string and jumps to start + size, so
     * the declared size, not the string's own length prefix, decides where the next field begins.
     */
    public static String createString(Parcel parcel, int i) {
        int size = readStringSize(parcel, i);
        int start = stringStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        String readString = readStringValue(parcel);
        setStringEndPosition(parcel, start + size);
        return readString;
    }

    public static int readDoubleObjectSize(Parcel parcel, int i) {
        return readSize(parcel, i);
    }

    /**
     * Zero size yields null; otherwise reads a strong binder and moves to the declared end.
     */
    public static IBinder readIBinder(Parcel parcel, int i) {
        int size = readIBinderSize(parcel, i);
        int start = iBinderStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        IBinder binder = readStrongBinderValue(parcel);
        setIBinderEndPosition(parcel, start + size);
        return binder;
    }

    public static String decryptInvalidStartLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static String endMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static float readFloatObjectValue(Parcel parcel) {
        return parcel.readFloat();
    }

    public static IBinder readStrongBinderValue(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static Double boxDouble(double d) {
        return d;
    }

    /**
     * Zero size yields null; otherwise reads a Bundle and moves to the declared end.
     */
    public static Bundle createBundle(Parcel parcel, int i) {
        int size = readBundleSize(parcel, i);
        int start = bundleStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        Bundle readBundle = readBundleValue(parcel);
        setBundleEndPosition(parcel, start + size);
        return readBundle;
    }

    public static int stringStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static StringBuilder appendCheckSizeHexLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int iBinderStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    /**
     * Zero size yields null rather than an empty list; otherwise reads a string list and moves to
     * the declared end.
     */
    public static ArrayList<String> createStringList(Parcel parcel, int i) {
        int size = readStringListSize(parcel, i);
        int start = stringListStartPosition(parcel);
        if (size == 0) {
            return null;
        }
        ArrayList createStringArrayList = readStringArrayList(parcel);
        setStringListEndPosition(parcel, start + size);
        return createStringArrayList;
    }

    /**
     * Throws unless the parcel position is exactly i, such as an end returned by
     * validateObjectHeader; a position short of or past i both fail.
     */
    public static void ensureAtEnd(Parcel parcel, int i) {
        if (endCheckPosition(parcel) == i) {
            return;
        }
        // The message holds a label and the expected end; the actual position and size come from
        // ParseException itself.
        StringBuilder stringBuilder = new StringBuilder(37);
        appendEndMessage(stringBuilder, decryptEndMessage("513401731f097c683dc642a8396fb9da58d5c3a25794dd5d08231d02050b051c"));
        appendExpectedEnd(stringBuilder, i);
        String message = endMessage(stringBuilder);
        throw new ParseException(message, parcel);
    }

    public static void checkLongSize(Parcel parcel, int i, int i1) {
        readAndCheckSize(parcel, i, i1);
    }

    public static float readFloatValue(Parcel parcel) {
        return parcel.readFloat();
    }

    public static int checkSizeHexLength(String s) {
        return s.length();
    }

    public static StringBuilder appendCheckSizeActual(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Consumes one int; every field reader expects the position to be at a header when this runs.
     */
    public static int readHeaderValue(Parcel parcel) {
        return parcel.readInt();
    }

    public static int typedListStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static StringBuilder appendCheckSizeExpectedLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void checkLongObjectSize(Parcel parcel, int i, int i1, int i2) {
        checkSize(parcel, i, i1, i2);
    }

    public static void checkBooleanSize(Parcel parcel, int i, int i1) {
        readAndCheckSize(parcel, i, i1);
    }

    public static void checkFloatSize(Parcel parcel, int i, int i1) {
        readAndCheckSize(parcel, i, i1);
    }

    public static StringBuilder appendEndMessage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int stringListStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String decryptReadSizeExpectedLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static StringBuilder appendCheckSizeRequired(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void setStringListEndPosition(Parcel parcel, int i) {
        parcel.setDataPosition(i);
    }

    public static int readBooleanValue(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readSizeMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static String decryptCheckSizeExpectedLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static int typedArrayStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String decryptReadSizeGotLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static int readSizeHexLength(String s) {
        return s.length();
    }

    public static String decryptCheckSizeGotLabel(String s) {
        return DecryptString.decryptString(s);
    }

    public static StringBuilder appendReadSizeHex(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCheckSizeHex(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reads an array of Parcelables through creator; the callers reset the position afterward, so
     * this read need not consume exactly the declared size.
     */
    public static Object[] readTypedArray(Parcel parcel, Parcelable.Creator creator) {
        return parcel.createTypedArray(creator);
    }
}
