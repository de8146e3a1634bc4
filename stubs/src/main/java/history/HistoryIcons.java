package history;

/** Stand-in for the material-icons cache of the Outlined.History icon under an invented name: built once by its first user. */
public final class HistoryIcons {
    public static vector.ImageVector historyIcon;

    private HistoryIcons() {
    }
}
