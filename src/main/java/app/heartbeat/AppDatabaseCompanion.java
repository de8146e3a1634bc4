package app.heartbeat;

import android.content.Context;

import androidx.room.Room;

import app.pager.PageTransition;
import com.tornerel.viewercbz.model.AppDatabase;

/**
 * AppDatabase's companion: builds the one database on first use, and holds the type converters the
 * DAOs call (a PageTransition is stored as its ordinal, -1 for none).
 */
public final class AppDatabaseCompanion {

    public AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = AppDatabase.instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "viewer_database").build();
                    AppDatabase.instance = database;
                }
            }
        }
        return database;
    }

    /** The stored ordinal back to its PageTransition; -1 (or any unknown value) is none. */
    public static PageTransition toTransition(int value) {
        PageTransition[] transitions = PageTransition.values();
        return value >= 0 && value < transitions.length ? transitions[value] : null;
    }

    public PageTransition transitionFromInt(int value) {
        return toTransition(value);
    }
}
