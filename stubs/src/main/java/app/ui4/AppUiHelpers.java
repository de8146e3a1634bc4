package app.ui4;

/** Stand-in for the material-icons cache of the Outlined.Unarchive icon under an invented name: built once by its first user. */
public final class AppUiHelpers {
    public static vector.ImageVector documentIconCache;

    private AppUiHelpers() {
    }
}
