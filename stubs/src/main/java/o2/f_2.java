package o2;

import android.database.Cursor;

import S1.p_2;
import S1.u_2;

/** Stand-in for a shrunk class that merges several library helpers; K is androidx.room.util.DBUtil.query. */
public final class f_2 {
    private f_2() {
    }

    public static Cursor K(p_2 database, u_2 query) {
        return database.query(query, null);
    }
}
