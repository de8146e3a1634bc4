package app.content;

import M.r4_2;

import app.pager.PageTransition;

/**
 * Composable content bodies, picked by kind. Kind 12: a transition menu item's text, the
 * PageTransition's name. Kind 13: the home screen's add-folder button.
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambdas(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        switch (this.kind) {
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r4_2.b(((PageTransition) this.captured).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // The home Scaffold's floating action button: adds a library folder
                app.ui3.HomeScreenKt.AddFolderButton((app.ui3.MainViewModel) this.captured, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambdas kind " + this.kind + " is not written yet");
        }
    }
}
