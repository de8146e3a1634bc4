package appinit;

/**
 * Stand-in for coil.ImageLoaderFactory, the library interface MainApp implements: Coil's singleton
 * loader (t2.a_2) is the one the application's newImageLoader() makes.
 */
public interface AppLifecycleCallbacks extends coil.ImageLoaderFactory {
}
