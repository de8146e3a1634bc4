package M;

/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldState under its shrunk name: a is the
 * bottom sheet's state (SheetState), b the SnackbarHostState.
 */
public final class J0_2 {
    public final b3_2 a;
    public final D3_2 b;

    public J0_2(b3_2 bottomSheetState, D3_2 snackbarHostState) {
        this.a = bottomSheetState;
        this.b = snackbarHostState;
    }
}
