package columns;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString: one column of one document, or null. */
public final class DocumentColumns {
    private DocumentColumns() {
    }

    /**
     * No default argument: gives null where androidx returns the caller's default.
     */
    public static String read(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
