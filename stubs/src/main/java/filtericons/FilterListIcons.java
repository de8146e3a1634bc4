package filtericons;

/** Stand-in for the material-icons cache of the Filled.FilterList icon under an invented name: built once by its first user. */
public final class FilterListIcons {
    public static vector.ImageVector filterListIcon;

    private FilterListIcons() {
    }
}
