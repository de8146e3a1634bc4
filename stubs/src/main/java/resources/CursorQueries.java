package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id) (as o2.f_2.M). */
public final class CursorQueries {
    private CursorQueries() {
    }

    public static String stringResource(int id, P.q_2 composer) {
        return o2.f_2.M(id, composer);
    }
}
