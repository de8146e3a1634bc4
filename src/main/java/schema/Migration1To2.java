package schema;

import android.database.sqlite.SQLiteDatabase;

import migration.MigrationBase;

/** The automatic migration from version 1 to 2: adds what the older tables lack. */
public final class Migration1To2 extends MigrationBase {
    public Migration1To2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        OpenDelegate.addMissing(db);
    }
}
