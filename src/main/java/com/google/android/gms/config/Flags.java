package com.google.android.gms.config;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads and caches the values of flag sources, the content providers that flags name. Each
 * source's values are read once, as rows of (key, value), and kept until {@link #init()} drops
 * them: on a change that the provider signals, or that a preferences file reports.
 */
public final class Flags {
    private static final Map<Uri, FlagSource> sources = new HashMap<>();
    private static final Set<Uri> observed = new HashSet<>();
    /**
     * Built with no handler, so onChange may run on any thread; init() takes the lock itself.
     */
    private static final ContentObserver observer = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange) {
            init();
        }
    };
    private static volatile Context context;

    private Flags() {
    }

    /** Gives the flags the context through which they reach their sources. */
    public static void init(Context context) {
        synchronized (sources) {
            Flags.context = context.getApplicationContext();
            // Clearing observed makes the next load register the observer again through the new
            // context.
            observed.clear();
            sources.clear();
        }
    }

    /** Drops every cached flag value; the next read asks its source again. */
    public static void init() {
        synchronized (sources) {
            sources.clear();
        }
    }

    /** The values of the source at the given Uri; none without a context or a provider there. */
    public static FlagSource source(Uri uri) {
        synchronized (sources) {
            FlagSource source = sources.get(uri);
            if (source == null) {
                // Loading under the lock means each Uri is queried at most once until the cache is
                // cleared. Without a context the empty map is cached as well, so every key reads
                // null until init() runs.
                source = load(uri)::get;
                sources.put(uri, source);
            }
            return source;
        }
    }

    private static Map<String, String> load(Uri uri) {
        Map<String, String> values = new HashMap<>();
        Context current = context;
        if (current == null) {
            return values;
        }
        ContentResolver resolver = current.getContentResolver();
        // add returns false for a Uri already seen, so the observer is registered at most once per
        // Uri.
        if (observed.add(uri)) {
            resolver.registerContentObserver(uri, true, observer);
        }
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value; for a repeated key the last row
                // wins.
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            // Closed in finally, so a failing read still releases the cursor.
            cursor.close();
        }
        return values;
    }
}
