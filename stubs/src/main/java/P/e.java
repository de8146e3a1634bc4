package P;

/** Stand-in for androidx.compose.runtime.Applier under its shrunk name (only checked with instanceof). */
public interface e {
}
