/*
 * Holds the full argument list for one v0_2.f call and replays it on each invoke, adding only the
 * composer and the adjusted flags. The parameters line up with the call ComposeScreenContent makes
 * to v0_2.f: a host, a start string, a modifier, a b0.g_2 and a string that are both null there,
 * four Function1 transition values, and then a DispatchLambda.
 */
package app.sync;

import F4.v0_2;

import J1.C_2;

import app.root.DispatchLambda;

public final class ComposeTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C_2 owner;
    public final String text;
    public final b0.o_2 modifier;
    public final b0.g_2 style;
    public final String label;
    public final kotlin.jvm.functions.Function1<Object, Object> leading;
    public final kotlin.jvm.functions.Function1<Object, Object> trailing;
    public final kotlin.jvm.functions.Function1<Object, Object> extra;
    public final kotlin.jvm.functions.Function1<Object, Object> extraTwo;
    public final kotlin.jvm.functions.Function1<Object, Object> scope;
    /**
     * Change bits from the enclosing caller, reused on every invoke; for example, 4 is passed on
     * as 5.
     */
    public final int flags;

    public ComposeTextLambda(C_2 owner, String text, b0.o_2 modifier, b0.g_2 style, String label, kotlin.jvm.functions.Function1<Object, Object> leading, kotlin.jvm.functions.Function1<Object, Object> trailing, kotlin.jvm.functions.Function1<Object, Object> extra, kotlin.jvm.functions.Function1<Object, Object> extraTwo, DispatchLambda scope, int flags) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P.q_2 and the second a Number, or these casts throw
        // ClassCastException.
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // scope is declared as kotlin.jvm.functions.Function1<Object, Object> but is assigned only from a DispatchLambda in the
        // constructor, so this cast back always succeeds. The flags get bit 0 set before P.d_2.X.
        v0_2.f(this.owner, this.text, this.modifier, this.style, this.label, this.leading, this.trailing, this.extra, this.extraTwo, (DispatchLambda) scope, composer, P.d_2.X(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
