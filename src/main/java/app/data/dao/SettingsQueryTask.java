/*
 * Runs the query through f_2.K and reads only the first row of the returned cursor, shaping the
 * result by index. An empty result gives null in every branch. The cursor is closed in the finally
 * block once it has been opened. For indices 0 and 1, query.c() also runs there. For index 2 it
 * runs only when finalize is invoked, so one task can be called more than once before its query is
 * let go.
 */
package app.data.dao;

import S1.u_2;

import app.data.entity.PreferenceRecord;

import app.pager.PageTransition;
import app.pager.PagerDirection;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.ui.compose.b_2;
import o2.f_2;

/**
 * Runs one query against dao.database. Index 0, and 2 or higher, read a full PreferenceRecord; index 1
 * reads a single nullable Long.
 */
public final class SettingsQueryTask implements Callable {
	/**
	 * Picks both the result shape in call and when query.c() runs: after each call for 0 and 1, in
	 * finalize for 2.
	 */
	public final int index;
	public final SettingsDaoImpl dao;
	/**
	 * Handed to f_2.K on every call. Its c() method runs either at the end of call or in finalize,
	 * depending on index.
	 */
	public final u_2 query;

	public SettingsQueryTask(SettingsDaoImpl dao, u_2 query, int index) {
		this.index = index;
		this.dao = dao;
		this.query = query;
	}

    @Override
    public final Object call() {
        // The cursor is obtained before the try, so if f_2.K throws, neither close nor query.c()
        // runs in this method.
        Cursor cursor = f_2.K(dao.database, query);

        try {
            switch (index) {
                // Case 0 and the default case build the same PreferenceRecord in the same argument
                // order, so change both together.
                case 0:
                    // Column positions are looked up by name before the cursor moves, so the
                    // SELECT's column order does not decide which value lands in which field.
                    int idIdx = b_2.y(cursor, "id");
                    int viewModeIdx = b_2.y(cursor, "viewMode");
                    int themeIdx = b_2.y(cursor, "theme");
                    int darkIdx = b_2.y(cursor, "dark");
                    int dynamicIdx = b_2.y(cursor, "dynamic");
                    int systemIdx = b_2.y(cursor, "system");
                    int resumePageIdx = b_2.y(cursor, "resumePage");
                    int transitionIdx = b_2.y(cursor, "transition");
                    int directionIdx = b_2.y(cursor, "direction");
                    int adsCountIdx = b_2.y(cursor, "adsCount");
                    int immersiveIdx = b_2.y(cursor, "immersive");
                    int optimizationIdx = b_2.y(cursor, "optimization");

                    // Only the first row is read and any further rows are ignored. No row falls
                    // through to the shared return of null.
                    if (cursor.moveToFirst()) {
                        // id, viewMode and theme are read without an isNull check, unlike every
                        // field below them, which keeps NULL as null.
                        int id = cursor.getInt(idIdx);
                        int viewMode = cursor.getInt(viewModeIdx);
                        int theme = cursor.getInt(themeIdx);

                        // Nullable Int -> Boolean fields (dark, dynamic, system, resumePage)
                        Integer darkInt = cursor.isNull(darkIdx) ? null : cursor.getInt(darkIdx);
                        // Any non-zero stored int counts as true, so 1 or 2 gives true, 0 gives
                        // false and NULL stays null.
                        Boolean dark = (darkInt == null) ? null : darkInt != 0;

                        Integer dynamicInt = cursor.isNull(dynamicIdx) ? null : cursor.getInt(dynamicIdx);
                        Boolean dynamic = (dynamicInt == null) ? null : dynamicInt != 0;

                        Integer systemInt = cursor.isNull(systemIdx) ? null : cursor.getInt(systemIdx);
                        Boolean system = (systemInt == null) ? null : systemInt != 0;

                        Integer resumePageInt = cursor.isNull(resumePageIdx) ? null : cursor.getInt(resumePageIdx);
                        Boolean resumePage = (resumePageInt == null) ? null : resumePageInt != 0;

                        // PageTransition conversion
                        Integer transitionInt = cursor.isNull(transitionIdx) ? null : cursor.getInt(transitionIdx);
                        PageTransition transition = null;
                        if (transitionInt != null) {
                            // The converter is consulted only for a non-null stored int. NULL
                            // leaves transition null without calling transitionFromInt.
                            transition = dao.transitionConverter.transitionFromInt(transitionInt);
                        }

                        // PagerDirection conversion
                        String directionString = cursor.getString(directionIdx);

                        // adsCount (Long?)
                        Long adsCount = cursor.isNull(adsCountIdx) ? null : cursor.getLong(adsCountIdx);

                        // Construct the result object
                        return new PreferenceRecord(
                                id,
                                viewMode,
                                theme,
                                dark,
                                dynamic,
                                system,
                                resumePage,
                                transition,
                                SettingsDaoImpl.stringToDirection(dao, directionString),
                                adsCount,
                                cursor.isNull(immersiveIdx) ? null : cursor.getInt(immersiveIdx) != 0, // immersive
                                cursor.isNull(optimizationIdx) ? null : cursor.getInt(optimizationIdx) // optimization
                        );
                    }
                    break; // an empty cursor yields null

                case 1:
                    if (cursor.moveToFirst()) {
                        // Reads column 0 by position, not by name, so the query must put the
                        // wanted value first. NULL gives null, otherwise the value comes back
                        // boxed as a Long.
                        return cursor.isNull(0) ? null : cursor.getLong(0);
                    }
                    break;
                default:
                    // Cursor column indices
                    int colId = b_2.y(cursor, "id");
                    int colViewMode = b_2.y(cursor, "viewMode");
                    int colTheme = b_2.y(cursor, "theme");
                    int colDark = b_2.y(cursor, "dark");
                    int colDynamic = b_2.y(cursor, "dynamic");
                    int colSystem = b_2.y(cursor, "system");
                    int colResumePage = b_2.y(cursor, "resumePage");
                    int colTransition = b_2.y(cursor, "transition");
                    int colDirection = b_2.y(cursor, "direction");
                    int colAdsCount = b_2.y(cursor, "adsCount");
                    int colImmersive = b_2.y(cursor, "immersive");
                    int colOptimization = b_2.y(cursor, "optimization");

                    // Same first-row rule as case 0: an empty cursor skips construction and falls
                    // through to return null.
                    if (cursor.moveToFirst()) {

                        int id = cursor.getInt(colId);
                        int viewMode = cursor.getInt(colViewMode);
                        int theme = cursor.getInt(colTheme);

                        // Nullable Int -> Boolean conversion
                        Integer darkInt = cursor.isNull(colDark) ? null : cursor.getInt(colDark);
                        // Same mapping as case 0: non-zero is true, 0 is false, NULL stays null.
                        Boolean dark = (darkInt == null) ? null : (darkInt != 0);

                        Integer dynamicInt = cursor.isNull(colDynamic) ? null : cursor.getInt(colDynamic);
                        Boolean dynamic = (dynamicInt == null) ? null : (dynamicInt != 0);

                        Integer systemInt = cursor.isNull(colSystem) ? null : cursor.getInt(colSystem);
                        Boolean system = (systemInt == null) ? null : (systemInt != 0);

                        Integer resumePageInt = cursor.isNull(colResumePage) ? null : cursor.getInt(colResumePage);
                        Boolean resumePage = (resumePageInt == null) ? null : (resumePageInt != 0);

                        // Convert transition Int? to PageTransition?
                        Integer transitionInt = cursor.isNull(colTransition) ? null : cursor.getInt(colTransition);
                        PageTransition transition = (transitionInt == null)
                                ? null
                                : dao.transitionConverter.transitionFromInt(transitionInt);

                        // Convert direction String to PagerDirection
                        String directionStr = cursor.getString(colDirection);
                        // An unrecognized direction string throws IllegalArgumentException here,
                        // which leaves call after the finally block has closed the cursor.
                        PagerDirection direction = SettingsDaoImpl.stringToDirection(dao, directionStr);

                        // adsCount (Long?)
                        Long adsCount = cursor.isNull(colAdsCount) ? null : cursor.getLong(colAdsCount);

                        // immersive (Bool?)
                        Integer immersiveInt = cursor.isNull(colImmersive) ? null : cursor.getInt(colImmersive);
                        // Follows the same rule as dark, so a stored 5 gives true.
                        Boolean immersive = (immersiveInt == null) ? null : (immersiveInt != 0);

                        // optimization (Int?)
                        Integer optimization = cursor.isNull(colOptimization) ? null : cursor.getInt(colOptimization);

                        // Create PreferenceRecord object with all nullable/non-null fields
                        return new PreferenceRecord(
                                id,
                                viewMode,
                                theme,
                                dark,
                                dynamic,
                                system,
                                resumePage,
                                transition,
                                direction,
                                adsCount,
                                immersive,
                                optimization);
                    }
                    break;
            }

            // Shared exit for every branch that found no first row.
            return null;
        } finally {
            // Runs whether a record was returned or an exception propagated, including a failure
            // from direction parsing.
            cursor.close();
            // One-shot queries release right away; the observed query is released in finalize()
            switch (index) {
                // For these two indices, query.c() runs after the cursor is closed on every call,
                // whether call returned or threw.
                case 0:
                case 1:
                    query.c();
                    break;
                // Index 2 and above leave query untouched here. Only index 2 reaches query.c()
                // later, through finalize.
                default:
                    break;
            }
        }
    }

    /**
     * Runs only when the garbage collector reclaims the task, so for index 2 the timing of
     * query.c() is not deterministic. Every other index defers to the superclass finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (index) {
            case 2:
                query.c();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
