package u0;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name. */
public interface M_2 {
}
