package app.ui.common;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name, merged with a
 * material icon cache: stringResource(id) (as o2.f_2.M); shareIcon = the cache of the material icon
 * Filled.Share.
 */
public final class CursorQueries {
    public static l0.e shareIcon;

    private CursorQueries() {
    }

    public static String stringResource(int id, P.q_2 composer) {
        return o2.f_2.M(id, composer);
    }
}
