package S1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.persistence.QueryHandle;
import migration.MigrationBase;
import persistence.DatabaseConfig;
import persistence.InvalidationTracker;
import sqlite.OpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase (shrunk name; persistence.AppDatabase2,
 * app.persistence.AppDatabase2 and app.data.AppDatabase2 extend it). Works over Android's own
 * SQLiteDatabase: c/o/j are begin/setSuccessful/endTransaction.
 */
public abstract class p_2 {
    public volatile OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker buildInvalidationTracker();

    public abstract OpenHelper buildOpenHelper(DatabaseConfig configuration);

    public abstract List buildMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set requiredSpecs();

    public abstract Map requiredConverters();

    /** Room's init(configuration), called once by the builder. */
    public void init(DatabaseConfig configuration) {
        invalidationTracker = buildInvalidationTracker();
        List<MigrationBase> migrations = buildMigrations(new LinkedHashMap());
        configuration.migrations.addAll(migrations);
        openHelper = buildOpenHelper(configuration);
    }

    /** The open database; the first call creates or upgrades it. */
    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Room's internalInitInvalidationTracker, called from the open delegate's onOpen. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /** beginTransaction */
    public void c() {
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction; the outermost end tells the tracker's observers which tables changed. */
    public void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    /** Room's query(SupportSQLiteQuery, CancellationSignal): runs the query with its typed bindings. */
    public Cursor query(QueryHandle query, CancellationSignal signal) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }
}
