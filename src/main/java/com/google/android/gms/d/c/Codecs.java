package com.google.android.gms.d.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Static utility methods for writing and reading data from a Parcel.
 */
public class Codecs {
    
    /**
     * Kept for class-loader-dependent reads; no shown method uses it.
     */
    private static final ClassLoader classLoader = getClassLoaderOf(Codecs.class);
    
    /**
     * No instances; every member is static.
     */
    private Codecs() {}
    
    /**
     * Reads a nullable {@link Parcelable}, preceded by a presence flag, with the given creator.
     */
    public static <T extends Parcelable> T createParcelable(Parcel dataParcel, Parcelable.Creator<T> creator) {
        // The leading int decides presence: 0 yields null without reading further; any nonzero
        // value hands the parcel to the creator.
        return readPresenceFlag(dataParcel) != 0 ? (T)readCreated(creator, dataParcel) : null;
    }
    
    /**
     * Writes an {@link IInterface} object to the given data {@link Parcel}.
     */
    public static void writeStrongInterface(Parcel dataParcel, IInterface iface) {
        // A null interface is written as a null binder so the other side reads back null.
        writeBinder(dataParcel, iface == null ? null : getBinder(iface));
    }
    
    /**
     * Writes the {@link IInterface}'s underlying {@link IBinder} to the given data {@link Parcel}.
     */
    public static void writeBinder(Parcel dataParcel, IBinder binder) {
        dataParcel.writeStrongBinder(binder);
    }
    
    /**
     * Retrieves the underlying {@link IBinder} from an {@link IInterface} object.
     */
    public static IBinder getBinder(IInterface iface) {
        return iface.asBinder();
    }
    
    /**
     * Writes a nullable {@link Parcelable} object to the given data {@link Parcel}, preceded by a presence flag.
     */
    public static void writeParcelable(Parcel dataParcel, Parcelable parcel) {
        // Pairs with createParcelable(Parcel, Creator): null writes a single 0, a value writes 1
        // and then its fields.
        if (parcel == null) {
            writeIntValue(dataParcel, 0);
            return;
        }
        // Readers treat any nonzero flag as present, but this side always writes 1.
        writeNonNullFlag(dataParcel, 1);
        // Write flag 0 marks an ordinary argument rather than a returned object.
        writeParcelableTo(parcel, dataParcel, 0);
    }
    
    /**
     * Writes a nullable {@link Parcelable} to the given data {@link Parcel}, preceded by a
     * presence flag, with the write flag set to 1.
     */
    public static void writeParcelableAsReturnValue(Parcel dataParcel, Parcelable parcel) {
        if (parcel == null) {
            // Null becomes a lone 0, matching the null path of createParcelable.
            writeNullFlag(dataParcel, 0);
            return;
        }
        // Same layout as the other writer, but write flag 1 is
        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, for objects sent back as a result.
        writeNonNullMarker(dataParcel, 1);
        writeParcelableWithFlag(parcel, dataParcel, 1);
    }
    
    /**
     * Parcel operations for reading or writing of integer value.
     */
    public static void writeIntValue(Parcel dataParcel, int value) {
        // One 4-byte int. Reads must follow the same order as the writes, because nothing in the
        // parcel tags the values.
        dataParcel.writeInt(value);
    }
    
    public static int readIntValue(Parcel outDataParcel) {
        return outDataParcel.readInt();
    }
    
    /**
     * Parcel operations for writing of boolean value.
     */
    public static void writeBoolean(Parcel dataParcel, boolean b) {
        // Booleans travel as ints, 1 for true and 0 for false.
        writeBooleanFlag(dataParcel, b ? 1 : 0);
    }
    
    public static boolean createBoolean(Parcel dataParcel) {
        // Any nonzero int reads as true, not only 1.
        return readIntValue(dataParcel) != 0 ? true : false;
    }
    
    /**
     * Writes a {@link Parcelable} to the given {@link Parcel}.
     */
    public static void writeParcelableTo(Parcelable parcelable, Parcel dataParcel, int flags) {
        // This behaves the same as writeParcelableWithFlag and passes flags through unchanged.
        parcelable.writeToParcel(dataParcel, flags);
    }
    
    /**
     * Writes a {@link Parcelable} to the given {@link Parcel} with the given write flags.
     */
    public static void writeParcelableWithFlag(Parcelable parcelable, Parcel dataParcel, int flags) {
        parcelable.writeToParcel(dataParcel, flags);
    }

    /**
     * Returns the creation of a {@link Parcelable} read from the given
     * {@link Parcel}, which matches the specified creator.
     */
    public static Object readCreated(Parcelable.Creator creator, Parcel dataParcel) {
        // The creator reads the object's fields from the current position, so the presence flag
        // must already have been read.
        return creator.createFromParcel(dataParcel);
    }
    
    /**
     * Reads the flag written by writeParcelable or writeParcelableAsReturnValue.
     */
    public static int readPresenceFlag(Parcel dataParcel) {
        return dataParcel.readInt();
    }
    
    /**
     * Flag writers used by {@link #writeParcelableAsReturnValue(Parcel, Parcelable)}.
     */
    public static void writeNullFlag(Parcel dataParcel, int flag) {
        dataParcel.writeInt(flag);
    }
    
    /**
     * Each flag writer writes exactly one int; they differ only in name and in the value their
     * callers pass.
     */
    public static void writeNonNullMarker(Parcel dataParcel, int flag) {
        dataParcel.writeInt(flag);
    }
    
    public static void writeNonNullFlag(Parcel dataParcel, int flag) {
        dataParcel.writeInt(flag);
    }
    
    /**
     * Carries the 1 or 0 from writeBoolean, and createBoolean reads it back through readIntValue.
     */
    public static void writeBooleanFlag(Parcel dataParcel, int flag) {
        dataParcel.writeInt(flag);
    }
    
    public static ClassLoader getClassLoaderOf(Class clazz) {
        // This can be null for a class from the bootstrap loader.
        return clazz.getClassLoader();
    }
    
}
