package app.ui.compose;

import android.database.Cursor;

import app.cursor.CursorIndexes;

/** Stand-in for a shrunk class that merges library helpers; y is androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int y(Cursor cursor, String name) {
        return CursorIndexes.getColumnIndexOrThrow(cursor, name);
    }
}
