package f0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk name. */
public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
