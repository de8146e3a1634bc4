package edgetoedge;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBridge;

import androidx.activity.SystemBarStyle;

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl (setUp, adjustLayoutInDisplayCutoutMode) under
 * the name the app uses; hands on to the real implementation for the subclass's API level.
 */
public abstract class CloseableKt {
    private final EdgeToEdgeBridge impl;

    protected CloseableKt(int api) {
        this.impl = new EdgeToEdgeBridge(api);
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void adjustLayout(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
