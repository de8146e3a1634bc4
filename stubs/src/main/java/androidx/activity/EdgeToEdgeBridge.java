package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Glue for the stand-ins activity.EdgeToEdgeImpl* / edgetoedge.CloseableKt: androidx.activity's
 * edge-to-edge implementations are package-private, so this class (in their package) picks the
 * real one for an API level and hands the calls on to it.
 */
public final class EdgeToEdgeBridge {
    private final EdgeToEdgeImpl impl;

    /** api: 30, 29, 28, 26, or 0 for the implementation of older versions. */
    public EdgeToEdgeBridge(int api) {
        if (api >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (api >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (api >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (api >= 26) {
            impl = new EdgeToEdgeApi26();
        } else if (android.os.Build.VERSION.SDK_INT >= 23) {
            impl = new EdgeToEdgeApi23();
        } else if (android.os.Build.VERSION.SDK_INT >= 21) {
            impl = new EdgeToEdgeApi21();
        } else {
            impl = new EdgeToEdgeBase();
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
