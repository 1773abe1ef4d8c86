package com.google.android.gms.d.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Static utility methods for writing and reading data from a Parcel.
 */
public class Codecs {
    
    /**
     * Kept for reading class-loader-dependent values; nothing in the shown code reads it.
     */
    private static final ClassLoader classLoader = getClassLoaderOf(Codecs.class);
    
    private Codecs() {}
    
    /**
     * Reads a nullable {@link Parcelable}, preceded by a presence flag, with the given creator.
     */
    public static <T extends Parcelable> T createParcelable(Parcel dataParcel, Parcelable.Creator<T> creator) {
        T result = null;
        
        // The int written first says whether an object follows: 0 means null and nothing more is
        // read, any other value means the creator reads the object.
        if (readPresenceFlag(dataParcel) != 0) {
            // The cast is unchecked, but the creator is typed T, so it holds as long as the flag
            // and payload were written by the matching writer.
            result = (T) readCreated(creator, dataParcel);
        }
        // Null both when the flag was 0 and when the creator itself returns null.
        return result;
    }
    
    /**
     * Writes an {@link IInterface} object to the given data {@link Parcel}.
     */
    public static void writeStrongInterface(Parcel dataParcel, IInterface iface) {
        // A null interface writes a null binder, which the reader receives as null.
        IBinder binder = null;
        
        if (iface != null) {
            // For a stub this is the stub itself; for a proxy it is the remote binder the proxy
            // wraps.
            binder = getBinder(iface);
        }
        writeBinder(dataParcel, binder);
    }
    
    /**
     * Writes the {@link IInterface}'s underlying {@link IBinder} to the given data {@link Parcel}.
     */
    public static void writeBinder(Parcel dataParcel, IBinder binder) {
        // A null binder is accepted and reads back as null.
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
        // Writes the same int layout that createParcelable(Parcel, Creator) reads; for example null
        // writes just 0, while a value writes 1 followed by its own fields.
        if (parcel == null) {
            writeIntValue(dataParcel, 0);
            return;
        }       
        writePresenceFlag(dataParcel, 1);
        // Write flags 0 marks a plain argument write rather than a return value.
        writeParcelableTo(parcel, dataParcel, 0);
    }
    
    /**
     * Parcel operations for writing of integer value.
     */
    public static void writeIntValue(Parcel dataParcel, int value) {
        // This and writePresenceFlag both write a single int, so the null case and the present
        // case share one layout.
        dataParcel.writeInt(value);
    }
    
    public static int readPresenceFlag(Parcel dataParcel) {
        // Reads one int, so the parcel must be positioned exactly where the writer put the flag.
        return dataParcel.readInt();
    }
    
    public static void writePresenceFlag(Parcel dataParcel, int flag) {
        dataParcel.writeInt(flag);
    }
    
    /**
     * Writes a {@link Parcelable} to the given {@link Parcel}.
     */
    public static void writeParcelableTo(Parcelable parcelable, Parcel dataParcel, int flags) {
        parcelable.writeToParcel(dataParcel, flags);
    }

    /**
     * Returns the creation of a {@link Parcelable} read from the given
     * {@link Parcel}, which matches the specified creator.
     */
    public static Object readCreated(Parcelable.Creator creator, Parcel dataParcel) {
        // The creator is raw, so the result is Object and the caller casts it.
        return creator.createFromParcel(dataParcel);
    }
    
    public static ClassLoader getClassLoaderOf(Class clazz) {
        // Evaluated once, when Codecs loads.
        return clazz.getClassLoader();
    }
}
