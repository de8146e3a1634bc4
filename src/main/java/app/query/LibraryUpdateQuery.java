/*
 * Writes one value to the row a key names, through a prepared statement that the DAO chosen by
 * code supplies. call binds the value as parameter 1 and the key as parameter 2. It then runs the
 * statement between the database's c and o calls, with j and the statement's d run afterwards in a
 * finally block. Codes 4 and 5 use a ComicDao; every other code, not only 6, uses a LibraryDao.
 */
package app.query;

import S1.p_2;
import S1.w_2;

import app.data.dao.ComicDao;
import app.data.dao.LibraryDao;
import app.pager.PageTransition;
import app.pager.PagerDirection;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes one value by key. Code 4: a comic's transition (ordinal, -1 for none) and code 5: a
 * comic's direction (its name), both on a ComicDao by document id; code 6: a library folder's
 * name, on a LibraryDao by uri.
 */
public final class LibraryUpdateQuery implements Callable {
    public final Object dao;
    public final Object value;
    public final String key;
    public final int code;

    /**
     * The dao and value types must match code, because call casts them without checking; unused is
     * never read.
     */
    public LibraryUpdateQuery(Object dao, Object value, String key, int code, boolean unused) {
        this.dao = dao;
        this.value = value;
        this.key = key;
        this.code = code;
    }

    @Override
    public final Object call() {
        w_2 statement;
        p_2 database;
        X1.i stmt;
        switch (this.code) {
            case 4: {
                ComicDao comicDao = (ComicDao) this.dao;
                statement = (w_2) comicDao.cache;
                database = (p_2) comicDao.database;
                stmt = statement.a();
                PageTransition transition = (PageTransition) this.value;
                // A null transition is bound as -1, otherwise its ordinal (the first constant
                // gives 0).
                stmt.bindLong(transition == null ? -1 : transition.ordinal(), 1);
                break;
            }
            case 5: {
                ComicDao comicDao = (ComicDao) this.dao;
                statement = (w_2) comicDao.networkDispatchers;
                database = (p_2) comicDao.database;
                stmt = statement.a();
                String direction = ComicDao.orientationToString(comicDao, (PagerDirection) this.value);
                // The converted direction may be null, so it is bound as NULL instead of a string.
                if (direction == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(direction, 1);
                }
                break;
            }
            // Any code other than 4 or 5 lands here, so the dao must be a LibraryDao.
            default: {
                LibraryDao libraryDao = (LibraryDao) this.dao;
                statement = libraryDao.nameUpdate;
                database = libraryDao.database;
                stmt = statement.a();
                if (this.value == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString((String) this.value, 1);
                }
                break;
            }
        }
        // The key is parameter 2 for every code, and a null key binds NULL.
        if (this.key == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(this.key, 2);
        }
        database.c();
        try {
            stmt.c();
            database.o();
        } finally {
            // These run even when the statement throws, so the statement taken from a always goes
            // back through d.
            database.j();
            statement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
