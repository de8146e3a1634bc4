package d;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its shrunk name: a = the local (none provided by default). */
public final class e {
    public static final P.G_2 a = new P.G_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e() {
    }
}
