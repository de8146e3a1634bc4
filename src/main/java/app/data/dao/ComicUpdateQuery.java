/*
 * Runs one comic_file UPDATE by document id: call picks a ComicDao statement by variant, binds
 * value then id, and executes it on the DAO's database, releasing the statement in finally.
 */
package app.data.dao;

import S1.p_2;
import S1.w_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes one int of a comic_file row, found by document id. The variant picks the column:
 * 0 progress (last page), 1 total (page count), 2 brightness.
 */
public final class ComicUpdateQuery implements Callable {
    public final ComicDao dao;
    public final int value;
    public final String id;
    public final int variant;

    public ComicUpdateQuery(ComicDao dao, int value, String id, int variant) {
        this.dao = dao;
        this.value = value;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        // Anything other than 0 or 1 takes cacheQueue: updateComicBrightness passes 2, and a stray
        // 7 would land there too.
        w_2 statement = (w_2) switch (this.variant) {
            case 0 -> this.dao.finishedListeners;
            case 1 -> this.dao.responseDelivery;
            default -> this.dao.cacheQueue;
        };
        X1.i stmt = statement.a();
        stmt.bindLong(this.value, 1);
        // A null id binds SQL NULL, and id = NULL matches no row, so nothing changes.
        if (this.id == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(this.id, 2);
        }
        p_2 database = (p_2) this.dao.database;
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
