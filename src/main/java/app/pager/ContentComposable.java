package app.pager;


import M.J0_2;
import M.c3_2;

import P.B0_2;
import P.T0_2;

public final class ContentComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $index;
    public final float $initialBrightness;
    public final int $initialPage;
    public final kotlin.jvm.functions.Function1<Object, Object> $onPageChange;
    public final int $pageCount;
    public final Dimension $dimension;
    public final PagerDirection $direction;
    public final P.Z_2 $visibleState;
    public final J0_2 $sheetState;

    public ContentComposable(int index, int pageCount, float initialBrightness, int initialPage, kotlin.jvm.functions.Function1<Object, Object> onPageChange, Dimension dimension, PagerDirection direction, P.Z_2 visibleState, J0_2 sheetState) {
        super(2);
        this.$index = index;
        this.$pageCount = pageCount;
        this.$initialBrightness = initialBrightness;
        this.$initialPage = initialPage;
        this.$onPageChange = onPageChange;
        this.$dimension = dimension;
        this.$direction = direction;
        this.$visibleState = visibleState;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 qVar = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && qVar.A()) {
            qVar.P();
        } else {
            // Column layout node
            qVar.W(-483455358);
            b0.l_2 lVar = b0.l_2.b;
            u0.J a = x.s_2.a(x.k_2.c, b0.b_2.H, qVar);
            qVar.W(-1323940314);
            int z = qVar.P_3;
            P.l0_2 n = qVar.n();
            w0.j_2.w.getClass();
            w0.n_2 hVar = w0.i.b;
            X.a_2 content = u0.X_2.j(lVar);
            if (!(qVar.a instanceof P.e)) {
                P.d_2.H();
                throw null;
            }
            qVar.Z();
            if (qVar.O) {
                qVar.m(hVar);
            } else {
                qVar.i0();
            }
            P.d_2.T(qVar, a, w0.i.e);
            P.d_2.T(qVar, n, w0.i.d);
            w0.h_2 f0 = w0.i.f;
            if (qVar.O || !kotlin.jvm.internal.Intrinsics.areEqual(qVar.K(), Integer.valueOf(z))) {
                d1.a_2.n(z, qVar, z, f0);
            }
            d1.a_2.o(0, content, new B0_2(qVar), qVar, 2058660585);

            // Remembered state
            int index = this.$index;
            // Both page states start from index and are rebuilt when index changes, which drops
            // any value set since.
            boolean g = qVar.g(index);
            Object K = qVar.K();
            P.T_2 t = P.m_2.a;
            if (g || K == t) {
                K = P.d_2.L(index);
                qVar.f0(K);
            }
            P.e0_2 e0Var = (P.e0_2) K;
            boolean g2 = qVar.g(index);
            Object K2 = qVar.K();
            if (g2 || K2 == t) {
                K2 = P.d_2.L(index);
                qVar.f0(K2);
            }
            P.e0_2 e0Var2 = (P.e0_2) K2;
            float f = this.$initialBrightness;
            // Brightness state is rebuilt whenever initialBrightness changes.
            boolean g3 = qVar.g(f);
            Object K3 = qVar.K();
            if (g3 || K3 == t) {
                K3 = P.d_2.K(f);
                qVar.f0(K3);
            }
            P.d0_2 d0Var = (P.d0_2) K3;
            // The visibility flag has no key, so it is created once as false and survives argument
            // changes.
            Object K4 = qVar.K();
            if (K4 == t) {
                K4 = P.d_2.M(Boolean.FALSE, P.T_2.C);
                qVar.f0(K4);
            }
            P.Z_2 z2 = (P.Z_2) K4;
            int i = this.$initialPage;
            boolean g4 = qVar.g(i);
            Object K5 = qVar.K();
            // Holds whether initialPage is positive and is rebuilt when initialPage changes.
            if (g4 || K5 == t) {
                K5 = P.d_2.E(new PredicateLambda(i, 1));
                qVar.f0(K5);
            }
            T0_2 t0_2 = (T0_2) K5;
            boolean booleanValue = ((Boolean) z2.getValue()).booleanValue();
            // These four are the keys for the page callback below. Slots 1 to 3 must be filled
            // before the loop reads all four.
            Object[] objArr = new Object[4];
            objArr[0] = e0Var;
            kotlin.jvm.functions.Function1<Object, Object> cVar = this.$onPageChange;
            int i2 = this.$pageCount;
            androidx.compose.animation.a_2.d(booleanValue, null, null, null, null, X.b_2.b(qVar, 1317949738, new BrightnessPanel(i2, d0Var, cVar)), qVar, 1572870);

            int h = e0Var.h();
            b0.o_2 o = androidx.compose.foundation.layout.d_2.d(lVar, Sizes.thumbHeight);
            objArr[1] = Integer.valueOf(i);
            objArr[2] = e0Var2;
            objArr[3] = cVar;
            boolean z3 = false;
            for (int i4 = 0; i4 < 4; i4++) {
                z3 |= qVar.g(objArr[i4]);
            }
            Object K6 = qVar.K();
            if (z3 || K6 == t) {
                K6 = new PageJumpLambda(i, cVar, e0Var, e0Var2);
                qVar.f0(K6);
            }
            app.ui.compose.ComposeHelpers.PageNavigationBar(o, h, i, (kotlin.jvm.functions.Function1<Object, Object>) K6, qVar, (i2 & 896) | 6);

            int h2 = e0Var2.h();
            // Example: an initialPage of 10 gives 9, and 0 gives -1.
            int i3 = i - 1;
            float f2 = Sizes.thumbHeight;
            // The second control is 80% of controlHeight.
            b0.o_2 o2 = androidx.compose.foundation.layout.d_2.d(lVar, 0.8f * f2);
            boolean g5 = qVar.g(cVar);
            Object K7 = qVar.K();
            if (g5 || K7 == t) {
                K7 = new SliderCommitLambda(cVar);
                qVar.f0(K7);
            }
            kotlin.jvm.functions.Function1<Object, Object> cVar2 = (kotlin.jvm.functions.Function1<Object, Object>) K7;
            boolean g6 = qVar.g(e0Var);
            Object K8 = qVar.K();
            if (g6 || K8 == t) {
                K8 = new PageStateSetter(e0Var);
                qVar.f0(K8);
            }
            app.ui.compose.ComposeHelpers.PageSlider(o2, h2, i3, cVar2, (kotlin.jvm.functions.Function1<Object, Object>) K8, qVar, 6);

            boolean booleanValue2 = ((Boolean) t0_2.getValue()).booleanValue();
            b0.o_2 o3 = androidx.compose.foundation.layout.d_2.d(lVar, f2);
            boolean g7 = qVar.g(z2);
            P.Z_2 visibleState = this.$visibleState;
            // The click handler is rebuilt when the flag, visibleState or the page callback
            // changes.
            boolean z4 = g7 | qVar.g(visibleState) | qVar.g(cVar);
            Object K9 = qVar.K();
            if (z4 || K9 == t) {
                K9 = new app.root.DispatchLambda(cVar, z2, visibleState, 12);
                qVar.f0(K9);
            }
            app.ui.compose.ComposeHelpers.ReaderToolbar(o3, false, booleanValue2, this.$dimension, this.$direction, (kotlin.jvm.functions.Function1<Object, Object>) K9, qVar, (i2 & 7168) | 54 | (57344 & i2), 0);

            // Keeps the controls in sync with the sheet state
            J0_2 sheetState = this.$sheetState;
            // The current sheet value goes to P.d_2.d with the coroutine, which is rebuilt only
            // when sheetState or the flag change.
            c3_2 sheetValue = sheetState.a.a();
            boolean z5 = qVar.g(sheetState) | qVar.g(z2);
            Object K10 = qVar.K();
            if (z5 || K10 == t) {
                K10 = new ExpandedStateCoroutine(sheetState, z2, null);
                qVar.f0(K10);
            }
            P.d_2.d(qVar, sheetValue, (kotlin.jvm.functions.Function2<Object, Object, Object>) K10);
            // These four calls close the groups opened above. Their number and order must stay
            // paired with those openings.
            qVar.r(false);
            qVar.r(true);
            qVar.r(false);
            qVar.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
