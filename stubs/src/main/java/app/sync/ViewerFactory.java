package app.sync;

/**
 * Stand-in for navigation-compose's NavControllerSaver save lambda { it.saveState() } under an
 * invented name. The stand-in controller has no state to save (rememberSaveable here writes nothing to
 * a registry), so there is nothing to save.
 */
public final class ViewerFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ViewerFactory INSTANCE = new ViewerFactory();

    private ViewerFactory() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
