package M1;

/** Stand-in for a shrunk outlined composer helper: o = content(composer, changed), then end the group and the node. */
public final class a_2 {
    private a_2() {
    }

    public static void o(int changed, X.a_2 content, P.q_2 composer, boolean first, boolean second) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.r(first);
        composer.r(second);
    }
}
