package J0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: a = Default. */
public class q_2 {
    public static final q_2 a = new q_2();
}
