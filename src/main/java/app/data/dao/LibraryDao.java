package app.data.dao;

import S1.p_2;

import app.heartbeat.AppDatabaseCompanion;

/**
 * The Library table's DAO. The database and the converters are read under two names each
 * (database/__db, databaseCompanion/__converters): the same objects.
 */
public final class LibraryDao {
    public final p_2 database;
    public final p_2 __db;
    public final AppDatabaseCompanion databaseCompanion = new AppDatabaseCompanion();
    public final AppDatabaseCompanion __converters = databaseCompanion;
    public final EntityInserter insertAdapter;
    public final DaoStatement deleteByUri;
    public final DaoStatement nameUpdate;
    public final DaoStatement createdUpdate;

    public LibraryDao(p_2 database) {
        this.database = database;
        this.__db = database;
        this.insertAdapter = new EntityInserter(this, (app.persistence.AppDatabase2) database, 1);
        this.deleteByUri = new DaoStatement(database, 10);
        this.nameUpdate = new DaoStatement(database, 11);
        this.createdUpdate = new DaoStatement(database, 12);
    }
}
