package u0;

/** Stand-in for a composition local of androidx.compose.ui.layout under its shrunk name (a). */
public final class Q_2 {
    public static final P.G_2 a = new P.G_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Q_2() {
    }
}
