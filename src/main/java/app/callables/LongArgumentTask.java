/*
 * Binds this.value as argument 1 of the settings DAO's adsCountUpdate statement and runs it on the
 * DAO's database; call returns Unit.
 */
package app.callables;

import S1.p_2;
import S1.w_2;

import app.data.dao.SettingsDaoImpl;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Writes a long setting; code 1 is the ad-time counter (Preference.adsCount, in ms). */
public final class LongArgumentTask implements Callable {
    public final int code;
    public final long value;
    public final SettingsDaoImpl dao;

    public LongArgumentTask(int code, long value, SettingsDaoImpl dao) {
        this.code = code;
        this.value = value;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        w_2 statement = this.dao.adsCountUpdate;
        X1.i stmt = statement.a();
        stmt.x(this.value, 1);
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
