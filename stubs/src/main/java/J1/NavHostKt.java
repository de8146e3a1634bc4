package J1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt (what F4.v0_2.e and f stand for): builds the graph,
 * composes the destination on top of the back stack with its entry as lifecycle and view-model store
 * owner, and pops the back stack on system back while it holds more than one entry.
 */
public final class NavHostKt {
    private static final int NAV_HOST_KEY = -1818191915;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder) */
    public static void navHost(C_2 navController, String startDestination, b0.o_2 modifier, String route, Object builder, P.q_2 composer) {
        A_2 graphBuilder = new A_2(startDestination, route);
        Fn.call1(builder, graphBuilder);
        navHost(navController, graphBuilder.build(), modifier, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions) */
    public static void navHost(C_2 navController, z_2 graph, b0.o_2 modifier, P.q_2 composer) {
        composer.W(NAV_HOST_KEY);
        navController.setGraph(graph);
        registerBack(navController, composer);
        Node node = new Node("NavHost");
        composer.pushNode(node);
        b0.o_2.apply(modifier, node, composer);
        k_2 entry = navController.currentEntry();
        if (entry != null) {
            K1.h_2 destination = entry.y;
            for (K1.h_2 candidate : graph.destinations) {
                if (candidate.route.equals(entry.y.route)) {
                    destination = candidate;
                }
            }
            if (entry.E.getCurrentState() != Lifecycle.State.RESUMED) {
                entry.E.setCurrentState(Lifecycle.State.RESUMED);
            }
            node.text = entry.y.route;
            X.a_2 content = destination.G;
            composer.T(NAV_HOST_KEY, entry.C);
            P.o0_2[] locals = {
                H1.b_2.a.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.a(entry),
            };
            // Unlike the library's NavHost, which animates between entries with the given
            // transitions and gives each entry saved state, this composes only the top entry at
            // once, providing just the lifecycle and view-model store owner locals.
            P.d_2.b(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(r.g_2.INSTANCE, entry, c, Integer.valueOf(8)), composer, 0);
            composer.r(false);
        }
        composer.popNode();
        composer.r(false);
    }

    private static void registerBack(C_2 navController, P.q_2 composer) {
        if (navController.backCallback == null) {
            ComponentActivity activity = activityOf((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (activity != null) {
                // This callback is added once and never removed, whereas the library's BackHandler
                // removes it when the NavHost leaves the composition.
                navController.backCallback = new OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        navController.j();
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(navController.backCallback);
            }
        }
        if (navController.backCallback != null) {
            navController.backCallback.setEnabled(navController.g.size() > 1);
        }
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
