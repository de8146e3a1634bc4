package coords;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name: getOffset = positionInRoot, getLayout = findRootCoordinates. */
public final class CordUtils {
    private CordUtils() {
    }

    public static long getOffset(Cord coordinates) {
        return coordinates.localToRoot(g0.c_2.b);
    }

    /**
     * Unlike Compose, it does not then climb NodeCoordinator wrappedBy links.
     */
    public static Cord getLayout(Cord coordinates) {
        Cord root = coordinates;
        for (Cord parent = coordinates.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }
}
