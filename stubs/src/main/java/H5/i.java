package H5;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: {@code y} = the empty list. */
public final class i {
    public static final java.util.List y = kotlin.collections.CollectionsKt.emptyList();

    private i() {
    }
}
