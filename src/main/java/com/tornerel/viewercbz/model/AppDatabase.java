/*
 * Declares the app's Room database with comic, library and preference DAOs; getInstance passes the
 * context to the static AppDatabaseCompanion.
 */
package com.tornerel.viewercbz.model;

import app.data.dao.ComicDao;
import app.data.dao.LibraryDao;
import app.data.dao.SettingsDaoImpl;

import persistence.AppDatabase2;

import app.heartbeat.AppDatabaseCompanion;

import android.content.Context;

public abstract class AppDatabase extends AppDatabase2 {
	public abstract ComicDao comicFileDao();
	public abstract LibraryDao libraryDao();
	public abstract SettingsDaoImpl preferenceDao();

	/**
	 * Volatile, so a write from one thread is visible to others.
	 */
	public static volatile AppDatabase instance;
	public static final AppDatabaseCompanion companion = new AppDatabaseCompanion();

	public static AppDatabase getInstance(Context context) {
		return companion.getInstance(context);
	}
}
