/*
 * Binds one entity's fields into the insert statement for one of three tables, chosen by kind at
 * construction. createQuery supplies the SQL and bind fills its placeholders, so each placeholder
 * number in bind must match the column's position in that SQL. The owner must match kind (ComicDao
 * for 0, LibraryDao for 1, SettingsDaoImpl otherwise) because bind casts it to reach converters.
 * Nullable fields are bound as SQL NULL rather than a default, and enums are stored as ordinals or
 * text.
 */
package app.data.dao;

import app.persistence.AppDatabase2;
import app.persistence.InsertAdapter;

import android.net.Uri;

import app.data.entity.CachedDocument;
import app.data.entity.PreferenceRecord;
import app.data.entity.DocumentItem;
import app.heartbeat.AppDatabaseCompanion;
import app.pager.PagerDirection;
import app.pager.PageTransition;
import app.sql.SqlStatement;

import java.util.Date;

public final class EntityInserter extends InsertAdapter {
    // 0: comic_file, 1: Library, anything else: Preference
    public final int kind;
    public final Object owner;

    /**
     * Nothing ties kind to owner or to the bound value's type; a mismatch shows up only as a
     * ClassCastException inside bind.
     */
    public EntityInserter(Object owner, AppDatabase2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // The conflict clause differs per table: a clashing comic_file row makes the insert fail
        // (ABORT), a clashing Library row is skipped without error (IGNORE), and a clashing
        // Preference row is replaced (REPLACE). In the Preference SQL, nullif(?, 0) turns a bound
        // id of 0 into NULL and passes any other id through.
        return switch (this.kind) {
            case 0 ->
                    "INSERT OR ABORT INTO `comic_file` (`uri`,`id`,`name`,`parent`,`image`,`type`,`size`,`date`,`favorite`,`total`,`progress`,`updated`,`transition`,`direction`,`brightness`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1 ->
                    "INSERT OR IGNORE INTO `Library` (`uri`,`color`,`image`,`name`,`created`,`count`,`idDoc`) VALUES (?,?,?,?,?,?,?)";
            default ->
                    "INSERT OR REPLACE INTO `Preference` (`id`,`viewMode`,`theme`,`dark`,`dynamic`,`system`,`resumePage`,`transition`,`direction`,`adsCount`,`immersive`,`optimization`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        };
    }

    /**
     * SqlStatement takes the value first and the 1-based index second, e.g. bindString(name, 3);
     * value must be the entity type for this kind.
     */
    @Override
    public final void bind(SqlStatement statement, Object value) {
        switch (this.kind) {
            case 0:
                CachedDocument action = (CachedDocument) value;
                String comicUri = action.uri;
                // Each nullable field is checked so a missing value is stored as NULL; for boxed
                // numbers, passing null straight to bindLong would fail on unboxing.
                if (comicUri == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(comicUri, 1);
                }
                String comicId = action.id;
                if (comicId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(comicId, 2);
                }
                String comicName = action.name;
                if (comicName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(comicName, 3);
                }
                String comicParent = action.parent;
                if (comicParent == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(comicParent, 4);
                }
                String comicImage = action.image;
                if (comicImage == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(comicImage, 5);
                }
                Integer comicType = action.type;
                if (comicType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(comicType, 6);
                }
                Long comicSize = action.size;
                if (comicSize == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(comicSize, 7);
                }
                Long comicDate = action.date;
                if (comicDate == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(comicDate, 8);
                }
                // favorite is a primitive boolean stored as 1 or 0; total, progress and updated
                // are primitives and are never bound as NULL.
                statement.bindLong(action.favorite ? 1L : 0L, 9);
                statement.bindLong(action.total, 10);
                statement.bindLong(action.progress, 11);
                statement.bindLong(action.updated, 12);
                ComicDao daoImpl = (ComicDao) this.owner;
                // getClass() is called only as a null check on the owner's networkQueue field.
                daoImpl.networkQueue.getClass();
                // A missing transition is stored as -1, not NULL, and any other as its ordinal,
                // e.g. the first constant as 0, so reordering PageTransition constants changes
                // what stored rows mean. Because -1 is not NULL, QueryCallable passes it to
                // AppDatabaseCompanion.toTransition when reading.
                PageTransition enumValue = action.transition;
                statement.bindLong(enumValue == null ? -1
                        : enumValue.ordinal(), 13);
                // Stored as text through ComicDao.orientationToString, e.g. LR as "LR", which
                // stringToOrientation reads back.
                PagerDirection comicDirection = action.direction;
                if (comicDirection == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(ComicDao.orientationToString(
                            daoImpl, comicDirection), 14);
                }
                Integer comicBrightness = action.brightness;
                if (comicBrightness == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(comicBrightness, 15);
                }
                break;
            case 1:
                DocumentItem library = (DocumentItem) value;
                LibraryDao libraryDao = (LibraryDao) this.owner;
                libraryDao.databaseCompanion.getClass();
                Uri uri = library.uri;
                // The Uri is stored in its toString form; a null Uri gives NULL.
                String string = uri != null ? uri.toString() : null;
                if (string == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(string, 1);
                }
                Integer color = library.color;
                if (color == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(color.intValue(), 2);
                }
                String image = library.image;
                if (image == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(image, 3);
                }
                String name = library.name;
                if (name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(name, 4);
                }
                ((AppDatabaseCompanion) libraryDao.databaseCompanion).getClass();
                Date date = library.created;
                // created is stored as epoch milliseconds from Date.getTime, e.g. a Date one
                // second after the epoch becomes 1000.
                Long createdTime = date != null ? date.getTime() : null;
                if (createdTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(createdTime, 5);
                }
                Long count = library.count;
                if (count == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(count, 6);
                }
                String idDoc = library.idDoc;
                if (idDoc == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(idDoc, 7);
                }
                break;
            default:
                // id, viewMode and theme are primitives bound as they are; with nullif in the SQL,
                // an id of 0 is stored as NULL.
                PreferenceRecord preference = (PreferenceRecord) value;
                statement.bindLong(preference.id, 1);
                statement.bindLong(preference.viewMode, 2);
                statement.bindLong(preference.theme, 3);
                Boolean dark = preference.dark;
                // Each Boolean keeps three states: null becomes NULL, true becomes 1, false
                // becomes 0.
                Integer darkFlag = dark == null ? null : dark ? 1 : 0;
                if (darkFlag == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(darkFlag, 4);
                }
                Boolean isSystemTheme = preference.dynamic;
                Integer systemThemeFlag = isSystemTheme == null ? null : isSystemTheme ? 1 : 0;
                if (systemThemeFlag == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(systemThemeFlag, 5);
                }
                Boolean system = preference.system;
                Integer systemFlag = system == null ? null : system ? 1 : 0;
                if (systemFlag == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(systemFlag, 6);
                }
                Boolean resumePage = preference.resumePage;
                Integer resumePageFlag = resumePage == null ? null : resumePage ? 1 : 0;
                if (resumePageFlag == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(resumePageFlag, 7);
                }
                SettingsDaoImpl daoImpl2 = (SettingsDaoImpl) this.owner;
                daoImpl2.transitionConverter.getClass();
                // Same -1 or ordinal encoding as the comic_file transition column.
                PageTransition transition = preference.transition;
                statement.bindLong(transition == null ? -1
                        : transition.ordinal(), 8);
                PagerDirection direction = preference.direction;
                if (direction == null) {
                    statement.bindNull(9);
                } else {
                    // This direction text comes from SettingsDaoImpl.directionToString, not from
                    // ComicDao's converter.
                    statement.bindString(SettingsDaoImpl.directionToString(
                            daoImpl2, direction), 9);
                }
                Long adsCount = preference.adsCount;
                if (adsCount == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(adsCount, 10);
                }
                Boolean immersive = preference.immersive;
                Integer immersiveFlag = immersive == null ? null : immersive ? 1 : 0;
                if (immersiveFlag == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(immersiveFlag, 11);
                }
                Integer optimization = preference.optimization;
                if (optimization == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(optimization, 12);
                }
                break;
        }
    }
}
