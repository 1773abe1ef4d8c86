package com.google.android.gms.d.e;

import android.os.IInterface;

/**
 * A listener that the measurement service takes (its calls are not in this tree).
 */
public interface IEventListener extends IInterface {
}
