package icons;

/** Stand-in for the material-icons caches of the AutoMirrored.Filled.ArrowBack and Filled.Check icons under an invented name: built once by their first user. */
public final class IconCache {
    public static vector.ImageVector arrowBack;
    public static vector.ImageVector check;

    private IconCache() {
    }
}
