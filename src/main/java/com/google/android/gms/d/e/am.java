package com.google.android.gms.d.e;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the content URI that an registers, and marks an's caches as stale.
 */
final class am extends ContentObserver {

    am(Handler handler)
    {
        // The handler argument is ignored, so onChange is not posted to any given handler.
        super(null);
    }

    public static AtomicBoolean HosnWImViXqpPhzo() {
		return an.fe1671797;
	}

	public static void pYgHyqyuoZyqPrKM(AtomicBoolean paramAtomicBoolean,
			boolean paramBoolean) {
		paramAtomicBoolean.set(paramBoolean);
	}

	@Override
	public final void onChange(boolean selfChange)
    {
    	// Only raises the flag. The caches are cleared later, under an's lock, on the next lookup.
    	pYgHyqyuoZyqPrKM(HosnWImViXqpPhzo(), true);
    }
}
