/*
 * Holds eleven ComposableLambda wrappers, one for each static instance of ButtonLambda and
 * IconLambda. Each wrapper is created once, when the class is initialised, with a fixed integer
 * key and false as its third argument. Callers can pass these shared objects instead of building
 * new wrappers. A field's name matches the instance it wraps, even where the wrapped body shows
 * something other than the name suggests.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final app.compose.ComposableLambda checkIcon = new app.compose.ComposableLambda(1106879128, IconLambda.checkIcon, false);
    public static final app.compose.ComposableLambda deleteDialogContent = new app.compose.ComposableLambda(153668170, IconLambda.deleteDialogContent, false);
    public static final app.compose.ComposableLambda confirmDialogContent = new app.compose.ComposableLambda(75677899, IconLambda.confirmDialogContent, false);
    public static final app.compose.ComposableLambda unarchiveIcon = new app.compose.ComposableLambda(-2132802827, IconLambda.unarchiveIcon, false);
    public static final app.compose.ComposableLambda arrowBackIcon = new app.compose.ComposableLambda(665298321, IconLambda.arrowBackIcon, false);
    /**
     * The keys are all different across the eleven wrappers; a new wrapper added here needs a key
     * not yet used.
     */
    public static final app.compose.ComposableLambda filledTonalButtonContent = new app.compose.ComposableLambda(-831173096, ButtonLambda.filledTonalButtonContent, false);
    public static final app.compose.ComposableLambda textButtonContent = new app.compose.ComposableLambda(-1936306875, ButtonLambda.textButtonContent, false);
    public static final app.compose.ComposableLambda outlinedButtonContent = new app.compose.ComposableLambda(1689433270, ButtonLambda.outlinedButtonContent, false);
    public static final app.compose.ComposableLambda buttonContent = new app.compose.ComposableLambda(1047697972, ButtonLambda.buttonContent, false);
    public static final app.compose.ComposableLambda filterListToggle = new app.compose.ComposableLambda(-583926499, ButtonLambda.filterListToggle, false);
    public static final app.compose.ComposableLambda animatedVisibilityContent = new app.compose.ComposableLambda(-1668289388, ButtonLambda.animatedVisibilityContent, false);
}
