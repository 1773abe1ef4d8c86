package com.google.android.gms.common.internal.a;

import android.os.Parcelable;

/**
 * Base of the parcels written field by field with {@link c}.
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
