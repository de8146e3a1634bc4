package V0;

/** Stand-in for constraintlayout-compose's Measurer under its shrunk name (made once per ConstraintLayout and remembered). Nothing is measured. */
public final class s_2 {
    public s_2() {
    }
}
