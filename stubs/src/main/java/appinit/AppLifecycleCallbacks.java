package appinit;

/**
 * Stand-in for an unidentified library interface that MainApp implements; no member of it is
 * used, so it declares none.
 */
public interface AppLifecycleCallbacks {
}
