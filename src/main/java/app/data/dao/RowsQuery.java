/*
 * Reads database rows into DocumentItem objects, as a Callable whose queryId picks either a list
 * of every row or only the first row. Both paths take a cursor from f_2.K over the dao's __db and
 * the stored statement, and look up each column index by name through b_2.y. They then read each
 * column behind an isNull check, parse the uri text into a Uri and turn the created number into a
 * Date. A null uri or created value throws IllegalStateException. Once the cursor is obtained, a
 * finally block closes it and calls statement.c() on every exit, whether by return or by
 * exception.
 */
package app.data.dao;

import S1.p_2;
import S1.u_2;
import app.data.entity.DocumentItem;
import app.ui.compose.b_2;
import o2.f_2;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * call returns Object: an ArrayList of DocumentItem when queryId is 0, otherwise a single
 * DocumentItem, or null when the cursor has no rows.
 */
public final class RowsQuery implements Callable {
    // 0 reads every row as a list, any other value reads only the first row
    public final int queryId;
    public final LibraryDao dao;
    /**
     * Both branches use this same statement, and statement.c() runs in each finally after the
     * cursor is closed.
     */
    public final u_2 statement;

    public RowsQuery(final LibraryDao dao, final u_2 statement, final int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Case 0 returns from inside its own try. Any other value, for example 1, reaches the
        // default break and falls through to the single-row code after the switch.
        switch (this.queryId) {
            case 0: {
                final Cursor cursor = f_2.K((p_2) this.dao.__db, this.statement);
                try {
                    // The indexes are resolved once, before the loop, and every row reuses them.
                    final int uriIndex = b_2.y(cursor, "uri");
                    final int colorIndex = b_2.y(cursor, "color");
                    final int imageIndex = b_2.y(cursor, "image");
                    final int nameIndex = b_2.y(cursor, "name");
                    final int createdIndex = b_2.y(cursor, "created");
                    final int countIndex = b_2.y(cursor, "count");
                    final int idDocIndex = b_2.y(cursor, "idDoc");
                    // The capacity comes from cursor.getCount(), so a 5-row cursor presizes the
                    // list to 5. An empty cursor skips the loop and returns an empty list, not
                    // null.
                    final ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String uriString = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                        this.dao.__converters.getClass();
                        Uri parse;
                        if (uriString != null) {
                            parse = Uri.parse(uriString);
                        } else {
                            parse = null;
                        }
                        // A row with a NULL or missing uri aborts the whole call, and the rows
                        // already read are discarded. The finally block still runs.
                        if (parse == null) {
                            throw new IllegalStateException("Expected non-null android.net.Uri, but it was null.");
                        }
                        Integer color;
                        // The isNull check comes first, so a SQL NULL stays a null Integer instead
                        // of being read as a number. The image, name, count and idDoc reads below
                        // follow the same pattern.
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getInt(colorIndex);
                        }
                        String image;
                        if (cursor.isNull(imageIndex)) {
                            image = null;
                        } else {
                            image = cursor.getString(imageIndex);
                        }
                        String name;
                        if (cursor.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameIndex);
                        }
                        Long createdMillis;
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        Date date;
                        if (createdMillis != null) {
                            // The created column holds epoch milliseconds, so a stored 1500
                            // becomes a Date 1.5 seconds after the epoch.
                            date = new Date(createdMillis);
                        } else {
                            date = null;
                        }
                        // Unlike color, image, name, count and idDoc, which may stay null, created
                        // is required and a NULL throws.
                        if (date == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        Long count;
                        if (cursor.isNull(countIndex)) {
                            count = null;
                        } else {
                            count = cursor.getLong(countIndex);
                        }
                        String idDoc;
                        if (cursor.isNull(idDocIndex)) {
                            idDoc = null;
                        } else {
                            idDoc = cursor.getString(idDocIndex);
                        }
                        // The arguments go to the DocumentItem constructor in this order: uri,
                        // color, image, name, date, count, idDoc.
                        list.add(new DocumentItem(parse, color, image, name, date, count, idDoc));
                    }
                    return list;
                } finally {
                    // The cursor is closed before statement.c() is called.
                    cursor.close();
                    this.statement.c();
                }
            }
            default: {
                break;
            }
        }
        // This path repeats the column lookup and per-column null handling of case 0, but reads at
        // most one row.
        final Cursor cursor = f_2.K((p_2) this.dao.__db, this.statement);
        try {
            final int uriIndex = b_2.y(cursor, "uri");
            final int colorIndex = b_2.y(cursor, "color");
            final int imageIndex = b_2.y(cursor, "image");
            final int nameIndex = b_2.y(cursor, "name");
            final int createdIndex = b_2.y(cursor, "created");
            final int countIndex = b_2.y(cursor, "count");
            final int idDocIndex = b_2.y(cursor, "idDoc");
            DocumentItem documentItem;
            // moveToFirst returns false on an empty result. Any rows after the first are never
            // read.
            if (cursor.moveToFirst()) {
                final String uriString = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                this.dao.__converters.getClass();
                Uri parse;
                if (uriString != null) {
                    parse = Uri.parse(uriString);
                } else {
                    parse = null;
                }
                if (parse == null) {
                    throw new IllegalStateException("Expected non-null android.net.Uri, but it was null.");
                }
                Integer color;
                if (cursor.isNull(colorIndex)) {
                    color = null;
                } else {
                    color = cursor.getInt(colorIndex);
                }
                String image;
                if (cursor.isNull(imageIndex)) {
                    image = null;
                } else {
                    image = cursor.getString(imageIndex);
                }
                String name;
                if (cursor.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = cursor.getString(nameIndex);
                }
                Long createdMillis;
                if (cursor.isNull(createdIndex)) {
                    createdMillis = null;
                } else {
                    createdMillis = cursor.getLong(createdIndex);
                }
                Date date;
                if (createdMillis != null) {
                    date = new Date(createdMillis);
                } else {
                    date = null;
                }
                if (date == null) {
                    throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                }
                Long count;
                if (cursor.isNull(countIndex)) {
                    count = null;
                } else {
                    count = cursor.getLong(countIndex);
                }
                String idDoc;
                if (cursor.isNull(idDocIndex)) {
                    idDoc = null;
                } else {
                    idDoc = cursor.getString(idDocIndex);
                }
                // The same null rules as case 0 apply, so a NULL uri or created value throws here
                // instead of producing null.
                documentItem = new DocumentItem(parse, color, image, name, date, count, idDoc);
            } else {
                documentItem = null;
            }
            // Null here means the query matched no rows, so callers of this path must expect null
            // as well as a DocumentItem.
            return documentItem;
        } finally {
            cursor.close();
            this.statement.c();
        }
    }
}
