package J0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: z = Normal (400). */
public final class k_2 {
    public static final k_2 z = new k_2(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
