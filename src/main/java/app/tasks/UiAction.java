package app.tasks;

/**
 * A settings change asked for by the drawer or the settings sheet (Toggle*Action, Update*Action);
 * ViewerViewModel.dispatchEvent writes it to the Preference row.
 */
public abstract class UiAction {
}
