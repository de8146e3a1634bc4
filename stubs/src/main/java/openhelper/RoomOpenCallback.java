package openhelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import migration.MigrationBase;
import persistence.DatabaseConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomOpenHelper: creates the schema through the delegate, runs the
 * migrations on upgrade, and checks the identity hash kept in room_master_table on open.
 */
public class RoomOpenCallback {
    public final int version;
    private final DatabaseConfig configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenCallback(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Skips RoomOpenHelper's empty-schema check and its delegate onCreate callback.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    /**
     * Unlike RoomOpenHelper, there are no onPreMigrate or onPostMigrate calls and no destructive
     * fallback when no path is found.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<MigrationBase> path = new ArrayList<>();
        int at = oldVersion;
        while (at < newVersion) {
            MigrationBase next = null;
            for (MigrationBase migration : configuration.migrations) {
                if (migration.startVersion == at && migration.endVersion <= newVersion
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            path.add(next);
            at = next.endVersion;
        }
        for (MigrationBase migration : path) {
            migration.migrate(db);
        }
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + invalid);
        }
        updateIdentity(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        // Without room_master_table this query throws, where RoomOpenHelper validates the schema
        // and writes the hash instead.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);

        /** Returns null when the tables match, otherwise what differs. */
        public abstract String onValidateSchema(SQLiteDatabase db);
    }
}
