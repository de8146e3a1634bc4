package app.data.dao;

import S1.p_2;

/** SettingsDaoImpl's name for DaoStatement (codes 13-21, the Preference updates). */
public final class UpdateStatement extends DaoStatement {
    public UpdateStatement(p_2 database, int code) {
        super(database, code);
    }
}
