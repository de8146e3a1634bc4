/*
 * Builds the viewer's screen in two layers chosen by mode. Any mode other than 0 takes a
 * ViewModelStoreOwner from H1.b_2.a and passes AppComposables.defaultConfig.a(owner) to P.d_2.a.
 * Along with it goes a new mode-0 instance wrapped in DrawerComposables.around, with the same
 * splash screen, start route and uri. Mode 0 creates the host through z_2.B, keeps an onFinish
 * lambda and two transition specs in the composer's slots, and hands everything to v0_2.f with the
 * start route's current value as the destination.
 */
package app.viewer;

import F4.v0_2;
import J1.C_2;
import J1.L_2;
import M.d1_2;
import M.f1_2;
import P.T0_2;
import P.T_2;
import P.m_2;
import app.root.ArityLambda;
import app.root.DispatchLambda;
import app.sync.ContextAction;
import app.sync.ContextFactory;
import app.sync.ViewerFactory;
import app.ui.AppComposables;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.net.Uri;
import b0.l_2;
import b0.o_2;
import f2.z_2;
import h0.H_2;
import h0.q_2;

import java.util.Arrays;

public final class ComposeScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the inner, host-building content; every other value selects the outer wrapper that
     * creates a mode-0 instance.
     */
    public final int mode;
    public final q_2 splashScreen;
    public final T0_2 startRoute;
    public final Uri uri;

    public ComposeScreenContent(q_2 splashScreen, T0_2 startRoute, Uri uri, int mode) {
        super(2);
        this.mode = mode;
        this.splashScreen = splashScreen;
        this.startRoute = startRoute;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Uri uri = this.uri;
        T0_2 startRoute = this.startRoute;
        q_2 splashScreen = this.splashScreen;
        switch (this.mode) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // An empty array, so z_2.B receives zero inputs; Arrays.copyOf with length 0
                    // gives another empty array.
                    L_2[] navigators = new L_2[0];
                    // W here and r(false) after z_2.B are called as a pair around the host
                    // creation, under a fixed key.
                    composer.W(-312215566);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    ViewerFactory viewerFactory = ViewerFactory.INSTANCE;
                    ContextFactory contextFactory = new ContextFactory(context, 0);
                    C_2 viewerHost = (C_2) z_2.B(inputs, new o2.e(5, viewerFactory, contextFactory, false), null, new ContextAction(context, 0), composer, 72, 4);
                    composer.r(false);
                    Object rememberedOnFinish = composer.K();
                    T_2 empty = m_2.a;
                    // K returns the stored slot value. When it equals the m_2.a sentinel, nothing
                    // was stored yet, so the lambda is built once and saved with f0, and later
                    // compositions reuse it.
                    if (rememberedOnFinish == empty) {
                        rememberedOnFinish = new ArityLambda(12, splashScreen);
                        composer.f0(rememberedOnFinish);
                    }
                    kotlin.jvm.functions.Function0<Object> onFinish = (kotlin.jvm.functions.Function0<Object>) rememberedOnFinish;
                    String startDestination = (String) startRoute.getValue();
                    o_2 modifier = androidx.compose.foundation.a_2.b(l_2.b, ((d1_2) composer.l(f1_2.a)).n, H_2.a);
                    // The enter spec is rebuilt when g reports a change for 0.98F or the slot is
                    // still empty; NavTransitionSpec variant 2 uses the same 0.98F in its H call.
                    boolean enterChanged = composer.g(0.98F);
                    Object rememberedEnter = composer.K();
                    if (enterChanged || rememberedEnter == empty) {
                        rememberedEnter = new NavTransitionSpec(1, 2);
                        composer.f0(rememberedEnter);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> enterTransition = (kotlin.jvm.functions.Function1<Object, Object>) rememberedEnter;
                    // Exit and pop-exit use the shared FORWARD and BACKWARD instances, so nothing
                    // is kept in slots for them.
                    NavTransitionSpec exitTransition = NavTransitionSpec.FORWARD;
                    boolean popEnterChanged = composer.g(0.98F);
                    Object rememberedPopEnter = composer.K();
                    if (popEnterChanged || rememberedPopEnter == empty) {
                        rememberedPopEnter = new NavTransitionSpec(1, 3);
                        composer.f0(rememberedPopEnter);
                    }
                    // The DispatchLambda carries the host, the kept onFinish and the uri, and the
                    // two null arguments leave those parameters unset.
                    v0_2.f(viewerHost, startDestination, modifier, null, null, enterTransition, exitTransition, (kotlin.jvm.functions.Function1<Object, Object>) rememberedPopEnter, NavTransitionSpec.BACKWARD, new DispatchLambda(viewerHost, onFinish, uri), composer, 102236168);
                }
                return unit;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                // This is the same skip test as in mode 0: changed bits of 2 give 2 & 0xb = 2 and
                // may skip, while 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    androidx.lifecycle.ViewModelStoreOwner owner = H1.b_2.a(composer2);
                    // Throws NullPointerException when no owner is available, before anything is
                    // composed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(owner);
                    // The mode-0 content is created with the same splash screen, start route and uri,
                    // under a fixed group key.
                    P.d_2.a(AppComposables.defaultConfig.a(owner), X.b_2.b(composer2, -2002385376, app.ui.DrawerComposables.around(new ComposeScreenContent(splashScreen, startRoute, uri, 0))), composer2, 56);
                }
                return unit;
        }
    }
}
