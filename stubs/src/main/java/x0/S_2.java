package x0;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name. */
public interface S_2 {
    void a(String uri);
}
