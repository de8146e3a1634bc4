package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under an invented name: companion = the empty modifier (b0.l_2.b). */
public final class Modifier {
    public static final b0.l_2 companion = b0.l_2.b;

    private Modifier() {
    }
}
