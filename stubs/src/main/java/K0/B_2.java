package K0;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a = updateState(old, new). */
public interface B_2 {
    void a(v_2 oldValue, v_2 newValue);
}
