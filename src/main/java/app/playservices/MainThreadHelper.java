/*
 * Creates one shared instance during class initialization, using a new AppDatabaseCompanion and
 * the main thread's Looper, and exposes that companion through the helper field.
 */
package app.playservices;

import android.os.Looper;

import app.heartbeat.AppDatabaseCompanion;

public final class MainThreadHelper {
	public final AppDatabaseCompanion helper;
	public static final MainThreadHelper mainInstance;

	static {
		AppDatabaseCompanion defaultHelper = new AppDatabaseCompanion();
		Looper mainLooper = Looper.getMainLooper();
		mainInstance = new MainThreadHelper(defaultHelper, mainLooper);
	}

	public MainThreadHelper(AppDatabaseCompanion helper, Looper looper) {
		this.helper = helper;
	}
}
