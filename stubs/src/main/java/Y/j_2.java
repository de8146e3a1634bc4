package Y;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: b = canBeSaved. */
public interface j_2 {
    boolean b(Object value);
}
