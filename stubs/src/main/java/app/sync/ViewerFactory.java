package app.sync;

/**
 * Stand-in for navigation-compose's NavControllerSaver save lambda { it.saveState() } under an
 * invented name. The stand-in controller has no state to save (rememberSaveable here writes nothing to
 * a registry), so there is nothing to save.
 */
public final class ViewerFactory implements v5.e {
    public static final ViewerFactory INSTANCE = new ViewerFactory();

    private ViewerFactory() {
    }

    @Override
    public Object j(Object saverScope, Object navController) {
        return null;
    }
}
