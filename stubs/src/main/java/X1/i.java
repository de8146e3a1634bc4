package X1;

import android.database.sqlite.SQLiteStatement;

import app.sql.SqlStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (shrunk name): x is bindLong, c executeUpdateDelete. */
public class i extends SqlStatement {
    public i(SQLiteStatement statement) {
        super(statement);
    }

    public void x(long value, int index) {
        bindLong(value, index);
    }

    public int c() {
        return executeUpdateDelete();
    }
}
