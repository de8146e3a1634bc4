package l2;

/** Stand-in for androidx.work.impl.constraints.ConstraintListener under its shrunk name. */
public interface b_2 {
}
