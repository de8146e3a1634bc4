package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: l0.e (the same class under its shrunk name) implements it. */
public interface ImageVector {
}
