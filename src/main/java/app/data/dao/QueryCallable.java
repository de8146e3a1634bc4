/*
 * Runs one prepared query against the owning ComicDao's database and maps the cursor to a result
 * chosen by kind: a list of CachedDocument rows for 0 and any unlisted kind, the first row for 1,
 * or a count for 2. Each reader opens the cursor through CursorQueries with the dao's database
 * field cast to AppDatabase2, so the dao must be one built with a database. Every path closes the
 * cursor and then releases the query handle in a finally block, whether the read returns or
 * throws. Row mapping mirrors the comic_file columns that EntityInserter writes, including the
 * transition and direction encodings.
 */
package app.data.dao;

import app.persistence.AppDatabase2;
import app.persistence.QueryHandle;

import android.database.Cursor;

import app.cursor.CursorIndexes;
import app.data.entity.CachedDocument;
import app.heartbeat.AppDatabaseCompanion;
import app.support.CursorQueries;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable, so call() returns Object; callers cast it to ArrayList,
 * CachedDocument or Long according to kind.
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final ComicDao dao;
    public final QueryHandle query;

    /**
     * The query handle is released at the end of every call().
     */
    public QueryCallable(ComicDao dao, QueryHandle query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Kind 0 and any unlisted value run readers with identical steps.
        return switch (this.kind) {
            case 0 ->
                    readDocuments();
            case 1 ->
                    readFirstDocument();
            case 2 ->
                    readCount();
            default ->
                    readAllDocuments();
        };
    }

    /**
     * Every column index is looked up by name before any row is read, so a query lacking any of
     * the 15 columns throws from getColumnIndexOrThrow even when it matches no rows.
     */
    private ArrayList readDocuments() {
        ComicDao daoImpl = this.dao;
        Cursor cursor = CursorQueries.query(
                (AppDatabase2) daoImpl.database, this.query);
        try {
            // The indexes are found once per query and reused for every row.
            int columnIndexUri = CursorIndexes.getColumnIndexOrThrow(cursor, "uri");
            int columnIndexId = CursorIndexes.getColumnIndexOrThrow(cursor, "id");
            int columnIndexName = CursorIndexes.getColumnIndexOrThrow(cursor, "name");
            int columnIndexParent = CursorIndexes.getColumnIndexOrThrow(cursor, "parent");
            int columnIndexImage = CursorIndexes.getColumnIndexOrThrow(cursor, "image");
            int columnIndexType = CursorIndexes.getColumnIndexOrThrow(cursor, "type");
            int columnIndexSize = CursorIndexes.getColumnIndexOrThrow(cursor, "size");
            int columnIndexDate = CursorIndexes.getColumnIndexOrThrow(cursor, "date");
            int columnIndexFavorite = CursorIndexes.getColumnIndexOrThrow(cursor, "favorite");
            int columnIndexTotal = CursorIndexes.getColumnIndexOrThrow(cursor, "total");
            int columnIndexProgress = CursorIndexes.getColumnIndexOrThrow(cursor, "progress");
            int columnIndexUpdated = CursorIndexes.getColumnIndexOrThrow(cursor, "updated");
            int columnIndexTransition = CursorIndexes.getColumnIndexOrThrow(cursor, "transition");
            int columnIndexDirection = CursorIndexes.getColumnIndexOrThrow(cursor, "direction");
            int columnIndexBrightness = CursorIndexes.getColumnIndexOrThrow(cursor, "brightness");
            // The list is sized from the row count up front; an empty result returns an empty
            // list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once, the
            // first included.
            while (cursor.moveToNext()) {
                // Nullable columns are tested with isNull first so SQL NULL maps to Java null;
                // favorite is true for any nonzero value, e.g. 2 as well as 1. The transition
                // expression reads the int once to test for NULL and again to convert, so a stored
                // -1 still goes to toTransition. Direction text goes through
                // ComicDao.stringToOrientation: null gives null, and text other than RL, LR, TD or
                // DT throws IllegalArgumentException, which ends the read after cleanup.
                arrayList.add(new CachedDocument(
                        cursor.isNull(columnIndexUri) ? null : cursor.getString(columnIndexUri),
                        cursor.isNull(columnIndexId) ? null : cursor.getString(columnIndexId),
                        cursor.isNull(columnIndexName) ? null : cursor.getString(columnIndexName),
                        cursor.isNull(columnIndexParent) ? null : cursor.getString(columnIndexParent),
                        cursor.isNull(columnIndexImage) ? null : cursor.getString(columnIndexImage),
                        cursor.isNull(columnIndexType) ? null : Integer.valueOf(cursor.getInt(columnIndexType)),
                        cursor.isNull(columnIndexSize) ? null : Long.valueOf(cursor.getLong(columnIndexSize)),
                        cursor.isNull(columnIndexDate) ? null : Long.valueOf(cursor.getLong(columnIndexDate)),
                        cursor.getInt(columnIndexFavorite) != 0,
                        cursor.getInt(columnIndexTotal),
                        cursor.getInt(columnIndexProgress),
                        cursor.getLong(columnIndexUpdated),
                        (cursor.isNull(columnIndexTransition) ? null
                                : cursor.getInt(columnIndexTransition)) == null
                                ? null
                                : AppDatabaseCompanion
                                .toTransition(
                                        cursor.getInt(columnIndexTransition)),
                        ComicDao.stringToOrientation(
                                daoImpl,
                                cursor.getString(columnIndexDirection)),
                        cursor.isNull(columnIndexBrightness) ? null
                                : cursor.getInt(columnIndexBrightness)));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, on normal return and on any
            // exception thrown while mapping rows.
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Same column lookup and row mapping as readDocuments, but only the first row is read.
     */
    private CachedDocument readFirstDocument() {
        CachedDocument document = null;
        ComicDao daoImpl = this.dao;
        Cursor cursor = CursorQueries.query(
                (AppDatabase2) daoImpl.database, this.query);
        try {
            int columnIndexUri = CursorIndexes.getColumnIndexOrThrow(cursor, "uri");
            int columnIndexId = CursorIndexes.getColumnIndexOrThrow(cursor, "id");
            int columnIndexName = CursorIndexes.getColumnIndexOrThrow(cursor, "name");
            int columnIndexParent = CursorIndexes.getColumnIndexOrThrow(cursor, "parent");
            int columnIndexImage = CursorIndexes.getColumnIndexOrThrow(cursor, "image");
            int columnIndexType = CursorIndexes.getColumnIndexOrThrow(cursor, "type");
            int columnIndexSize = CursorIndexes.getColumnIndexOrThrow(cursor, "size");
            int columnIndexDate = CursorIndexes.getColumnIndexOrThrow(cursor, "date");
            int columnIndexFavorite = CursorIndexes.getColumnIndexOrThrow(cursor, "favorite");
            int columnIndexTotal = CursorIndexes.getColumnIndexOrThrow(cursor, "total");
            int columnIndexProgress = CursorIndexes.getColumnIndexOrThrow(cursor, "progress");
            int columnIndexUpdated = CursorIndexes.getColumnIndexOrThrow(cursor, "updated");
            int columnIndexTransition = CursorIndexes.getColumnIndexOrThrow(cursor, "transition");
            int columnIndexDirection = CursorIndexes.getColumnIndexOrThrow(cursor, "direction");
            int columnIndexBrightness = CursorIndexes.getColumnIndexOrThrow(cursor, "brightness");
            // With no rows moveToFirst is false and null is returned; any rows after the first are
            // ignored.
            if (cursor.moveToFirst()) {
                document = new CachedDocument(
                        cursor.isNull(columnIndexUri) ? null : cursor.getString(columnIndexUri),
                        cursor.isNull(columnIndexId) ? null : cursor.getString(columnIndexId),
                        cursor.isNull(columnIndexName) ? null : cursor.getString(columnIndexName),
                        cursor.isNull(columnIndexParent) ? null : cursor.getString(columnIndexParent),
                        cursor.isNull(columnIndexImage) ? null : cursor.getString(columnIndexImage),
                        cursor.isNull(columnIndexType) ? null : Integer.valueOf(cursor.getInt(columnIndexType)),
                        cursor.isNull(columnIndexSize) ? null : Long.valueOf(cursor.getLong(columnIndexSize)),
                        cursor.isNull(columnIndexDate) ? null : Long.valueOf(cursor.getLong(columnIndexDate)),
                        cursor.getInt(columnIndexFavorite) != 0,
                        cursor.getInt(columnIndexTotal),
                        cursor.getInt(columnIndexProgress),
                        cursor.getLong(columnIndexUpdated),
                        (cursor.isNull(columnIndexTransition) ? null
                                : cursor.getInt(columnIndexTransition)) == null
                                ? null
                                : AppDatabaseCompanion
                                .toTransition(
                                        cursor.getInt(columnIndexTransition)),
                        ComicDao.stringToOrientation(
                                daoImpl,
                                cursor.getString(columnIndexDirection)),
                        cursor.isNull(columnIndexBrightness) ? null
                                : cursor.getInt(columnIndexBrightness));
            }
            return document;
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Reads column 0 of the first row as a long without naming the column, so the query's first
     * column must hold the count, e.g. a COUNT(*) of 7 gives 7.
     */
    private Long readCount() {
        Cursor cursor = CursorQueries.query(
                (AppDatabase2) this.dao.database,
                this.query);
        try {
            // An empty result gives 0 rather than null; 0L is boxed, so both branches return a
            // Long.
            return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0))
                    : 0L;
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Same steps and mapping as readDocuments, reached for every kind other than 0, 1 and 2.
     */
    private ArrayList readAllDocuments() {
        ComicDao daoImpl = this.dao;
        Cursor cursor = CursorQueries.query(
                (AppDatabase2) daoImpl.database, this.query);
        try {
            int columnIndexUri = CursorIndexes.getColumnIndexOrThrow(cursor, "uri");
            int columnIndexId = CursorIndexes.getColumnIndexOrThrow(cursor, "id");
            int columnIndexName = CursorIndexes.getColumnIndexOrThrow(cursor, "name");
            int columnIndexParent = CursorIndexes.getColumnIndexOrThrow(cursor, "parent");
            int columnIndexImage = CursorIndexes.getColumnIndexOrThrow(cursor, "image");
            int columnIndexType = CursorIndexes.getColumnIndexOrThrow(cursor, "type");
            int columnIndexSize = CursorIndexes.getColumnIndexOrThrow(cursor, "size");
            int columnIndexDate = CursorIndexes.getColumnIndexOrThrow(cursor, "date");
            int columnIndexFavorite = CursorIndexes.getColumnIndexOrThrow(cursor, "favorite");
            int columnIndexTotal = CursorIndexes.getColumnIndexOrThrow(cursor, "total");
            int columnIndexProgress = CursorIndexes.getColumnIndexOrThrow(cursor, "progress");
            int columnIndexUpdated = CursorIndexes.getColumnIndexOrThrow(cursor, "updated");
            int columnIndexTransition = CursorIndexes.getColumnIndexOrThrow(cursor, "transition");
            int columnIndexDirection = CursorIndexes.getColumnIndexOrThrow(cursor, "direction");
            int columnIndexBrightness = CursorIndexes.getColumnIndexOrThrow(cursor, "brightness");
            // An empty result gives an empty list; the capacity is only a sizing hint.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // Each row becomes one CachedDocument, in cursor order.
            while (cursor.moveToNext()) {
                arrayList.add(new CachedDocument(
                        cursor.isNull(columnIndexUri) ? null : cursor.getString(columnIndexUri),
                        cursor.isNull(columnIndexId) ? null : cursor.getString(columnIndexId),
                        cursor.isNull(columnIndexName) ? null : cursor.getString(columnIndexName),
                        cursor.isNull(columnIndexParent) ? null : cursor.getString(columnIndexParent),
                        cursor.isNull(columnIndexImage) ? null : cursor.getString(columnIndexImage),
                        cursor.isNull(columnIndexType) ? null : Integer.valueOf(cursor.getInt(columnIndexType)),
                        cursor.isNull(columnIndexSize) ? null : Long.valueOf(cursor.getLong(columnIndexSize)),
                        cursor.isNull(columnIndexDate) ? null : Long.valueOf(cursor.getLong(columnIndexDate)),
                        cursor.getInt(columnIndexFavorite) != 0,
                        cursor.getInt(columnIndexTotal),
                        cursor.getInt(columnIndexProgress),
                        cursor.getLong(columnIndexUpdated),
                        (cursor.isNull(columnIndexTransition) ? null
                                : cursor.getInt(columnIndexTransition)) == null
                                ? null
                                : AppDatabaseCompanion
                                .toTransition(
                                        cursor.getInt(columnIndexTransition)),
                        ComicDao.stringToOrientation(
                                daoImpl,
                                cursor.getString(columnIndexDirection)),
                        cursor.isNull(columnIndexBrightness) ? null
                                : cursor.getInt(columnIndexBrightness)));
            }
            return arrayList;
        } finally {
            // Cleanup order matches the other readers: cursor closed first, then the query
            // released.
            cursor.close();
            this.query.release();
        }
    }
}
