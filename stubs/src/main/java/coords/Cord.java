package coords;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (u0.r_2 is the
 * same under its shrunk name): localToRoot, parentLayoutCoordinates, and measure(child, clipBounds) =
 * localBoundingBoxOf. Nothing is laid out by the Compose stand-in, so nothing implements it yet.
 */
public interface Cord extends u0.r_2 {
    long localToRoot(long relativeToLocal);

    Cord getParentLayoutCoordinates();

    g0.d_2 measure(Cord sourceCoordinates, boolean clipBounds);
}
