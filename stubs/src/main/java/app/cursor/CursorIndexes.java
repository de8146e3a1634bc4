package app.cursor;

import android.database.Cursor;

import java.util.Arrays;

/** Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow; app.ui.compose.b_2.y is the same call). */
public final class CursorIndexes {
    private CursorIndexes() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Unlike Room, there is no column-name suffix match here for API 25 and below.
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
