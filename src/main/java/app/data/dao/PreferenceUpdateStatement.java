package app.data.dao;

import S1.p_2;
import S1.w_2;

/**
 * The Preference update-by-entity statement that SettingsDaoImpl builds (kind 2); no DAO method
 * runs it.
 */
public final class PreferenceUpdateStatement extends w_2 {
    public final int kind;

    public PreferenceUpdateStatement(p_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Preference` SET `id` = ?,`viewMode` = ?,`theme` = ?,`dark` = ?,`dynamic` = ?,`system` = ?,`resumePage` = ?,`transition` = ?,`direction` = ?,`adsCount` = ?,`immersive` = ?,`optimization` = ? WHERE `id` = ?";
    }
}
