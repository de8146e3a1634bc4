package k1;

/** Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: a() = shouldKeepOnScreen(). */
public interface d_2 {
    boolean a();
}
