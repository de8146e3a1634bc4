package material;

/**
 * Stand-in for androidx.compose.material3.SheetValue under an invented name: M.c3_2 (the same enum
 * under its shrunk name) implements it, and its constants are M.c3_2's.
 */
public interface SheetState {
    M.c3_2 Hidden = M.c3_2.Hidden;
    M.c3_2 Expanded = M.c3_2.Expanded;
    M.c3_2 PartiallyExpanded = M.c3_2.PartiallyExpanded;
}
