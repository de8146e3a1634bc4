package A;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name: b = the wrapped holder's state. */
public final class X_2 {
    public final P.h0_2 b = new P.h0_2(null, P.T_2.C);
}
