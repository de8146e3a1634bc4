package u0;

/** Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: i = parentData. */
public interface I {
    Object i();
}
