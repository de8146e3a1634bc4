package app.ui;

/** Stand-in for the material-icons cache of the Filled.FilterListOff icon under an invented name: built once by its first user. */
public final class IconCaches {
    public static vector.ImageVector filterListOffIcon;

    private IconCaches() {
    }
}
