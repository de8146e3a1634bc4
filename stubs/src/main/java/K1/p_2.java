package K1;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name: e(entry, saveState) =
 * popBackStack, which pops the controller's back stack down to and including the entry.
 */
public final class p_2 {
    private final J1.C_2 controller;

    public p_2(J1.C_2 controller) {
        this.controller = controller;
    }

    public void e(J1.k_2 entry, boolean saveState) {
        while (controller.g.contains(entry)) {
            controller.j();
        }
    }
}
