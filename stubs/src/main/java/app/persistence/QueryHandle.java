package app.persistence;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (S1.u_2 and app.data.QueryHandle extend it): the SQL
 * and its typed arguments, bound when the query runs.
 */
public class QueryHandle {
    public final String sql;
    public final Object[] args;

    public QueryHandle(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    /** Binds the arguments into the compiled query. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
