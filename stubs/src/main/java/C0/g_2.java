package C0;

/** Stand-in for androidx.compose.ui.semantics.Role under its shrunk name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
