package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host app's flag provider, which is outside this project. It serves the values
 * put into it: insert a row of (key, value) to set a flag, delete by key to clear it; each change
 * is signalled on the provider's Uri. A query answers every flag as rows of (key, value).
 */
public class FlagProvider extends ContentProvider {
    private final Map<String, String> values = new TreeMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
        for (Map.Entry<String, String> entry : values.entrySet()) {
            cursor.addRow(new Object[]{entry.getKey(), entry.getValue()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues row) {
        synchronized (this) {
            values.put(row.getAsString("key"), row.getAsString("value"));
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    @Override
    public int delete(Uri uri, String key, String[] selectionArgs) {
        int removed;
        synchronized (this) {
            removed = values.remove(key) != null ? 1 : 0;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return removed;
    }

    @Override
    public int update(Uri uri, ContentValues row, String selection, String[] selectionArgs) {
        insert(uri, row);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
