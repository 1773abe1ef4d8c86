package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Rebuilds a WakeLockEvent from a parcel written as id-tagged fields; field ids 3, 7 and 9 are not
 * read and fall to the skip branch.
 */
public final class e implements Parcelable.Creator {
    public static int CAWyQpmqisztiCzB(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int JHEecxAaqXnjESYO(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String KDwiJOiLTJZOeedw(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int MKlYftPBPVyyKykG(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static float NgtOCFBwyAaoCaFe(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static String STwQIkfNrAtcOFkm(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String UAWPAdYgOfDXqxqg(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int WnkysKBrXMOmEVav(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static ArrayList XNbIMPqvKHfkOkfh(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static void YEFShVyKgKdKaJgg(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static String YiQhUyiCNAPdKLUD(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static long brawaJtHzzjoeewM(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static void cySljdiTwbYqCbrz(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int mUhdZhvvgApkwlhh(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static boolean mhQzdUPZnZSUbUCf(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int oHPzDeeISnLxvPuU(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long pIGKHodOkTPrEyiG(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static long pnNzpFkeXXhZCYMS(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int tflBUJpIkPSUEAwS(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int tjhahWAnOJAomnQx(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static String ztBGROXCyuNkVxLE(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if ((21 + 24) % 24 <= 0) {
        }
        // Reads the object header and gives the position just past this object's data, which
        // bounds the loop.
        int end = MKlYftPBPVyyKykG(parcel);
        long timeMillis = 0L;
        long elapsedRealtime = 0L;
        long timeout = 0L;
        String lockName = null;
        ArrayList packages = null;
        String key = null;
        String secondaryName = null;
        String packageName = null;
        String extraName = null;
        int versionCode = 0;
        int eventType = 0;
        int lockType = 0;
        int state = 0;
        float level = 0.0F;
        boolean flag = false;
        // read each field by its id until the end of the object
        while (tjhahWAnOJAomnQx(parcel) < end) {
            int header = CAWyQpmqisztiCzB(parcel);
            // The field id is taken from the header, and the header also carries each field's size
            // for the readers.
            switch (mUhdZhvvgApkwlhh(header)) {
                case 1:
                    versionCode = tflBUJpIkPSUEAwS(parcel, header);
                    break;
                case 2:
                    timeMillis = pnNzpFkeXXhZCYMS(parcel, header);
                    break;
                case 4:
                    lockName = KDwiJOiLTJZOeedw(parcel, header);
                    break;
                case 5:
                    lockType = WnkysKBrXMOmEVav(parcel, header);
                    break;
                case 6:
                    packages = XNbIMPqvKHfkOkfh(parcel, header);
                    break;
                case 8:
                    elapsedRealtime = pIGKHodOkTPrEyiG(parcel, header);
                    break;
                case 10:
                    secondaryName = ztBGROXCyuNkVxLE(parcel, header);
                    break;
                case 11:
                    eventType = oHPzDeeISnLxvPuU(parcel, header);
                    break;
                case 12:
                    key = YiQhUyiCNAPdKLUD(parcel, header);
                    break;
                case 13:
                    packageName = UAWPAdYgOfDXqxqg(parcel, header);
                    break;
                case 14:
                    state = JHEecxAaqXnjESYO(parcel, header);
                    break;
                case 15:
                    level = NgtOCFBwyAaoCaFe(parcel, header);
                    break;
                case 16:
                    timeout = brawaJtHzzjoeewM(parcel, header);
                    break;
                case 17:
                    extraName = STwQIkfNrAtcOFkm(parcel, header);
                    break;
                case 18:
                    flag = mhQzdUPZnZSUbUCf(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their size, so data written with extra fields
                    // still parses and the position stays aligned.
                    cySljdiTwbYqCbrz(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position, so a malformed parcel is not
        // silently accepted.
        YEFShVyKgKdKaJgg(parcel, end);
        return new WakeLockEvent(versionCode, timeMillis, eventType, lockName, lockType, packages, key, elapsedRealtime,
                state, secondaryName, packageName, level, timeout, extraName, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator; the slots start out null.
        return new WakeLockEvent[size];
    }
}
