package M;

/** Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its shrunk name: k() = nestedScrollConnection. */
public interface C4_2 {
    Object k();
}
