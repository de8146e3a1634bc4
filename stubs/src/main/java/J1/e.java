package J1;

/** Stand-in for androidx.navigation.NamedNavArgument under its shrunk name. */
public final class e {
    public final f_2 argument;

    public e(f_2 argument) {
        this.argument = argument;
    }
}
