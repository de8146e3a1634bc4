/*
 * Builds and caches startup components. discoverComponents scans a Bundle for keys whose string
 * value equals the androidx_startup resource, loads each such key as a class, keeps those that
 * implement Component, and then runs initialize on every kept class. initialize builds a
 * component's dependencies first and stores the object returned by create in a map keyed by class.
 * Later calls for that class return the cached object. One process-wide instance comes from
 * getInstance.
 */
package app.startup;

import app.errors.InitializationException;

import com.tornerel.viewercbz.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Set once under lock and declared volatile, as the double-checked locking in getInstance
     * needs so that other threads see a fully built object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Only the first caller's context is used; later calls return this instance
                    // whatever context they pass.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        Context context = this.context;
        String startup = context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            // Shared by every initialize call in this scan, so a cycle that spans several
            // discovered classes is still caught.
            HashSet initializing = new HashSet();
            Iterator<String> it = bundle.keySet().iterator();
            while (true) {
                HashSet discovered = this.discovered;
                if (!it.hasNext()) {
                    Iterator it2 = discovered.iterator();
                    while (it2.hasNext()) {
                        initialize((Class) it2.next(), initializing);
                    }
                    return;
                }
                String key = it.next();
                if (startup.equals(bundle.getString(key, null))) {
                    Class<?> cls = Class.forName(key);
                    if (Component.class.isAssignableFrom(cls)) {
                        discovered.add(cls);
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // A startup key that names no loadable class ends the scan before any class discovered
            // in this scan is initialized.
            throw new InitializationException(e);
        }
    }

    /**
     * initializing holds the classes still being built. Example: A needs B and B needs A. A is added,
     * then B, then A is met again, so a cycle is thrown.
     */
    public final synchronized Object initialize(Class cls, HashSet initializing) {
        boolean traceEnabled = a.a_2.P();
        try {
            HashMap map = this.initialized;
            if (traceEnabled) {
                a.a_2.t(cls.getSimpleName());
            }
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // The component object serves only for dependencies() and create(); the map
                    // keeps create's result, not the component itself.
                    Component component = (Component) cls.getDeclaredConstructor(null).newInstance(null);
                    // Dependencies are initialized before the component itself.
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!map.containsKey(dependency)) {
                                // A cycle found below is thrown as IllegalStateException and
                                // caught by each enclosing catch, so the first caller sees it
                                // inside nested InitializationException layers.
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    Object result = component.create(this.context);
                    // On failure cls is never removed from initializing, but the exception ends
                    // the scan anyway.
                    initializing.remove(cls);
                    map.put(cls, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            }
            return map.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
