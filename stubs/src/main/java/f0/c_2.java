package f0;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name: G = onFocusEvent. */
public interface c_2 {
    void G(m_2 focusState);
}
