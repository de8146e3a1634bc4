/*
 * Runs the dao's deleteAll statement between database.c() and database.j() and returns Unit. The
 * statement is handed back through statement.d in the finally block.
 */
package app.tasks;

import S1.p_2;
import S1.w_2;

import app.data.dao.ComicDao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** A comic_file statement without arguments; code 2 empties the comic cache. */
public final class DaoOperation implements Callable {
    public final int code;
    public final ComicDao dao;

    public DaoOperation(int code, ComicDao dao) {
        this.code = code;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        w_2 statement = (w_2) this.dao.deleteAll;
        X1.i stmt = statement.a();
        p_2 database = (p_2) this.dao.database;
        database.c();
        try {
            stmt.c();
            // database.o() runs only after stmt.c() returns, so a failing statement skips it; the
            // finally block still runs.
            database.o();
        } finally {
            database.j();
            statement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
