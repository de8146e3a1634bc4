package migration;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.room.migration.Migration: moves the database from startVersion to endVersion. */
public abstract class MigrationBase {
    public final int startVersion;
    public final int endVersion;

    public MigrationBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
