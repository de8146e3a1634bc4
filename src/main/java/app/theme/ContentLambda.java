package app.theme;

import P.d_2;

import P.q_2;

import X.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one AppTheme call so that invoke can repeat that call with the same values.
 * super(2) passes 2 to Lambda, and invoke takes two arguments.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean dark;
    public final boolean dynamic;
    public final boolean loaded;

    public final Function2<Object, Object, Object> content;
    public final int changedBits;

    /**
     * content is accepted as a_2 but stored under the wider type Function2. The cast back to a_2 in invoke
     * succeeds for every instance, because this constructor is the only place the final field is
     * set.
     */
    public ContentLambda(boolean dark, boolean dynamic, boolean loaded, a_2 content, int changedBits) {
        super(2);
        this.dark = dark;
        this.dynamic = dynamic;
        this.loaded = loaded;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a q_2 throws ClassCastException here, before AppTheme runs. The
        // second argument is unboxed and its value discarded, but it must still be a Number, and a
        // null throws NullPointerException.
        q_2 currentComposer = (q_2) composer;
        ((Number) changed).intValue();

        // Re-runs the themed content with the captured arguments and updated change flags.
        int updatedChangedBits = d_2.X(changedBits | 1);
        // Only the lowest bit is forced on. For stored changedBits 6, d_2.X receives 6 | 1 = 7,
        // while a value with that bit already set, such as 5, passes through unchanged.
        ThemeKt.AppTheme(
            dark,
            dynamic,
            loaded,
            (a_2) content,
            currentComposer,
            updatedChangedBits
        );

        // Unit.INSTANCE is returned on every normal exit, so the result carries nothing from AppTheme.
        return Unit.INSTANCE;
    }
}
