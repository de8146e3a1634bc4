/*
 * Keeps rows only in memory, with each id set from the row's list position, and maps each row to a
 * real file under the root.
 */
package storage;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for the system's media store (authority "media"): insert adds a row whose file is
 * RELATIVE_PATH/DISPLAY_NAME under the storage folder, open gives that file (for writing or
 * reading), query reads rows back by uri. Registered by tests and the start command
 * (Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY)).
 */
public class MediaStoreProvider extends ContentProvider {
    /** The storage folder; the external storage directory when not set. */
    public static File root;

    private final ArrayList<ContentValues> rows = new ArrayList<>();
    private final ArrayList<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    private static File rootDir() {
        return root != null ? root : Environment.getExternalStorageDirectory();
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String relativePath = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File dir = relativePath == null ? new File(rootDir(), Environment.DIRECTORY_PICTURES) : new File(rootDir(), relativePath);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try {
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        ContentValues row = new ContentValues(values);
        long id = rows.size() + 1;
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        rows.add(row);
        files.add(file);
        return ContentUris.withAppendedId(uri, id);
    }

    private synchronized int indexOf(Uri uri) throws FileNotFoundException {
        long id;
        try {
            id = ContentUris.parseId(uri);
        } catch (RuntimeException e) {
            throw new FileNotFoundException("No row in " + uri);
        }
        if (id < 1 || id > rows.size() || rows.get((int) id - 1) == null) {
            throw new FileNotFoundException("No row in " + uri);
        }
        return (int) id - 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(indexOf(uri));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Unlike the platform media store, selection, selectionArgs and sortOrder are ignored: only an
     * item uri with a live id gives a row, and a collection uri gives an empty cursor instead of
     * every row.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        int index;
        try {
            index = indexOf(uri);
        } catch (FileNotFoundException e) {
            return cursor;
        }
        ContentValues row = rows.get(index);
        Object[] values = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            values[i] = row.get(columns[i]);
        }
        cursor.addRow(values);
        return cursor;
    }

    /**
     * Selection is ignored here, unlike the platform provider; only the row named by the uri's id
     * changes.
     */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        try {
            rows.get(indexOf(uri)).putAll(values);
            return 1;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            int index = indexOf(uri);
            files.get(index).delete();
            rows.set(index, null);
            return 1;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public String getType(Uri uri) {
        try {
            return rows.get(indexOf(uri)).getAsString(MediaStore.MediaColumns.MIME_TYPE);
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
