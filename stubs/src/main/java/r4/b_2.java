package r4;

/**
 * Stand-in for a shrunk class that merges several library members; here: b = the cache of the material
 * icon Filled.West; u = NavGraphBuilder.composable$default(builder, route, arguments, content, mask);
 * t = StateFlow.collectAsState() (composeui's collectAsState, starting from the flow's value).
 */
public final class b_2 {
    public static l0.e b;

    private b_2() {
    }

    public static P.h0_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, P.q_2 composer) {
        return composeui.ComposeCoroutines.collectAsState(flow, flow.getValue(), composer);
    }

    public static void u(J1.A_2 builder, String route, java.util.List<?> arguments, X.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }
}
