package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name. */
public interface i {
    /** spacing, in dp */
    default float a() {
        return 0f;
    }
}
