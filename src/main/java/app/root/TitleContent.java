/*
 * Draws the stored title string when invoked, through a single M.r4_2.b call that gets the title,
 * the composer it is invoked with, and constant values in every other position.
 */
package app.root;

/**
 * Content of the title bar's ConstraintLayout (TextContentLambda, kinds other than 0): the title text,
 * laid out in the layout's scope.
 */
public final class TitleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V0.n_2 scope;
    public final kotlin.jvm.functions.Function0<Object> onHelpersChanged;
    public final String title;
    public final int changed;
    public final int mask;

    /**
     * The composer passed here is not kept; invoke draws with the composer it receives as its
     * first argument.
     */
    public TitleContent(V0.n_2 scope, kotlin.jvm.functions.Function0<Object> onHelpersChanged, String title, P.q_2 composer, int changed, int mask) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.title = title;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Of the stored fields, only title is read when drawing.
        M.r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
