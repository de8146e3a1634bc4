/*
 * Draws a loading screen inside an AnimatedVisibility scope. It emits a full-size box whose
 * modifier carries the scheme's n colour and a C0.l_2 tag holding the string LOADING_TAG. When
 * loading is true, the box holds text for the loading string resource in the scheme's o colour.
 * Otherwise it holds I2_2.a with a modifier built from center and 40. The node setup follows the
 * same applier check and key-hash update as the no-pages branch of AnimatedContent.
 */
package app.pager;

import M.E4_2;
import M.F4_2;
import M.I2_2;
import M.d1_2;
import M.f1_2;
import M.r4_2;

import P.B0_2;
import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

import com.tornerel.viewercbz.R;

public final class LoadingContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    /**
     * True selects the text branch and false selects the I2_2.a branch.
     */
    public final boolean loading;

    public LoadingContent(boolean loading)
    {
        super(3);
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        r.q_2 visibilityScope = (r.q_2) scope;
        P.q_2 composer = (P.q_2) composerArg;
        changedArg = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        b0.g_2 alignment = b0.b_2.B;
        b0.l_2 center = b0.l_2.b;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        U0_2 colorSchemeLocal = f1_2.a;
        // The fill modifier is combined with colour n and h0.H_2.a. It is then passed to C0.k_2.a
        // with false and the LOADING_TAG entry.
        b0.o_2 accessibility = (C0.k_2.a
        (
            androidx.compose.foundation.a_2.b
            (
                fill,
                ((d1_2) composer.l(colorSchemeLocal)).n,
                h0.H_2.a
            ),
            false,
            new C0.l_2("LOADING_TAG", 6)
        ));
        composer.W(733328855);
        u0.J measurePolicy = x.o_2.c(alignment, false, composer);
        composer.W(-1323940314);
        int keyHash = composer.P_3;
        P.l0_2 localMap = composer.n();
        w0.j_2.w.getClass();
        w0.n_2 nodeFactory = w0.i.b;
        X.a_2 skippableContent = u0.X_2.j(accessibility);
        // If the applier is not a P.e, P.d_2.H() is called and the throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof P.e))
        {
            P.d_2.H();
            throw null;
        }
        composer.Z();
        if (composer.O)
        {
            composer.m(nodeFactory);
        }
        else
        {
            composer.i0();
        }
        P.d_2.T(composer, measurePolicy, w0.i.e);
        P.d_2.T(composer, localMap, w0.i.d);
        w0.h_2 setKeyHash = w0.i.f;
        // The key hash is written again only when O is set or K() differs from keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash))
        {
            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        d1.a_2.o(0, skippableContent, new B0_2(composer), composer, 2058660585);
        // Each branch opens its own W group with a distinct key, and both paths reach the single
        // r(false) after the if.
        if (loading)
        {
            composer.W(1722998280);
            String message = o2.f_2.M(R.string.loading, composer);
            E0.F_2 textStyle = ((E4_2) composer.l(F4_2.a)).j;
            r4_2.b
            (
                message,
                null,
                ((d1_2) composer.l(colorSchemeLocal)).o,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                0,
                0,
                65530
            );
        }
        else
        {
            composer.W(1722998548);
            // Apart from the center-and-40 modifier, this call passes zeros for the colour, width
            // and track values, then 1 and the flags 6 and 14.
            I2_2.a
            (
                androidx.compose.foundation.layout.d_2.j
                (
                    center,
                    40
                ),
                0L,
                0.0f,
                0L,
                1,
                composer,
                6,
                14
            );
        }
        // Runs after either branch and before d1.a_2.q.
        composer.r(false);
        d1.a_2.q(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
