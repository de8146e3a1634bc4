package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: x.V_2 (RowScopeInstance) implements it. */
public interface RowScope {
}
