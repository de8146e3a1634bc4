package J1;

/** Stand-in for androidx.navigation.NavArgument under its shrunk name: the argument's type. */
public final class f_2 {
    public final J type;

    public f_2(J type) {
        this.type = type;
    }
}
