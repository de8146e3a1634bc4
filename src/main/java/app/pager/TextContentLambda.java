/*
 * Two-argument lambda that, depending on kind, composes either an error message or a titled
 * layout. Kind 0 treats text as a Function0 and forwards it with the changed flags (bit 0 set,
 * passed through P.d_2.X) and mask to ComposeHelpers.ErrorMessage. Any other kind calls composer.P
 * when the flag test and composer.A allow it, otherwise keeps three values across compositions,
 * builds a measure policy and a callback from them, and lays out a TitleContent with the String
 * text under a semantics modifier. Both branches return kotlin.Unit.INSTANCE.
 */
package app.pager;

import app.root.TitleContent;
import app.ui.compose.ComposeHelpers;
import app.ui2.SemanticsLambda;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object text;
    public final int changed;
    public final int mask;

    public TextContentLambda(Object text, int changed, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.q_2 composer = (P.q_2) composerArg;
        Number number = (Number) changedArg;
        switch (kind) {
            case 0: {
                number.intValue();
                int changedFlags = P.d_2.X(this.changed | 1);
                int maskValue = this.mask;
                ComposeHelpers.ErrorMessage((kotlin.jvm.functions.Function0<Object>) this.text, composer, changedFlags, maskValue);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The mask 0xb keeps bits 0, 1 and 3: flags 6 give 2 and take the composer.P path
                // when composer.A is true, while flags 3 give 3 and compose the layout.
                if ((number.intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.l_2.b, 6);
                    composer.W(-270267587);
                    composer.W(-3687241);
                    // Each lookup reads composer.K and only when the result is the same object as
                    // P.m_2.a builds a new value and passes it to composer.f0; otherwise the value
                    // read is reused.
                    Object rememberedMeasurer = composer.K();
                    P.T_2 empty = P.m_2.a;
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new V0.s_2();
                        composer.f0(rememberedMeasurer);
                    }
                    // Each composer.W here is matched by a composer.r(false): the three around the
                    // lookups close in order, and W(-270267587) is closed by the last r(false), so
                    // the counts must stay equal when lookups are added or removed.
                    composer.r(false);
                    V0.s_2 measurer = (V0.s_2) rememberedMeasurer;
                    composer.W(-3687241);
                    Object rememberedScope = composer.K();
                    if (rememberedScope == empty) {
                        rememberedScope = new V0.n_2();
                        composer.f0(rememberedScope);
                    }
                    composer.r(false);
                    V0.n_2 layoutScope = (V0.n_2) rememberedScope;
                    composer.W(-3687241);
                    Object rememberedRemeasureRequester = composer.K();
                    if (rememberedRemeasureRequester == empty) {
                        // The third slot starts as P.d_2.M(Boolean.FALSE, P.T_2.C) and is cast to
                        // P.Z_2 when handed to g2.u_2.A together with the other two values.
                        rememberedRemeasureRequester = P.d_2.M(Boolean.FALSE, P.T_2.C);
                        composer.f0(rememberedRemeasureRequester);
                    }
                    composer.r(false);
                    // The first value of the pair becomes the measure policy and the second
                    // onHelpersChanged.
                    j5.h_2 pair = g2.u_2.A(layoutScope, (P.Z_2) rememberedRemeasureRequester, measurer, composer);
                    u0.J measurePolicy = (u0.J) pair.x;
                    kotlin.jvm.functions.Function0<Object> onHelpersChanged = (kotlin.jvm.functions.Function0<Object>) pair.y;
                    // The measurer kept above is also captured by SemanticsLambda with argument 1,
                    // so the semantics modifier and the measure policy share one instance.
                    b0.o_2 semanticsModifier = C0.k_2.a(modifier, false, new SemanticsLambda(measurer, 1));
                    int maskValue = this.mask;
                    // In this branch text must be a String, while kind 0 needs a kotlin.jvm.functions.Function0<Object>; a
                    // mismatch fails the cast at composition.
                    String title = (String) this.text;
                    int changedValue = this.changed;
                    u0.X_2.a(semanticsModifier, X.b_2.b(composer, -819894182, new TitleContent(layoutScope, onHelpersChanged, title, composer, changedValue, maskValue)), measurePolicy, composer, 48);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
