package K1;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name: a route pattern and G its content (AnimatedContentScope, NavBackStackEntry, composer, changed). */
public final class h_2 {
    public final String route;
    public final X.a_2 G;

    public h_2(String route, X.a_2 content) {
        this.route = route;
        this.G = content;
    }
}
