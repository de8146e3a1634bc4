package material;

/** Stand-in for androidx.compose.material3.ContentColorKt under an invented name: instance = LocalContentColor (default Color.Black). */
public final class LocalPalette {
    public static final P.U0_2 instance = new P.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(0xFF000000L << 32));

    private LocalPalette() {
    }
}
