package J1;

/** Stand-in for androidx.navigation.NavType under its shrunk name: d = StringType. */
public class J {
    public static final J d = new J("string");

    public final String name;

    public J(String name) {
        this.name = name;
    }
}
