package app.persistence;

import S1.w_2;
import X1.i;
import app.sql.SqlStatement;

/** Stand-in for androidx.room.EntityInsertionAdapter: binds each entity into the INSERT and runs it. */
public abstract class InsertAdapter extends w_2 {
    public InsertAdapter(AppDatabase2 database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        i statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insert(Iterable entities) {
        i statement = a();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}
