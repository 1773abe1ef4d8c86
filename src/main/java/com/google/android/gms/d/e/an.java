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

/**
 * Reads string values by name through a ContentResolver and caches them. Lookups, cache fills and
 * resets all take the lock on an.class.
 */
public class an  {

	public static final Uri f0cc175b9;
	private static final Uri f8277e091;
	public static final Pattern f92eb5ffe;
	public static final Pattern f4a8a08f0;
	// Set by the content observer; the caches are cleared on the next lookup
	static final AtomicBoolean fe1671797;
	/**
	 * These maps are only ever cleared here, together with the main cache, whenever a change is
	 * seen.
	 */
	private static final HashMap fb2f5ff47;
	private static final HashMap f2510c390;
	private static final HashMap f865c0c0b;
	private static final HashMap f363b122c;
	/**
	 * Name prefixes that are loaded in bulk. It starts empty, so the bulk path stays unused until
	 * this is set.
	 */
	private static String[] f6f8f5771;
	private static HashMap f8fa14cdd;
	// Replaced on every reset so that results of older queries are not cached
	private static Object f8ce4b16b;
	/**
	 * True once the prefix bulk load has filled f8fa14cdd since the last reset.
	 */
	private static boolean f2db95e8e;

	static 
	{
		f0cc175b9 = OJbjqeSIjowgOoHC(SWRYaAArobGQCfCk("72c6a68402c08648b84e4c973166cbd69a77f92becbf5ae1b3ce404d346200827bba0a7660af85d55cb5d218092d0049"));
		f8277e091 = sqLElgewiIvcNRaL(BVleJGUgKNWvTILq("72c6a68402c08648b84e4c973166cbd69a77f92becbf5ae1b3ce404d34620082e4b751ddc3873347eda7683d409ecaba038f3e63615a18917d0c6bf8e7f99800"));
    	f92eb5ffe = kmPwIHIEtkTrvgXt(jjhEUwzGZKWxRvPy("47c94c8dd0681fe8c86cba12a373e0c8cb854ff5fcd6fce703bf5a15f88e6dc1"), Pattern.CASE_INSENSITIVE);
    	f4a8a08f0 = nlJLcOcXvKeOvuBB(vvPduhmIelyXdQZH("b9ef30c95b83cea03a64eb36d09b49a4fa628494171e8f356b94cdd777802cb4"), Pattern.CASE_INSENSITIVE);
        fe1671797 = new AtomicBoolean();
        fb2f5ff47 = new HashMap();
        f2510c390 = new HashMap();
        f865c0c0b = new HashMap();
        f363b122c = new HashMap();
        f6f8f5771 = new String[0];
	}

	public static String BVleJGUgKNWvTILq(String s) {
		return DecryptString.decryptString(s);
	}

	public static boolean CkyGVGaSRkjgrlHl(String p1, Object p2) {
		return p1.equals(p2);
	}

	public static Object DYsQOuqFIxnDXpkL(TreeMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Object ECRChgkfopUkoVBz(HashMap flags, Object key) {
		return flags.get(key);
	}

	public static void HCilpEIJnlZpWNNZ(Object p1, String p2, String p3) {
		a(p1, p2, p3);
	}

	public static void IEgUjQdUnfIknFwf(Cursor cursor) {
		cursor.close();
	}

	public static void JYaTlVYkFTmPhwaa(HashMap map, Map elements) {
		map.putAll(elements);
	}

	public static boolean JsmhMQIvixEVxIQO(HashMap map) {
		return map.isEmpty();
	}

	public static boolean MWnvWpLNrotQbuTI(Cursor p1) {
		return p1.moveToFirst();
	}

	public static void MoqtrOabOYvFDxMZ(HashMap target) {
		target.clear();
	}

	public static void NBHQxLSDcTRRRkuB(Cursor cursor) {
		cursor.close();
	}

	public static Uri OJbjqeSIjowgOoHC(String s) {
		return Uri.parse(s);
	}

	public static void PVIqfTfTHekMrgge(AtomicBoolean atomicbool, boolean p2) {
		atomicbool.set(p2);
	}

	public static Object PVUtvgOtBDhDGAHK(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Cursor QrxKiXlajzDyntdA(ContentResolver resolver, Uri uri,
			String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
	}

	public static String SWRYaAArobGQCfCk(String s) {
		return DecryptString.decryptString(s);
	}

	public static void TVdOogCIMgiXJnzk(HashMap target) {
		target.clear();
	}

	public static void VYJYyitjRUMeFPzy(Cursor cursor) {
		cursor.close();
	}

	public static void WIVZVkXyTzUhivhV(Cursor cursor) {
		cursor.close();
	}

	public static void YYvRqodrujNjNQOP(Cursor cursor) {
		cursor.close();
	}

	public static boolean YgXFtsaFsEWOPaqM(Cursor p1) {
		return p1.moveToNext();
	}

	public static boolean ZmueFPbSVMLtedhW(String p1, String p2) {
		return p1.startsWith(p2);
	}

	/**
	 * Returns the cached value for flagName, or defaultValue when it is absent. A cached null also
	 * counts as a hit.
	 */
	public static String a(ContentResolver resolver, String flagName, String defaultValue) {
        Object cacheToken;
        synchronized (an.class) {
            oxnBpBMFTOlofjwX(resolver);
            // Captured under the lock so the query below can run unlocked and its result can still
            // be dropped if a reset happens in between.
            cacheToken = f8ce4b16b;
 			if (gupxqIeBMVxDvQoW(f8fa14cdd, flagName)) {
				String flag = (String) ECRChgkfopUkoVBz(f8fa14cdd, flagName);
				return flag != null ? flag : defaultValue;
			}
            // A name under a bulk-loaded prefix is never looked up one at a time. If the bulk load
            // does not have it, the result is defaultValue.
            for (String prefix : f6f8f5771) {
                if (ZmueFPbSVMLtedhW(flagName, prefix)) {
                    // The load runs again if it has not run yet, or if the cache is empty.
                    if (!f2db95e8e || JsmhMQIvixEVxIQO(f8fa14cdd)) {
                        JYaTlVYkFTmPhwaa(f8fa14cdd, aBjogZRbHWUSDsDb(resolver, f6f8f5771));
                        f2db95e8e = true;
                        if (sklQVySAMMTIlbcC(f8fa14cdd, flagName)) {
    						String flag = (String) tMZZlCOngbSeBMWe(f8fa14cdd, flagName);
    						return flag != null ? flag : defaultValue;
    					}
                    }
                    return defaultValue;
                }
            }
        }
		// The name goes in as the only selection argument. The value is read from column 1 of the
		// first row.
		Cursor cursor = jynLqcgqNzDmmdiO(resolver, f0cc175b9, null, null, new String[] {
            flagName
        }, null);
        if (cursor == null)
            return defaultValue;
        String strValue;
        try
        {
            if (MWnvWpLNrotQbuTI(cursor))
            {
                strValue = wbussPfHHGHaJOum(cursor, 1);
                if (strValue != null && CkyGVGaSRkjgrlHl(strValue, null))
                    strValue = null;

				HCilpEIJnlZpWNNZ(cacheToken, flagName, strValue);
            }
            else
            {
                // A missing row is cached as null, so the next lookup of this name skips the
                // query.
                cWAuKWHMSWVPEDBe(cacheToken, flagName, null);
                strValue = null;
            }
        }
        catch (Throwable e)
        {
            NBHQxLSDcTRRRkuB(cursor);
            throw e;
        }
        YYvRqodrujNjNQOP(cursor);
        return strValue != null ? strValue : defaultValue;
    }

	/**
	 * Queries f8277e091 with the names as selection arguments. Column 0 is the key and column 1 is
	 * the value. A null cursor gives an empty map. A repeated key keeps its last value.
	 */
	private static Map<String, String> a(ContentResolver resolver, String... names)
    {
        Cursor cursor;
        cursor = QrxKiXlajzDyntdA(resolver, f8277e091, null, null, names, null);

        TreeMap<String, String> map = new TreeMap<>();
        if (cursor == null)
            return map;
        try {
        	// moveToNext starting from before the first row visits every row, including the first.
        	while (YgXFtsaFsEWOPaqM(cursor))
        		DYsQOuqFIxnDXpkL(map, aKXcBviycNkntVgt(cursor, 0), hGIgkAoPPLrSxdhZ(cursor, 1));
		} catch (Throwable e) {
			VYJYyitjRUMeFPzy(cursor);
			throw e;
		}
        IEgUjQdUnfIknFwf(cursor);
        return map;
    }

	/**
	 * Call only while holding the an.class lock. The first call sets up the cache and registers
	 * the observer. Later calls reset everything once per change the observer reports.
	 */
	private static void a(ContentResolver resolver) {
        if (f8fa14cdd == null)
        {
            // Cleared before the observer is registered, so only changes seen after registration
            // raise it again.
            PVIqfTfTHekMrgge(fe1671797, false);
            f8fa14cdd = new HashMap();
            f8ce4b16b = new Object();
            f2db95e8e = false;
            // With descendants set to true, changes under child URIs also trigger a reset.
            cdtTWwXEUjkzVdIT(resolver, f0cc175b9, true, new am(null));
        } else
        if (iYeggHWTHGrGyTQv(fe1671797, false))
        {
            nWPVapQgroCewlJU(f8fa14cdd);
            MoqtrOabOYvFDxMZ(fb2f5ff47);
            uWLgMoNAlJtShdji(f2510c390);
            TVdOogCIMgiXJnzk(f865c0c0b);
            bPjGMxBsuMWnJHvn(f363b122c);
            // A new token makes pending writes from queries started before this reset into no-ops.
            f8ce4b16b = new Object();
            f2db95e8e = false;
        }
	}

	/**
	 * The value is stored only if no reset has happened since the token was taken. This keeps a
	 * query that is still running from putting a stale value back into the cleared cache.
	 */
	private static void a(Object token, String name, String value) {
		synchronized (an.class) {
			if (token == f8ce4b16b) {
			    PVUtvgOtBDhDGAHK(f8fa14cdd, name, value);
			}
		}
	}

	public static Map aBjogZRbHWUSDsDb(ContentResolver resolver, String[] names) {
		return a(resolver, names);
	}

	public static String aKXcBviycNkntVgt(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static void bPjGMxBsuMWnJHvn(HashMap target) {
		target.clear();
	}

	public static void cWAuKWHMSWVPEDBe(Object p1, String p2, String p3) {
		a(p1, p2, p3);
	}

	public static void cdtTWwXEUjkzVdIT(ContentResolver p1, Uri p2, boolean p3,
			ContentObserver p4) {
		p1.registerContentObserver(p2, p3, p4);
	}

	public static boolean gupxqIeBMVxDvQoW(HashMap map, Object key) {
		return map.containsKey(key);
	}

	public static String hGIgkAoPPLrSxdhZ(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static boolean iYeggHWTHGrGyTQv(AtomicBoolean atomicbool, boolean p2) {
	    return atomicbool.getAndSet(p2);
    }

	public static String jjhEUwzGZKWxRvPy(String p1) {
		return DecryptString.decryptString(p1);
	}

	public static Cursor jynLqcgqNzDmmdiO(ContentResolver resolver, Uri uri,
			String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
	}

	public static Pattern kmPwIHIEtkTrvgXt(String p1, int p2) {
		return Pattern.compile(p1, p2);
	}

	public static void nWPVapQgroCewlJU(HashMap target) {
		target.clear();
	}

	public static Pattern nlJLcOcXvKeOvuBB(String p1, int p2) {
    	return Pattern.compile(p1, p2);
    }

	public static void oxnBpBMFTOlofjwX(ContentResolver resolver) {
	    a(resolver);
    }

	public static boolean sklQVySAMMTIlbcC(HashMap map, Object key) {
		return map.containsKey(key);
	}

	public static Uri sqLElgewiIvcNRaL(String s) {
		return Uri.parse(s);
	}

	public static Object tMZZlCOngbSeBMWe(HashMap map, Object key) {
		return map.get(key);
	}

	public static void uWLgMoNAlJtShdji(HashMap target) {
		target.clear();
	}

	public static String vvPduhmIelyXdQZH(String p1) {
		return DecryptString.decryptString(p1);
	}

	public static String wbussPfHHGHaJOum(Cursor p1, int p2) {
		return p1.getString(p2);
	}

	public static void wimLrNiCDxUEkikG(Cursor cursor) {
		cursor.close();
	}

}
