package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tornerel.viewercbz.model.AppDatabase_Impl;

import openhelper.RoomOpenCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * AppDatabase's schema, version 3: the tables Library, Preference and comic_file with the columns
 * that EntityInserter binds and the DAOs read.
 */
public final class OpenDelegate extends RoomOpenCallback.Delegate {
    /**
     * Passed to the callback's constructor; MigrationZero, the last migration, ends at this same
     * version 3.
     */
    public static final int VERSION = 3;

    /** Table name, then column name and definition pairs, then the primary key clause (or null). */
    static final String[][] TABLES = {
            {"Library", "uri", "TEXT NOT NULL", "color", "INTEGER", "image", "TEXT", "name", "TEXT",
                    "created", "INTEGER NOT NULL", "count", "INTEGER", "idDoc", "TEXT", "PRIMARY KEY(`uri`)"},
            {"Preference", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "viewMode", "INTEGER NOT NULL",
                    "theme", "INTEGER NOT NULL", "dark", "INTEGER", "dynamic", "INTEGER", "system", "INTEGER",
                    "resumePage", "INTEGER", "transition", "INTEGER", "direction", "TEXT", "adsCount", "INTEGER",
                    "immersive", "INTEGER", "optimization", "INTEGER", null},
            {"comic_file", "uri", "TEXT", "id", "TEXT NOT NULL", "name", "TEXT", "parent", "TEXT", "image", "TEXT",
                    "type", "INTEGER", "size", "INTEGER", "date", "INTEGER", "favorite", "INTEGER NOT NULL",
                    "total", "INTEGER NOT NULL", "progress", "INTEGER NOT NULL", "updated", "INTEGER NOT NULL",
                    "transition", "INTEGER", "direction", "TEXT", "brightness", "INTEGER", "PRIMARY KEY(`id`)"},
    };

    public final AppDatabase_Impl database;

    public OpenDelegate(AppDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        create(db);
    }

    static void create(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
            // Pairs start at index 1, and the loop stops before the last element: Library's 16
            // entries give i = 1, 3, …, 13, which is seven columns, and leave index 15 for the
            // key.
            for (int i = 1; i + 1 < table.length; i += 2) {
                sql.append(i > 1 ? ", `" : "`").append(table[i]).append("` ").append(table[i + 1]);
            }
            // Preference stores null here because its id definition already holds PRIMARY KEY
            // AUTOINCREMENT.
            String primaryKey = table[table.length - 1];
            if (primaryKey != null) {
                sql.append(", ").append(primaryKey);
            }
            db.execSQL(sql.append(")").toString());
        }
    }

    /**
     * What an additive auto-migration does: creates the tables that are missing and adds the
     * missing columns (a NOT NULL column with the default 0).
     */
    static void addMissing(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            Set<String> present = columns(db, table[0]);
            // No columns means the table does not exist, so it is left to create at the end rather
            // than altered.
            if (present.isEmpty()) {
                continue;
            }
            for (int i = 1; i + 1 < table.length; i += 2) {
                if (!present.contains(table[i])) {
                    String definition = table[i + 1];
                    // SQLite rejects adding a NOT NULL column without a non-null default, so
                    // comic_file's favorite is added as INTEGER NOT NULL DEFAULT 0; nullable
                    // columns are added with no default.
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN `" + table[i] + "` " + definition
                            + (definition.endsWith("NOT NULL") ? " DEFAULT 0" : ""));
                }
            }
        }
        // IF NOT EXISTS leaves the altered tables untouched and creates only the absent ones, with
        // their full definitions.
        create(db);
    }

    private static Set<String> columns(SQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(name));
            }
        }
        return names;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.database.internalInitInvalidationTracker(db);
    }

    @Override
    public String onValidateSchema(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            Set<String> expected = new HashSet<>();
            for (int i = 1; i + 1 < table.length; i += 2) {
                expected.add(table[i]);
            }
            Set<String> found = columns(db, table[0]);
            // Only names are compared, not types or order. A missing column fails the check, and
            // so does an extra one; null means every table matched.
            if (!found.equals(expected)) {
                return table[0] + ". Expected columns " + expected + ", found " + found;
            }
        }
        return null;
    }
}
