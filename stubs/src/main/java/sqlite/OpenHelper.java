package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.DatabaseOpenHelper;
import openhelper.RoomOpenCallback;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: Android's SQLiteOpenHelper calling Room's open callback. */
public class OpenHelper extends SQLiteOpenHelper {
    private final RoomOpenCallback callback;

    public OpenHelper(DatabaseOpenHelper configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    /** SupportSQLiteOpenHelper.Factory (the framework one). */
    public static class Factory {
        public OpenHelper create(DatabaseOpenHelper configuration) {
            return new OpenHelper(configuration);
        }
    }
}
