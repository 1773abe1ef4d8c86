/*
 * Caches string settings read from a content provider, keyed by name, in one process-wide map
 * guarded by the class lock. getString first brings the cache up to date: on the first call it
 * creates the map and registers a ContentSettingsObserver, and later it clears the map after the
 * observer has raised INVALIDATED. It then answers from the map. On a miss it queries CONTENT_URI
 * outside the lock and keeps the answer only if cacheToken was not replaced meanwhile. For names
 * under an entry of prefixes, a separate path fills the map in one query from CONTENT_PREFIX_URI.
 */
package com.google.android.gms.d.e;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class ContentSettings  {

	public static final Uri CONTENT_URI;
	private static final Uri CONTENT_PREFIX_URI;
	public static final Pattern FIRST_PATTERN;
	public static final Pattern SECOND_PATTERN;
	// Set by the content observer; the caches are cleared on the next lookup
	static final AtomicBoolean INVALIDATED;
	/**
	 * These four maps are emptied together with stringCache whenever ensureCacheCurrent consumes
	 * an invalidation.
	 */
	private static final HashMap fb2f5ff47;
	private static final HashMap f2510c390;
	private static final HashMap f865c0c0b;
	private static final HashMap f363b122c;
	/**
	 * Starts as an empty array; while it is empty, the prefix branch in getString never matches.
	 */
	private static String[] prefixes;
	/**
	 * Null until the first ensureCacheCurrent call; a stored null value marks a name that the
	 * provider had no value for.
	 */
	private static HashMap stringCache;
	// Replaced on every reset so that results of older queries are not cached
	private static Object cacheToken;
	/**
	 * True once the prefix bulk load has filled stringCache since the last reset.
	 */
	private static boolean prefixesLoaded;

	static 
	{
		CONTENT_URI = parseContentUri(decryptContentUri("72c6a68402c08648b84e4c973166cbd69a77f92becbf5ae1b3ce404d346200827bba0a7660af85d55cb5d218092d0049"));
		CONTENT_PREFIX_URI = parseContentPrefixUri(decryptContentPrefixUri("72c6a68402c08648b84e4c973166cbd69a77f92becbf5ae1b3ce404d34620082e4b751ddc3873347eda7683d409ecaba038f3e63615a18917d0c6bf8e7f99800"));
    	FIRST_PATTERN = compileFirstPattern(decryptFirstPattern("47c94c8dd0681fe8c86cba12a373e0c8cb854ff5fcd6fce703bf5a15f88e6dc1"), Pattern.CASE_INSENSITIVE);
    	SECOND_PATTERN = compileSecondPattern(decryptSecondPattern("b9ef30c95b83cea03a64eb36d09b49a4fa628494171e8f356b94cdd777802cb4"), Pattern.CASE_INSENSITIVE);
        INVALIDATED = new AtomicBoolean();
        fb2f5ff47 = new HashMap();
        f2510c390 = new HashMap();
        f865c0c0b = new HashMap();
        f363b122c = new HashMap();
        prefixes = new String[0];
	}

	public static String decryptContentPrefixUri(String s) {
		return DecryptString.decryptString(s);
	}

	public static boolean isEqual(String p1, Object p2) {
		return p1.equals(p2);
	}

	public static Object put(TreeMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Object getCached(HashMap flags, Object key) {
		return flags.get(key);
	}

	public static void putQueriedString(Object p1, String p2, String p3) {
		putStringIfCurrent(p1, p2, p3);
	}

	public static void closeAfterReadForPrefixes(Cursor cursor) {
		cursor.close();
	}

	public static void putAll(HashMap map, Map elements) {
		map.putAll(elements);
	}

	public static boolean isEmpty(HashMap map) {
		return map.isEmpty();
	}

	public static boolean moveToFirst(Cursor p1) {
		return p1.moveToFirst();
	}

	public static void MoqtrOabOYvFDxMZ(HashMap target) {
		target.clear();
	}

	public static void closeOnFailure(Cursor cursor) {
		cursor.close();
	}

	public static Uri parseContentUri(String s) {
		return Uri.parse(s);
	}

	public static void set(AtomicBoolean atomicbool, boolean p2) {
		atomicbool.set(p2);
	}

	public static Object put(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Cursor queryPrefixes(ContentResolver resolver, Uri uri,
			String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
	}

	public static String decryptContentUri(String s) {
		return DecryptString.decryptString(s);
	}

	public static void TVdOogCIMgiXJnzk(HashMap target) {
		target.clear();
	}

	public static void closeOnFailureForPrefixes(Cursor cursor) {
		cursor.close();
	}

	public static void WIVZVkXyTzUhivhV(Cursor cursor) {
		cursor.close();
	}

	public static void closeAfterRead(Cursor cursor) {
		cursor.close();
	}

	public static boolean moveToNext(Cursor p1) {
		return p1.moveToNext();
	}

	public static boolean startsWith(String p1, String p2) {
		return p1.startsWith(p2);
	}

	/**
	 * Returns the cached value for flagName, or defaultValue when it is absent. A cached null also
	 * counts as a hit.
	 */
	public static String getString(ContentResolver resolver, String flagName, String defaultValue) {
        Object cacheToken;
        synchronized (ContentSettings.class) {
            ensureCacheCurrentFor(resolver);
            // The token is read under the lock so that the later store can tell whether a reset
            // happened while the query ran.
            cacheToken = ContentSettings.cacheToken;
 			if (isCached(stringCache, flagName)) {
				String flag = (String) getCached(stringCache, flagName);
				return flag != null ? flag : defaultValue;
			}
            // A name under a bulk-loaded prefix is never looked up one at a time. If the bulk load
            // does not have it, the result is defaultValue.
            for (String prefix : prefixes) {
                if (startsWith(flagName, prefix)) {
                    // The bulk load runs when it has not run since the last reset, or when the
                    // cache is empty. Example: prefixes = {"a."} and flagName "a.b" is not cached,
                    // so the prefix map is merged in; if that map lacks "a.b", the default is
                    // returned.
                    if (!prefixesLoaded || isEmpty(stringCache)) {
                        putAll(stringCache, loadPrefixedStrings(resolver, prefixes));
                        prefixesLoaded = true;
                        if (isCachedAfterLoad(stringCache, flagName)) {
    						String flag = (String) getCachedAfterLoad(stringCache, flagName);
    						return flag != null ? flag : defaultValue;
    					}
                    }
                    return defaultValue;
                }
            }
        }
		// Runs outside the lock, with the name as the only selection argument; a null cursor gives
		// the default and caches nothing.
		Cursor cursor = queryName(resolver, CONTENT_URI, null, null, new String[] {
            flagName
        }, null);
        if (cursor == null)
            return defaultValue;
        String strValue;
        try
        {
            if (moveToFirst(cursor))
            {
                // Column 1 of the first row is the value; any further rows are ignored.
                strValue = getQueriedValue(cursor, 1);
                if (strValue != null && isEqual(strValue, null))
                    strValue = null;

				// Stored only when the token still matches: if the observer fired and a lookup
				// reset the cache during the query, this possibly stale value is dropped.
				putQueriedString(cacheToken, flagName, strValue);
            }
            else
            {
                // A missing row is cached as null, so later lookups of the same name return the
                // default from the cache without another query.
                putMissingString(cacheToken, flagName, null);
                strValue = null;
            }
        }
        catch (Throwable e)
        {
            // The cursor is closed before the throwable propagates; on success it is closed after
            // the value is read.
            closeOnFailure(cursor);
            throw e;
        }
        closeAfterRead(cursor);
        // A null value, whether read or stored, becomes defaultValue here, while the cache itself
        // keeps the null.
        return strValue != null ? strValue : defaultValue;
    }

	/**
	 * Queries CONTENT_PREFIX_URI with the names as selection arguments. Column 0 is the key and
	 * column 1 is the value. A null cursor gives an empty map. A repeated key keeps its last value.
	 */
	private static Map<String, String> getStringsForPrefixes(ContentResolver resolver, String... names)
    {
        Cursor cursor;
        cursor = queryPrefixes(resolver, CONTENT_PREFIX_URI, null, null, names, null);

        TreeMap<String, String> map = new TreeMap<>();
        if (cursor == null)
            return map;
        try {
        	while (moveToNext(cursor))
        		put(map, getPrefixedKey(cursor, 0), getPrefixedValue(cursor, 1));
		} catch (Throwable e) {
			closeOnFailureForPrefixes(cursor);
			throw e;
		}
        closeAfterReadForPrefixes(cursor);
        return map;
    }

	/**
	 * Must be called with the ContentSettings class lock held, as getString does; every field it
	 * resets is read and written under that lock.
	 */
	private static void ensureCacheCurrent(ContentResolver resolver) {
        if (stringCache == null)
        {
            set(INVALIDATED, false);
            stringCache = new HashMap();
            cacheToken = new Object();
            prefixesLoaded = false;
            // Registered once, with notifyForDescendants set to true, so a change at any path
            // below CONTENT_URI raises INVALIDATED.
            registerContentObserver(resolver, CONTENT_URI, true, new ContentSettingsObserver(null));
        } else
        if (getAndSet(INVALIDATED, false))
        {
            clearStrings(stringCache);
            MoqtrOabOYvFDxMZ(fb2f5ff47);
            uWLgMoNAlJtShdji(f2510c390);
            TVdOogCIMgiXJnzk(f865c0c0b);
            bPjGMxBsuMWnJHvn(f363b122c);
            // A fresh token makes any query still running from before the reset fail the check in
            // putStringIfCurrent.
            cacheToken = new Object();
            prefixesLoaded = false;
        }
	}

	/**
	 * Compares by identity: the token is a new Object on each reset, so only a lookup that started
	 * after the latest reset can write.
	 */
	private static void putStringIfCurrent(Object token, String name, String value) {
		synchronized (ContentSettings.class) {
			if (token == cacheToken) {
			    put(stringCache, name, value);
			}
		}
	}

	public static Map loadPrefixedStrings(ContentResolver resolver, String[] names) {
		return getStringsForPrefixes(resolver, names);
	}

	public static String getPrefixedKey(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static void bPjGMxBsuMWnJHvn(HashMap target) {
		target.clear();
	}

	public static void putMissingString(Object p1, String p2, String p3) {
		putStringIfCurrent(p1, p2, p3);
	}

	public static void registerContentObserver(ContentResolver p1, Uri p2, boolean p3,
			ContentObserver p4) {
		p1.registerContentObserver(p2, p3, p4);
	}

	public static boolean isCached(HashMap map, Object key) {
		return map.containsKey(key);
	}

	public static String getPrefixedValue(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static boolean getAndSet(AtomicBoolean atomicbool, boolean p2) {
	    return atomicbool.getAndSet(p2);
    }

	public static String decryptFirstPattern(String p1) {
		return DecryptString.decryptString(p1);
	}

	public static Cursor queryName(ContentResolver resolver, Uri uri,
			String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
	}

	public static Pattern compileFirstPattern(String p1, int p2) {
		return Pattern.compile(p1, p2);
	}

	public static void clearStrings(HashMap target) {
		target.clear();
	}

	public static Pattern compileSecondPattern(String p1, int p2) {
    	return Pattern.compile(p1, p2);
    }

	/**
	 * Public entry point with no locking of its own; callers must already hold the ContentSettings
	 * class lock.
	 */
	public static void ensureCacheCurrentFor(ContentResolver resolver) {
	    ensureCacheCurrent(resolver);
    }

	public static boolean isCachedAfterLoad(HashMap map, Object key) {
		return map.containsKey(key);
	}

	public static Uri parseContentPrefixUri(String s) {
		return Uri.parse(s);
	}

	public static Object getCachedAfterLoad(HashMap map, Object key) {
		return map.get(key);
	}

	public static void uWLgMoNAlJtShdji(HashMap target) {
		target.clear();
	}

	public static String decryptSecondPattern(String p1) {
		return DecryptString.decryptString(p1);
	}

	public static String getQueriedValue(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static void wimLrNiCDxUEkikG(Cursor cursor) {
		cursor.close();
	}

}
