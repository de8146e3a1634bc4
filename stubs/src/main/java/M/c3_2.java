package M;

/** Stand-in for androidx.compose.material3.SheetValue under its shrunk name (material.SheetState is the same). */
public enum c3_2 implements material.SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
