package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.BiFunction;

/**
 * Base of the parcels written field by field with {@link SafeParcelWriter}.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    /**
     * 0: these parcels declare no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads a parcel of an int (field 1) and one more field (field 2), skipping unknown fields,
     * and builds the object from the two.
     */
    protected static <V, T> T createFromIntAndField(Parcel parcel, BiFunction<Parcel, Integer, V> second, BiFunction<Integer, V, T> build) {
        // Returns the end of the object block. Reading stops there, not at the end of the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing field 1 leaves 0 and a missing field 2 leaves null. A repeated field keeps its
        // last value.
        int first = 0;
        V value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    value = second.apply(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return build.apply(first, value);
    }
}
