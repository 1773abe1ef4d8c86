package com.google.android.gms.d.e;

import android.os.IInterface;

/**
 * The provider of instance ids that the measurement service takes (its calls are not in this
 * tree).
 */
public interface IInstanceIdProvider extends IInterface {
}
