package V0;

/** Stand-in for a shrunk constraintlayout-compose state: A = knownDirty. */
public class p_2 {
    public boolean A;
}
