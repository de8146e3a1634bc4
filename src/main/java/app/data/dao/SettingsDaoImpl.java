/*
 * Holds the database handle and a set of UpdateStatement fields, each built once in the
 * constructor from that same database with its own int code. It also converts PagerDirection
 * values to and from the two-letter text used in storage, and the query tasks read that text back
 * through stringToDirection.
 */
package app.data.dao;

import S1.p_2;

import app.heartbeat.AppDatabaseCompanion;
import app.pager.PagerDirection;

/**
 * FlagUpdateTask picks its statement by these fields, so renaming darkUpdate, dynamicUpdate,
 * resumePageUpdate or immersiveUpdate breaks those tasks.
 */
public final class SettingsDaoImpl {
	public final p_2 database;
	public final AppDatabaseCompanion transitionConverter = new AppDatabaseCompanion();
	public final EntityInserter insertAdapter;
	public final UpdateStatement directionUpdate;
	public final UpdateStatement viewModeUpdate;
	public final UpdateStatement darkUpdate;
	public final UpdateStatement dynamicUpdate;
	public final UpdateStatement resumePageUpdate;
	public final UpdateStatement transitionUpdate;
	public final UpdateStatement adsCountUpdate;
	public final UpdateStatement immersiveUpdate;

	public SettingsDaoImpl(final p_2 database) {
		this.database = database;
		// The database is cast to AppDatabase2 here, so construction throws ClassCastException if
		// the p_2 passed in is not that type.
		this.insertAdapter = new EntityInserter(this, (app.persistence.AppDatabase2) database, 2);
		new PreferenceUpdateStatement(database, 2);
		this.directionUpdate = new UpdateStatement(database, 15);
		this.viewModeUpdate = new UpdateStatement(database, 16);
		this.darkUpdate = new UpdateStatement(database, 17);
		this.dynamicUpdate = new UpdateStatement(database, 18);
		this.resumePageUpdate = new UpdateStatement(database, 19);
		this.transitionUpdate = new UpdateStatement(database, 20);
		this.adsCountUpdate = new UpdateStatement(database, 21);
		this.immersiveUpdate = new UpdateStatement(database, 13);
		new UpdateStatement(database, 14);
	}

    /**
     * Null maps to null, so an unset direction stays unset in storage. Each of the four listed
     * constants becomes its own name as text, and any other constant throws
     * IllegalArgumentException.
     */
    public static String directionToString(SettingsDaoImpl dao, PagerDirection direction) {
        if (direction == null) return null;
        switch (direction) {
            case RL:
                return "RL";
            case TD:
                return "TD";
            case LR:
                return "LR";
            case DT:
                return "DT";
            default:
                throw new IllegalArgumentException(
                        "Can't convert enum to string, unknown enum value: " + direction
                );
        }
    }

    /**
     * Inverse of directionToString. Matching is exact and case-sensitive, so "RL" gives
     * PagerDirection.RL, while "rl" or " RL" throws IllegalArgumentException rather than returning
     * null.
     */
    public static PagerDirection stringToDirection(SettingsDaoImpl dao, String value) {
        if (value == null) return null;
        switch (value) {
            case "RL":
                return PagerDirection.RL;
            case "TD":
                return PagerDirection.TD;
            case "LR":
                return PagerDirection.LR;
            case "DT":
                return PagerDirection.DT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
