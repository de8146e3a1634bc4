package com.tornerel.viewercbz;

import android.app.Application;

import appinit.AppLifecycleCallbacks;

import app.image.ImageModelFetcherFactory;

import coil.ComponentRegistry;
import coil.ImageLoader;

import model.EntryLocation;

/**
 * The application; as Coil's ImageLoaderFactory (AppLifecycleCallbacks) it makes the app's image loader.
 */
public final class MainApp extends Application implements AppLifecycleCallbacks {
    /** Coil's image loader for the app: it reads archive pages and covers (EntryLocation) through ImageModelFetcherFactory. */
    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this)
                .components(new ComponentRegistry.Builder().add(new ImageModelFetcherFactory(), EntryLocation.class).build())
                .build();
    }
}
