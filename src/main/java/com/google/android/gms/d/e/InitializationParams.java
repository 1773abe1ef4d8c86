package com.google.android.gms.d.e;

import android.os.Parcelable;

/**
 * The initialization record sent with the measurement service's initialize call; its fields
 * are not in this tree.
 */
public abstract class InitializationParams implements Parcelable {
}
