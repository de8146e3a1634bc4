package persistence;

import android.content.Context;

import migration.MigrationBase;
import sqlite.OpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.room.DatabaseConfiguration: context, file name, open-helper factory, migrations. */
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory factory;
    /**
     * A plain list, where Room keeps migrations in a MigrationContainer.
     */
    public final List<MigrationBase> migrations = new ArrayList<>();

    public DatabaseConfig(Context context, String name, OpenHelper.Factory factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
