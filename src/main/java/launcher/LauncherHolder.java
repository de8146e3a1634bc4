/*
 * Holds the launcher set by its owner. launch passes input to that launcher and throws
 * IllegalStateException if none is set yet.
 */
package launcher;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

public final class LauncherHolder {
    public ComposeHelpers launcher;

    public final void launch(String input) {
        ComposeHelpers composeHelpers = this.launcher;
        Object result = null;
        if (composeHelpers != null) {
            composeHelpers.accept(input);
            result = Unit.INSTANCE;
        }
        // result stays null only when no launcher was set.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
