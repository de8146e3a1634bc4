package f0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name: J0() = fetchFocusProperties. */
public interface n_2 {
    Object J0();

    /** node: a focus target is itself a Modifier.Node. */
    default b0.n_2 getX() {
        return (b0.n_2) (Object) this;
    }

    /** focusState: there is no focus system here, so a target is inactive. */
    default m_2 K0() {
        return m_2.Inactive;
    }
}
