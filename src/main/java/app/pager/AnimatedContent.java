/*
 * Draws one of two pieces of content, chosen by mode. Mode 0 runs in an AnimatedVisibility scope
 * and emits a full-size box whose modifier carries a scheme colour. Inside the box it shows text
 * for the no_pages string resource, styled from F4_2.a. Any other mode takes a D3_2 as the first
 * argument and passes it to n1_2.r, together with content built from H0_2. Both branches return
 * Unit.
 */
package app.pager;

import F.H0_2;

import M.D3_2;
import M.E4_2;
import M.F4_2;
import M.d1_2;
import M.f1_2;
import M.n1_2;
import M.r4_2;

import P.B0_2;
import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

import com.tornerel.viewercbz.R;

public final class AnimatedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    /**
     * The shared instance uses mode 0, so it always takes the no-pages branch;
     * AnimatedContentHolder.noPagesMessage wraps it.
     */
    public static final AnimatedContent instance = new AnimatedContent(3, 0);
    /**
     * Mode 0 selects the no-pages layout; every other value falls to the default branch.
     */
    public final int mode;

    public AnimatedContent(int arity, int mode)
    {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        switch (mode)
        {
            case 0:
            {
                r.q_2 visibilityScope = (r.q_2) scopeArg;
                P.q_2 composerImpl = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws when the scope is null, naming the receiver in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0.g_2 alignment = b0.b_2.B;
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                U0_2 colorSchemeLocal = f1_2.a;
                // The fill modifier is combined with the y colour of the scheme read from f1_2.a
                // and with h0.H_2.a.
                b0.o_2 modifier = androidx.compose.foundation.a_2.b(fill, ((d1_2) composerImpl.l(colorSchemeLocal)).y, h0.H_2.a);
                composerImpl.W(733328855);
                u0.J measurePolicy = x.o_2.c(alignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.n();
                w0.j_2.w.getClass();
                w0.n_2 nodeFactory = w0.i.b;
                X.a_2 skippableContent = u0.X_2.j(modifier);
                // A node is emitted only when the composer's applier is a P.e; otherwise P.d_2.H()
                // is called and the throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof P.e))
                {
                    P.d_2.H();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O)
                {
                    composerImpl.m(nodeFactory);
                }
                else
                {
                    composerImpl.i0();
                }
                P.d_2.T(composerImpl, measurePolicy, w0.i.e);
                P.d_2.T(composerImpl, localMap, w0.i.d);
                w0.h_2 setKeyHash = w0.i.f;
                // The key hash is written again only when O is set or the value K() returns
                // differs from keyHash, so an unchanged hash skips the update.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), keyHash))
                {
                    d1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d1.a_2.o(0, skippableContent, new B0_2(composerImpl), composerImpl, 2058660585);
                // The text colour is the scheme's z field, read through the same local f1_2.a that
                // supplied the box colour.
                String message = o2.f_2.M(R.string.no_pages, composerImpl);
                E0.F_2 textStyle = ((E4_2) composerImpl.l(F4_2.a)).j;
                r4_2.b
                (
                    message,
                    null,
                    ((d1_2) composerImpl.l(colorSchemeLocal)).z,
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
                    composerImpl,
                    0,
                    0,
                    65530
                );
                d1.a_2.q(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                D3_2 snackbarData = (D3_2) scopeArg;
                P.q_2 composerImpl = (P.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "it");
                // The composer compares snackbarData only when bits 1 to 3 are all clear: g true
                // adds 4 and false adds 2. For example, flags 0 with g true becomes 4.
                if ((flags & 0xe) == 0)
                {
                    flags |= composerImpl.g(snackbarData) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. With flags 0x12 the masked value is 18, so if
                // A() is true, P() runs and nothing is drawn.
                if ((flags & 0x5b) == 18 && composerImpl.A())
                {
                    composerImpl.P();
                }
                else
                {
                    // The low flag bits carry the comparison result forward: flags 4 gives (4 &
                    // 0xe) | 432 = 436.
                    n1_2.r
                    (
                        snackbarData,
                        androidx.compose.foundation.layout.d_2.b,
                        X.b_2.b(composerImpl, -1765516792, new H0_2()),
                        composerImpl,
                        (flags & 0xe) | 432,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
