/*
 * Holds four shared X.a_2 constants, each built from a fixed integer, false, and either one of the
 * three ButtonContent instances or PlaceholderContent.INSTANCE.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final X.a_2 OUTLINED_BUTTON_LAMBDA = new X.a_2(927946204, ButtonContent.OUTLINED_BUTTON, false);
    public static final X.a_2 BUTTON_LAMBDA = new X.a_2(754768784, ButtonContent.BUTTON, false);
    public static final X.a_2 EMPTY_LAMBDA = new X.a_2(-1484897911, PlaceholderContent.INSTANCE, false);
    public static final X.a_2 TEXT_BUTTON_LAMBDA = new X.a_2(829036104, ButtonContent.TEXT_BUTTON, false);
}
