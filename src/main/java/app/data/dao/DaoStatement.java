package app.data.dao;

import S1.p_2;
import S1.w_2;

/**
 * The DAOs' prepared UPDATE/DELETE statements, picked by code: 0-9 comic_file (ComicDao), 10-12
 * Library (LibraryDao), 13-21 Preference (SettingsDaoImpl, as UpdateStatement). Codes 4, 6 and 14
 * are built by the DAOs but run by nobody. SettingsDaoImpl holds 15 as directionUpdate and 19 as
 * resumePageUpdate: they write the default direction and the resume setting.
 */
public class DaoStatement extends w_2 {
    public final int code;

    public DaoStatement(p_2 database, int code) {
        super(database);
        this.code = code;
    }

    @Override
    public final String createQuery() {
        return switch (this.code) {
            case 0 -> "UPDATE comic_file SET progress = ? WHERE id = ?";
            case 1 -> "UPDATE comic_file SET total = ? WHERE id = ?";
            case 2 -> "UPDATE comic_file SET brightness = ? WHERE id = ?";
            case 3 -> "UPDATE comic_file SET updated = ? WHERE id = ?";
            case 4 -> "UPDATE comic_file SET favorite = ? WHERE id = ?";
            case 5 -> "UPDATE comic_file SET transition = ? WHERE id = ?";
            case 6 -> "UPDATE comic_file SET image = ? WHERE id = ?";
            case 7 -> "UPDATE comic_file SET direction = ? WHERE id = ?";
            case 8 -> "DELETE FROM comic_file WHERE parent = ?";
            case 9 -> "DELETE FROM comic_file";
            case 10 -> "DELETE FROM Library WHERE uri = ?";
            case 11 -> "UPDATE Library SET name = ? WHERE uri = ?";
            case 12 -> "UPDATE Library SET created = ? WHERE uri = ?";
            case 13 -> "UPDATE Preference SET immersive = ?";
            case 14 -> "UPDATE Preference SET system = ?";
            case 15 -> "UPDATE Preference SET direction = ?";
            case 16 -> "UPDATE Preference SET viewMode = ?";
            case 17 -> "UPDATE Preference SET dark = ?";
            case 18 -> "UPDATE Preference SET dynamic = ?";
            case 19 -> "UPDATE Preference SET resumePage = ?";
            case 20 -> "UPDATE Preference SET transition = ?";
            default -> "UPDATE Preference SET adsCount = ?";
        };
    }
}
