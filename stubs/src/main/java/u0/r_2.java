package u0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name. */
public interface r_2 {
}
