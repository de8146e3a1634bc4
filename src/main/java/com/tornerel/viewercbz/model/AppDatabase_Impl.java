/*
 * Room implementation of AppDatabase. Each DAO is created lazily, once, with double-checked
 * locking on this database object. The build hooks supply an invalidation tracker over the
 * Library, Preference and comic_file tables, the SQLite open helper, a fixed list of two
 * migrations, no auto-migration specs, and an empty converter list for each DAO.
 */
package com.tornerel.viewercbz.model;

import openhelper.DatabaseOpenHelper;
import openhelper.RoomOpenCallback;

import schema.Migration1To2;
import schema.MigrationZero;
import schema.OpenDelegate;

import app.data.dao.ComicDao;
import app.data.dao.LibraryDao;
import app.data.dao.SettingsDaoImpl;

import persistence.DatabaseConfig;
import persistence.InvalidationTracker;

import migration.MigrationBase;

import sqlite.OpenHelper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
	public volatile LibraryDao libraryDaoImpl;

	public volatile SettingsDaoImpl preferenceDaoImpl;

	public volatile ComicDao comicFileDaoImpl;

	@Override
	public final ComicDao comicFileDao() {
		// The volatile read returns without locking once the DAO exists. The second null check
		// under the lock stops two threads that both saw null from each building a DAO, so every
		// caller gets the same instance.
		if (comicFileDaoImpl != null) {
			return comicFileDaoImpl;
		} else {
			synchronized (this) {
				if(comicFileDaoImpl == null) {
					comicFileDaoImpl = new ComicDao(this);
				}
				return comicFileDaoImpl;
			}
		}
	}

	@Override
	public final LibraryDao libraryDao() {
		if (libraryDaoImpl != null) {
			return libraryDaoImpl;
		} else {
			synchronized (this) {
				if(libraryDaoImpl == null) {
					libraryDaoImpl = new LibraryDao(this);
				}
				return libraryDaoImpl;
			}
		}
	}

	@Override
	public final SettingsDaoImpl preferenceDao() {
		if (preferenceDaoImpl != null) {
			return preferenceDaoImpl;
		} else {
			synchronized (this) {
				if(preferenceDaoImpl == null) {
					preferenceDaoImpl = new SettingsDaoImpl(this);
				}
				return preferenceDaoImpl;
			}
		}
	}


	/* ===== Room init =============================================================================== */
	@Override
	public final InvalidationTracker buildInvalidationTracker() {
		// There are no shadow tables or views, so both maps stay empty.
		final HashMap _shadowTablesMap = new HashMap(0);
		final HashMap _viewTables = new HashMap(0);
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Library", "Preference", "comic_file");
	}

	@Override
	public final OpenHelper buildOpenHelper(DatabaseConfig configuration) {
		OpenDelegate delegate = new OpenDelegate(this);
		RoomOpenCallback openCallback = new RoomOpenCallback(configuration, delegate, "45c568817eb27e12c86a59dcc8710243", "ea60e073182bfb974bdde1b6d086a7a6");
		Context context = configuration.context;
		Intrinsics.checkNotNullParameter(context, "context");
		// The helper configuration takes its name and the callback from the Room configuration,
		// and the configured factory builds the final helper from it.
		DatabaseOpenHelper sqliteConfig = new DatabaseOpenHelper(context, configuration.name, openCallback, false, false);
		return configuration.factory.create(sqliteConfig);
	}

	@Override
	public final List buildMigrations(LinkedHashMap autoMigrations) {
		// Returns the same two migration objects on every call.
		return Arrays.asList(new MigrationBase[]{new Migration1To2(1,2), new MigrationZero(0)});
	}

	@Override
	public final Set requiredSpecs() {
		return new HashSet();
	}

	@Override
	public final Map requiredConverters() {
		// Each DAO class maps to an empty list because none needs a type converter.
		HashMap result = new HashMap();
		result.put(LibraryDao.class, Collections.emptyList());
		result.put(SettingsDaoImpl.class, Collections.emptyList());
		result.put(ComicDao.class, Collections.emptyList());
		return result;
	}
}
