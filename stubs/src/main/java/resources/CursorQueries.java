package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id) (as o2.f_2.M); also icon() = the Icons.Filled.SwapVert getter. */
public final class CursorQueries {
    private CursorQueries() {
    }

    public static String stringResource(int id, P.q_2 composer) {
        return o2.f_2.M(id, composer);
    }

    private static vector.ImageVector swapVert;

    /** icon(): the Icons.Filled.SwapVert getter (built once, as material-icons does). */
    public static vector.ImageVector icon() {
        if (swapVert == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            paths.PathBuilder path = new paths.PathBuilder(3);
            path.moveTo(16.0f, 17.01f);
            path.verticalLineTo(10.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(7.01f);
            path.horizontalLineToRelative(-3.0f);
            path.lineTo(15.0f, 21.0f);
            path.lineToRelative(4.0f, -3.99f);
            path.horizontalLineToRelative(-3.0f);
            path.close();
            path.moveTo(9.0f, 3.0f);
            path.lineTo(5.0f, 6.99f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(6.99f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(9.0f, 3.0f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
            swapVert = builder.build();
        }
        return swapVert;
    }
}
