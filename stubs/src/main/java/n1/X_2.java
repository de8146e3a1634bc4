package n1;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34 (Impl30), and below 26 (Impl20) under its shrunk
 * name, handed on to androidx.core.view.WindowInsetsControllerCompat on the window: U() = systemBarsBehavior
 * BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, N() = hide(systemBars), V() = show(systemBars).
 */
public class X_2 extends a.a_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public X_2(Window window, g2.c_2 softwareKeyboardController, int kind) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void U() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void N() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void V() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }
}
