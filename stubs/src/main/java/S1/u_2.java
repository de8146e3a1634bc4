package S1;

import app.persistence.QueryHandle;

/** Stand-in for androidx.room.RoomSQLiteQuery (shrunk name): b acquire, q bindNull, H bindString, x bindLong, c release. */
public class u_2 extends QueryHandle {
    public u_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static u_2 b(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    public void q(int index) {
        bindNull(index);
    }

    public void H(String value, int index) {
        bindString(value, index);
    }

    public void x(long value, int index) {
        bindLong(value, index);
    }

    public void c() {
        release();
    }
}
