package app.screens;

/**
 * The drawer and settings building blocks of the screens.
 */
public final class ScreenComposables {
    /**
     * The Filled.Edit icon, built on first use by IconLambdas and reused after that; null until
     * then.
     */
    public static l0.e editIcon;

    private ScreenComposables() {
    }
}
