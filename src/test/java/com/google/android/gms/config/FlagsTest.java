/*
 * Tests how flag values are read from a content provider registered under one source authority,
 * and how a shared-preferences cache and a settings reader hold and drop cached values. Each test
 * first gives Flags the application context, so flag reads can query a ContentResolver. Values are
 * written by inserting key/value rows at the source's Uri. The tests check four things: defaults
 * come back when no provider is registered or stored text cannot be parsed; a change made through
 * the resolver is seen at once; a row put straight into the provider is seen only after a
 * shared-preferences commit; and a settings value stays cached until its Uri is notified.
 */
package com.google.android.gms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.UserManager;
import com.google.android.gms.d.e.ContentSettings;
import com.google.android.gms.d.e.FlagUris;
import com.google.android.gms.d.e.hu;
import com.google.android.gms.d.e.hv;
import com.google.android.gms.d.e.jb;
import com.google.android.gms.d.e.kr;
import com.google.android.gms.d.e.lf;
import host.FlagProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    /** The flag source that every flag class names. */
    private static final String SOURCE = "09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17";
    /** hw's key, read through hu.b(); its default is false. */
    private static final String HW_KEY = "c4e48b8a592d17645cc3cd696f8cf03584354b633155f839f2f92fe1021e2d69b5f8dac69c928b4e92f7f1c40ed69298";

    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void giveFlagsTheContext() {
        // Runs before every test, so every flag read below has a context to reach the resolver
        // through.
        Flags.init(context);
    }

    /**
     * Writes one key/value row to the source's Uri through the resolver, the same route a reader
     * queries, so the next read can see it.
     */
    private void put(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", value);
        context.getContentResolver().insert(FlagUris.sourceUri(SOURCE), row);
    }

    @Test
    public void flagsGiveTheirDefaultsUntilAProviderHoldsAValue() {
        assertFalse(hu.b());
        assertTrue(hv.b());
        assertFalse(jb.b());
        assertFalse(kr.b());
        assertEquals(0.0, kr.c(), 0.0);
        assertEquals(0L, kr.d());
        assertEquals("", kr.f());
        assertTrue(lf.b());
        // The provider is registered only after the default reads. The insert and read that follow
        // show those reads did not pin the defaults.
        Robolectric.setupContentProvider(FlagProvider.class, SOURCE);
        put(HW_KEY, "true");
        assertTrue(hu.b());
    }

    @Test
    public void flagsReadTheProviderAndSeeSignalledChanges() {
        Robolectric.setupContentProvider(FlagProvider.class, SOURCE);
        assertFalse(hu.b());
        put(HW_KEY, "true");
        assertTrue(hu.b());
        put(HW_KEY, "false");
        assertFalse(hu.b());
        put("kt.a", "true");
        put("kt.b", "2.5");
        put("kt.c", "42");
        // Deliberately unparseable: the long reading for kt.d is expected to fall back to 0.
        put("kt.d", "not a number");
        put("kt.e", "text");
        assertTrue(kr.b());
        assertEquals(2.5, kr.c(), 0.0);
        assertEquals(42L, kr.d());
        assertEquals(0L, kr.e());
        assertEquals("text", kr.f());
        // Text that is neither true nor false is expected to read as false.
        put(HW_KEY, "maybe");
        assertFalse(hu.b());
        // Passes the key as the selection. Once the row is gone, the long reading for kt.c returns
        // to its default of 0.
        context.getContentResolver().delete(FlagUris.sourceUri(SOURCE), "kt.c", null);
        assertEquals(0L, kr.d());
    }

    @Test
    public void sharedPrefsCacheRereadsAfterTheFileChanges() {
        // One cache per preferences name: the lookup near the end must give back this same object.
        SharedPrefsCache cache = SharedPrefsCache.getInstance(context, "flags");
        SharedPreferences prefs = context.getSharedPreferences("flags", 0);
        assertNull(cache.getFlag("k"));
        // commit() writes synchronously, so the cache's next getFlag already sees the new file
        // contents.
        prefs.edit().putString("k", "one").commit();
        assertEquals("one", cache.getFlag("k"));
        prefs.edit().putString("k", "two").commit();
        assertEquals("two", cache.getFlag("k"));
        assertEquals(cache, SharedPrefsCache.getInstance(context, "flags"));
        SharedPrefsCache.clearAll();
        // After clearAll forces a fresh lookup, a locked user makes getInstance return null, as
        // the next assertion expects.
        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
        assertNull(SharedPrefsCache.getInstance(context, "flags"));
    }

    @Test
    public void prefsChangeDropsCachedFlagValues() {
        FlagProvider provider = Robolectric.setupContentProvider(FlagProvider.class, SOURCE);
        assertFalse(hu.b());
        // A value that reaches the provider unsignalled is seen only once the cache is dropped.
        ContentValues row = new ContentValues();
        row.put("key", HW_KEY);
        row.put("value", "true");
        // Calls insert on the provider object itself, not through the resolver, so no change
        // notification goes out.
        provider.insert(Uri.parse("content://elsewhere"), row);
        assertFalse(hu.b());
        // Creating a cache for another preferences name and committing to that file drops the
        // cached flag values, so the next read reaches the provider.
        SharedPrefsCache.getInstance(context, "other");
        context.getSharedPreferences("other", 0).edit().putBoolean("x", true).commit();
        assertTrue(hu.b());
    }

    @Test
    public void settingsReaderHonoursDefaultsAndDropsItsCacheOnChange() {
        ContentResolver resolver = context.getContentResolver();
        // The settings Uri is hidden (no authority), so nothing answers it: the default comes back.
        assertEquals("fallback", ContentSettings.getString(resolver, "absent", "fallback"));
        RoboCursor first = new RoboCursor();
        first.setColumnNames(java.util.Arrays.asList("name", "value"));
        first.setResults(new Object[][]{{"setting", "one"}});
        // The shadow resolver answers every query on CONTENT_URI with this cursor, whose rows are
        // name/value pairs.
        shadowOf(resolver).setCursor(ContentSettings.CONTENT_URI, first);
        assertEquals("one", ContentSettings.getString(resolver, "setting", "fallback"));
        RoboCursor second = new RoboCursor();
        second.setColumnNames(java.util.Arrays.asList("name", "value"));
        second.setResults(new Object[][]{{"setting", "two"}});
        shadowOf(resolver).setCursor(ContentSettings.CONTENT_URI, second);
        // Still one: the first value read is cached, and swapping the cursor alone does not reach
        // the reader.
        assertEquals("one", ContentSettings.getString(resolver, "setting", "fallback"));
        // Notifying a change on the settings Uri drops that cache, so the next read queries again
        // and gets two.
        resolver.notifyChange(ContentSettings.CONTENT_URI, null);
        assertEquals("two", ContentSettings.getString(resolver, "setting", "fallback"));
        RoboCursor empty = new RoboCursor();
        empty.setColumnNames(java.util.Arrays.asList("name", "value"));
        empty.setResults(new Object[0][]);
        shadowOf(resolver).setCursor(ContentSettings.CONTENT_URI, empty);
        // With no matching row, the caller's default is returned.
        assertEquals("fallback", ContentSettings.getString(resolver, "missing", "fallback"));
    }
}
