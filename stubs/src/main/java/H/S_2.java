package H;

/** Stand-in for the switch map the compiler made for Handle (F.N_2) in TextFieldSelectionManager. */
public final class S_2 {
    public static final int[] $SwitchMap$F$N_2 = new int[F.N_2.values().length];

    static {
        $SwitchMap$F$N_2[F.N_2.Cursor.ordinal()] = 1;
        $SwitchMap$F$N_2[F.N_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$F$N_2[F.N_2.SelectionEnd.ordinal()] = 3;
    }

    private S_2() {
    }
}
