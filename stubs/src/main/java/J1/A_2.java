package J1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: composable destinations are
 * added with {@link #composable} (what r4.b_2.u = NavGraphBuilder.composable does); {@link #build} makes the graph.
 */
public final class A_2 {
    public final String startDestination;
    public final String route;
    final List<K1.h_2> destinations = new ArrayList<>();

    public A_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, content): content is composed with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, List<?> arguments, X.a_2 content) {
        destinations.add(new K1.h_2(route, content));
    }

    public z_2 build() {
        return new z_2(startDestination, route, destinations);
    }
}
