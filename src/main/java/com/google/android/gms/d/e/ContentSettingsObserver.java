package com.google.android.gms.d.e;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the content URI that ContentSettings registers, and marks its caches as stale.
 */
final class ContentSettingsObserver extends ContentObserver {

    ContentSettingsObserver(Handler handler)
    {
        // The handler argument is ignored, so onChange is not posted to any given handler.
        super(null);
    }

    /**
     * Returns the same AtomicBoolean that ContentSettings keeps, so a change set here is the one
     * its lookups read.
     */
    public static AtomicBoolean invalidatedFlag() {
		return ContentSettings.INVALIDATED;
	}

	/**
	 * Uses an atomic set because, with no handler, onChange arrives on a binder thread, not the
	 * thread doing lookups.
	 */
	public static void set(AtomicBoolean paramAtomicBoolean,
			boolean paramBoolean) {
		paramAtomicBoolean.set(paramBoolean);
	}

	@Override
	public final void onChange(boolean selfChange)
    {
    	// Only raises the flag. The caches are cleared later, under ContentSettings' lock, on the
    	// next lookup.
    	set(invalidatedFlag(), true);
    }
}
