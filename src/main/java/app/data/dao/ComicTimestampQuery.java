package app.data.dao;

import S1.p_2;
import S1.w_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes a time in epoch milliseconds. Variant 0: a comic's last-read time (comic_file.updated, by
 * document id, on a ComicDao). Variant 1: a library folder's date (Library.created, by uri, on a
 * LibraryDao).
 */
public final class ComicTimestampQuery implements Callable {
    public final Object dao;
    public final long time;
    public final String key;
    public final int variant;

    public ComicTimestampQuery(Object dao, long time, String key, int variant) {
        this.dao = dao;
        this.time = time;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        w_2 statement;
        p_2 database;
        if (this.variant == 0) {
            ComicDao comicDao = (ComicDao) this.dao;
            statement = (w_2) comicDao.network;
            database = (p_2) comicDao.database;
        } else {
            LibraryDao libraryDao = (LibraryDao) this.dao;
            statement = libraryDao.createdUpdate;
            database = libraryDao.database;
        }
        X1.i stmt = statement.a();
        stmt.bindLong(this.time, 1);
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
            database.j();
            statement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
