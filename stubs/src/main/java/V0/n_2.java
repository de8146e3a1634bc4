package V0;

/** Stand-in for constraintlayout-compose's ConstraintLayoutScope under its shrunk name (made once per ConstraintLayout and remembered). */
public final class n_2 {
    public n_2() {
    }
}
