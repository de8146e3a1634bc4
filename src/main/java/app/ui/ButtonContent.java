/*
 * Supplies three shared row-scope content lambdas for buttons, picked by the variant field:
 * OUTLINED_BUTTON (0) and BUTTON (2) each emit an icon followed by a string-resource label, while
 * TEXT_BUTTON (1) emits only a label. Each invoke receives the row scope, the composer and the
 * changed flags, and returns Unit. When (changed & 81) == 16 and composer.A() returns true, it
 * calls composer.P() and emits nothing. The two icon variants run the same composer call sequence
 * step for step and differ only in the icon and the string resource.
 */
package app.ui;

import M.Q1_2;
import M.r4_2;

import P.B0_2;
import P.l0_2;
import P.q_2;

import u0.J;
import u0.X_2;

import x.U_2;
import x.V_2;

import com.tornerel.viewercbz.R;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonContent BUTTON = new ButtonContent(3, 2);
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(3, 1);
    public static final ButtonContent OUTLINED_BUTTON = new ButtonContent(3, 0);
    /**
     * 0, 1 or 2 for the three shared instances; any other value falls through to the default
     * branch and renders the add_folder button.
     */
    public final int variant;

    public ButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 takes the default branch, so BUTTON (2) is served by
        // default rather than by a case of its own.
        switch (this.variant) {
            case 0: {
                V_2 rowScope = (V_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Both tests must hold for the skip: e.g. changed = 16 gives 16 & 81 = 16 and
                // passes, while changed = 17 gives 17 & 81 = 17 and always emits.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Row holding the icon, a spacer and the label
                    b0.f_2 alignment = b0.b_2.F;
                    composer.W(693286680);
                    b0.l_2 modifier = b0.l_2.b;
                    // The measure policy is computed from x.k_2.a and the vertical alignment
                    // before any node work, then stored through P.d_2.T further down.
                    J measurePolicy = U_2.a(x.k_2.a, alignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.n();
                    w0.j_2.w.getClass();
                    w0.n_2 nodeFactory = w0.i.b;
                    X.a_2 skippableContent = X_2.j(modifier);
                    // The layout continues only when composer.a is a P.e; otherwise P.d_2.H() runs
                    // and invoke ends by throwing instead of returning Unit.
                    if (!(composer.a instanceof P.e)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Z();
                    // composer.O selects between composer.m(nodeFactory) and composer.i0();
                    // nodeFactory is used only on the O branch.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy and local map are written through P.d_2.T under different
                    // w0.i keys (e, then d), before the key hash is handled.
                    P.d_2.T(composer, measurePolicy, w0.i.e);
                    P.d_2.T(composer, localMap, w0.i.d);
                    w0.h_2 setKeyHash = w0.i.f;
                    // d1.a_2.n runs when composer.O is true or when composer.K() is not equal to
                    // keyHash under areEqual; an equal value skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The X_2.j(modifier) content runs with a B0_2 wrapping this same composer,
                    // and it runs before the icon and label.
                    skippableContent.invoke(new B0_2(composer), composer, 0);
                    composer.W(2058660585);
                    Q1_2.a(c6.d_2.o(), null, null, 0L, composer, 48, 12);
                    // The modifier passed here goes through d_2.m with 6 and separates the icon
                    // from the label.
                    p0.c_2.h(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                    // The label text comes from the open_folder resource resolved through o2.f_2.M
                    // with the composer, so it follows the current resources.
                    String label = o2.f_2.M(R.string.open_folder, composer);
                    r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    d1.a_2.q(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V_2 rowScope = (V_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The text-button variant has no icon or layout wrapper; it emits only the
                    // cancel label through the same r4_2.b call.
                    String label = o2.f_2.M(R.string.cancel, composer);
                    r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V_2 rowScope = (V_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Row holding the icon, a spacer and the label
                    b0.f_2 alignment = b0.b_2.F;
                    composer.W(693286680);
                    b0.l_2 modifier = b0.l_2.b;
                    J measurePolicy = U_2.a(x.k_2.a, alignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.n();
                    w0.j_2.w.getClass();
                    w0.n_2 nodeFactory = w0.i.b;
                    X.a_2 skippableContent = X_2.j(modifier);
                    if (!(composer.a instanceof P.e)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.T(composer, measurePolicy, w0.i.e);
                    P.d_2.T(composer, localMap, w0.i.d);
                    w0.h_2 setKeyHash = w0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new B0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // This icon from o2.f_2.v() and the add_folder string are the only differences
                    // from variant 0.
                    Q1_2.a(o2.f_2.v(), null, null, 0L, composer, 48, 12);
                    p0.c_2.h(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                    String label = o2.f_2.M(R.string.add_folder, composer);
                    r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    d1.a_2.q(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
