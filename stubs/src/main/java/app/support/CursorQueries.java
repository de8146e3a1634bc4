package app.support;

import android.database.Cursor;

import app.persistence.AppDatabase2;
import app.persistence.QueryHandle;

/** Stand-in for androidx.room.util.DBUtil (query; o2.f_2.K is the same call). */
public final class CursorQueries {
    private CursorQueries() {
    }

    public static Cursor query(AppDatabase2 database, QueryHandle query) {
        return database.query(query, null);
    }
}
