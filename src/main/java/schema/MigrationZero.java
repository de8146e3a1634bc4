package schema;

import android.database.sqlite.SQLiteDatabase;

import migration.MigrationBase;

/** The second automatic migration (selector 0: version 2 to 3): adds what the older tables lack. */
public final class MigrationZero extends MigrationBase {
    public MigrationZero(int selector) {
        super(2, 3);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        OpenDelegate.addMissing(db);
    }
}
