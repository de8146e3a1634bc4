/*
 * Binds value as argument 1 of the settings DAO's viewModeUpdate statement and executes it on the
 * DAO's database, releasing the statement in finally; call returns Unit.
 */
package app.data.dao;

import S1.p_2;
import S1.w_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Writes the Preference row's view mode. */
public final class IntPreferenceWriter implements Callable {
    public final SettingsDaoImpl dao;
    public final int value;

    public IntPreferenceWriter(SettingsDaoImpl dao, int value) {
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        w_2 statement = this.dao.viewModeUpdate;
        X1.i stmt = statement.a();
        // The int is widened to long for the bind, so a view mode of 2 goes in as 2L.
        stmt.x((long) this.value, 1);
        p_2 database = this.dao.database;
        database.c();
        try {
            stmt.c();
            database.o();
        } finally {
            database.j();
            statement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
