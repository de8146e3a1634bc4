package M;

import P.h0_2;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: a holds the
 * snackbar now shown (an A3_2, or null); nothing in the code shows one.
 */
public final class D3_2 {
    public final h0_2 a = new h0_2(null, P.T_2.C);
}
