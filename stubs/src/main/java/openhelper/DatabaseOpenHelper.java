package openhelper;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration. */
public class DatabaseOpenHelper {
    public final Context context;
    public final String name;
    public final RoomOpenCallback callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the real Configuration keeps.
     */
    public DatabaseOpenHelper(Context context, String name, RoomOpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
