package o2;

import android.database.Cursor;

import S1.p_2;
import S1.u_2;

/** Stand-in for a shrunk class that merges several library helpers; K is androidx.room.util.DBUtil.query. */
public final class f_2 {
    /** v() = the material icon Filled.CreateNewFolder (a named vector; its path data is not held). */
    public static synchronized l0.e v() {
        if (createNewFolder == null) {
            createNewFolder = new l0.d_2("Filled.CreateNewFolder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return createNewFolder;
    }

    private static l0.e createNewFolder;

    private f_2() {
    }

    public static Cursor K(p_2 database, u_2 query) {
        return database.query(query, null);
    }
}
