package u0;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: d place,
 * g placeRelative, h placeRelative (px), k placeRelativeWithLayer$default. Placing records the position.
 */
public abstract class S_2 {
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void g(S_2 scope, T_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void h(S_2 scope, T_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void k(S_2 scope, T_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
