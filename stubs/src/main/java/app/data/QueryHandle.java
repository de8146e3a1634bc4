package app.data;

import S1.u_2;

/** Stand-in for androidx.room.RoomSQLiteQuery under another name (the same class as S1.u_2). */
public class QueryHandle extends u_2 {
    public QueryHandle(String sql, int argCount) {
        super(sql, argCount);
    }

    public static QueryHandle acquire(String sql, int argCount) {
        return new QueryHandle(sql, argCount);
    }
}
