/*
 * Each call runs one write, picked by code, against the dao in dao with arg as its input, and
 * returns Unit on every path. Every path wraps the write as database.c(), the write, database.o(),
 * then database.j() in a finally block. The statement-based paths also hand the statement back
 * through statement.d. Codes 4, 5 and 8 bind one string through runWithKey, the default branch
 * binds a number, and 3, 6 and 7 pass arg to an insert adapter.
 */
package app.tasks;

import S1.p_2;
import S1.w_2;

import app.data.dao.ComicDao;
import app.data.dao.EntityInserter;
import app.data.dao.LibraryDao;
import app.data.dao.SettingsDaoImpl;
import app.pager.PageTransition;
import app.pager.PagerDirection;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * One DAO write in a transaction, picked by code: 3 insert comics (a list), 4 delete a folder's
 * comics (parent document id), 5 remove a library folder (uri), 6 add a library folder, 7 insert
 * the Preference row, 8 the default direction, 9 the default transition.
 */
public final class RoomTransactionTask implements Callable {
    public final int code;
    public final Object dao;
    public final Object arg;

    public RoomTransactionTask(int code, Object dao, Object arg, boolean unused) {
        this.code = code;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.code) {
            case 3: {
                ComicDao comicDao = (ComicDao) this.dao;
                p_2 database = (p_2) comicDao.database;
                database.c();
                try {
                    ((EntityInserter) comicDao.currentRequests).insert((Iterable) this.arg);
                    database.o();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComicDao comicDao = (ComicDao) this.dao;
                // arg must be a String or null; the cast happens in runWithKey.
                return runWithKey((p_2) comicDao.database, (w_2) comicDao.cacheDispatcher);
            }
            case 5: {
                LibraryDao libraryDao = (LibraryDao) this.dao;
                return runWithKey(libraryDao.database, libraryDao.deleteByUri);
            }
            case 6: {
                LibraryDao libraryDao = (LibraryDao) this.dao;
                libraryDao.database.c();
                try {
                    libraryDao.insertAdapter.insert(this.arg);
                    libraryDao.database.o();
                } finally {
                    libraryDao.database.j();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsDaoImpl settingsDao = (SettingsDaoImpl) this.dao;
                settingsDao.database.c();
                try {
                    settingsDao.insertAdapter.insert(this.arg);
                    settingsDao.database.o();
                } finally {
                    settingsDao.database.j();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsDaoImpl settingsDao = (SettingsDaoImpl) this.dao;
                // The direction is turned into a string first, so it takes the same string-binding
                // path as codes 4 and 5.
                String direction = SettingsDaoImpl.directionToString(settingsDao, (PagerDirection) this.arg);
                return runWithKey(settingsDao.database, settingsDao.directionUpdate, direction);
            }
            // Every code not listed above, 9 included, lands here.
            default: {
                SettingsDaoImpl settingsDao = (SettingsDaoImpl) this.dao;
                PageTransition transition = (PageTransition) this.arg;
                w_2 statement = settingsDao.transitionUpdate;
                X1.i stmt = statement.a();
                // A null transition binds -1 and any other its ordinal, so the first enum constant
                // binds 0; 1 is the index, in the same position as in bindString below.
                stmt.x(transition == null ? -1 : transition.ordinal(), 1);
                return run(settingsDao.database, statement, stmt);
            }
        }
    }

    private Object runWithKey(p_2 database, w_2 statement) {
        return runWithKey(database, statement, (String) this.arg);
    }

    private static Object runWithKey(p_2 database, w_2 statement, String key) {
        X1.i stmt = statement.a();
        // A null key binds NULL at index 1 instead of going through bindString.
        if (key == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(key, 1);
        }
        return run(database, statement, stmt);
    }

    private static Object run(p_2 database, w_2 statement, X1.i stmt) {
        // The statement is handed back in the finally block after database.j(), so this also
        // happens when stmt.c() throws.
        database.c();
        try {
            stmt.c();
            database.o();
        } finally {
            database.j();
            statement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
