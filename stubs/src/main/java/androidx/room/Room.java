package androidx.room;

import android.content.Context;

import S1.p_2;
import persistence.DatabaseConfig;
import sqlite.OpenHelper;

/** Stand-in for androidx.room.Room: builds the generated <Database>_Impl over a file of the given name. */
public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, which throws IllegalArgumentException for a blank name, this stub accepts any
     * name, null included.
     */
    public static <T extends p_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** RoomDatabase.Builder */
    public static final class Builder<T extends p_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfig(context, name, new OpenHelper.Factory()));
            return database;
        }
    }
}
