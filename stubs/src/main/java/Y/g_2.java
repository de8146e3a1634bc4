package Y;

/** Stand-in for SaveableStateHolderImpl.RegistryHolder under its shrunk name: the registry of one key. */
public final class g_2 {
    public final Object a;

    public g_2(Object key) {
        this.a = key;
    }
}
