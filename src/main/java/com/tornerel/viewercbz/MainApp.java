package com.tornerel.viewercbz;

import android.app.Application;

import appinit.AppLifecycleCallbacks;

/**
 * Declares no members of its own; behaviour comes from Application and AppLifecycleCallbacks.
 */
public final class MainApp extends Application implements AppLifecycleCallbacks {}
