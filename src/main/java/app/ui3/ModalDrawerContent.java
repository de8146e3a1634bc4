/*
 * Fills the modal drawer sheet. After the skip test it reads the orientation from the current
 * Configuration and hands it to OrientationHandler. It then builds a layout node from the scope's
 * modifier and emits two titled DrawerSection blocks. The first section's body is a
 * ViewerContentLambda and the second a ComposeLambda, both built from the fields captured by the
 * constructor.
 */
package app.ui3;

import app.data.CursorQueries;
import app.root.ComposeLambda;
import app.screens.ScreenComposables;
import app.tasks.ScreenState;
import app.viewer.ViewerContentLambda;
import com.tornerel.viewercbz.R;

import F.s0_2;

import P.B0_2;
import P.T0_2;
import P.l0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u0.J;
import u0.X_2;

import x.k_2;
import x.s_2;
import x.t_2;

/**
 * Drawer sheet body with two DrawerSection blocks, built from the same screen state, onEvent,
 * selected index and dynamicSupported (whether dynamic colour is available).
 */
public final class ModalDrawerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState screenState;
    public final s0_2 onEvent;
    public final int selectedIndex;
    public final T0_2 dynamicSupported;

    public ModalDrawerContent(ScreenState screenState, s0_2 onEvent, int selectedIndex, T0_2 dynamicSupported) {
        super(3);
        this.screenState = screenState;
        this.onEvent = onEvent;
        this.selectedIndex = selectedIndex;
        this.dynamicSupported = dynamicSupported;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The sheet scope is the receiver and must not be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((((flags & 14) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            // Read on every run of the body that is not skipped, so OrientationHandler gets the
            // orientation current at that run.
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            ScreenComposables.OrientationHandler(orientation, composer, 0);
            b0.o_2 modifier = scope.a(f2.z_2.F(b0.l_2.b, f2.z_2.C(composer)), true);
            composer.W(-483455358);
            J measurePolicy = s_2.a(k_2.c, b0.b_2.H, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.n();
            w0.j_2.w.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            X.a_2 content = X_2.j(modifier);
            // If composer.a is not a P.e, P.d_2.H() runs, and throw null then raises a
            // NullPointerException, so no layout is emitted.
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
            w0.h_2 keyUpdater = w0.i.f;
            // The key updater runs when composer.O is set or the stored K() value differs.
            // Example: stored 7 with key 7 skips it; stored 5 with key 7 calls d1.a_2.n.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                d1.a_2.n(compositeKey, composer, compositeKey, keyUpdater);
            }
            d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
            // Each section body is wrapped by X.b_2.b under its own fixed integer key, and each
            // title is a resource string looked up here.
            ScreenComposables.DrawerSection(CursorQueries.stringResource(R.string.drawer_appearance, composer), X.b_2.b(composer, -930789123, new ViewerContentLambda(this.screenState, this.onEvent, this.selectedIndex, this.dynamicSupported)), composer, 48);
            ScreenComposables.DrawerSection(CursorQueries.stringResource(R.string.drawer_reading, composer), X.b_2.b(composer, -441674138, new ComposeLambda(this.selectedIndex, 16, this.screenState, this.onEvent)), composer, 48);
            d1.a_2.q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
