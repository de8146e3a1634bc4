package K1;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its shrunk name: H = its content (entry, composer, changed). */
public final class o_2 {
    public final Object H;

    public o_2(Object content) {
        this.H = content;
    }
}
