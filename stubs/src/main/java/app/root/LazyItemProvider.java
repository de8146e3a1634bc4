package app.root;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: c() = itemCount. */
public interface LazyItemProvider {
    int c();
}
