package app.viewer;


import E0.F_2;

import F.H0_2;
import F.s0_2;

import M.E4_2;
import M.F4_2;
import M.L2_2;
import M.b2_2;
import M.m2_2;
import M.n1_2;
import M.r4_2;
import M.u4_2;
import M.y2_2;

import P.B0_2;
import P.T0_2;
import P.T_2;
import P.l0_2;
import P.m_2;
import P.q_2;

import W2.s_2;

import app.pager.CallbackLambda;
import app.pager.PageTransition;

import app.tasks.ScreenState;
import app.tasks.UiEvent;
import app.tasks.ViewerViewModel;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.o_2;

import com.tornerel.viewercbz.MainActivity;
import com.tornerel.viewercbz.R;

import f2.z_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import t.G0_2;

import u0.X_2;

import kotlin.jvm.internal.Reflection;

import x.O_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.t_2;

import x0.S_2;
import x0.c0_2;

/**
 * Two-argument lambda shared by several screens; {@link #mode} selects which body runs.
 */
public final class ViewerContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch that invoke runs. Values 0 to 7 pick a composable body, and any other
     * value runs the grid-width computation in the default branch. The two typed constructors fix
     * it to 5 and 6; the four-argument constructor takes it from the caller.
     */
    public final int mode;
    /**
     * The three captures have no fixed type: each branch casts them to what it needs, so a capture
     * that does not match its mode fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds the transition picker (mode 5). transition seeds the initially selected name, and
     * callback is handed to every row's click lambda.
     */
    public ViewerContentLambda(PageTransition transition, kotlin.jvm.functions.Function1<Object, Object> callback) {
        // Arity two matches the Function2 this class implements; every mode receives exactly two
        // arguments.
        super(2);
        this.mode = 5;
        this.arg0 = transition;
        this.arg1 = callback;
        // The third capture is fixed to CallbackLambda.INSTANCE_UNIT. In mode 5 it is cast to
        // Function1 and only serves as one of the four keys checked before a row's click lambda is
        // rebuilt.
        this.arg2 = CallbackLambda.INSTANCE_UNIT;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.l_2 modifierCompanion = b0.l_2.b;
        // Sentinel compared with the result of composer.K(). When they are equal, a fresh object
        // is built and passed to composer.f0, and later runs reuse the stored object instead; the
        // same pattern recurs in modes 0, 5 and 6.
        T_2 emptyMarker = m_2.a;
        Unit unit = Unit.INSTANCE;
        // All three captures are read once into locals before the switch, so every branch works
        // from the same snapshot of the fields.
        Object captured1 = this.arg1;
        Object captured2 = this.arg2;
        Object captured0 = this.arg0;
        switch (this.mode) {
            case 0:
                {
                    // Viewer screen: theme, view model state and activity-level UI
                    q_2 composer = (q_2) p1;
                    // Modes 0, 5, 6 and 7 mask the flags with 0xb, while modes 1 to 4 use 3. For
                    // example, p2 = 2 gives 2 & 0xb = 2, so when composer.A() is true the body is
                    // skipped and only P() runs; p2 = 3 gives 3, so the body always runs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Object remembered = composer.K();
                        Uri uri = (Uri) captured1;
                        // The derived state from StartRouteLambda(uri) is created only when
                        // nothing is stored yet. Later runs get the same T0_2 back from K(), so a
                        // new uri captured here does not rebuild it.
                        if (remembered == emptyMarker) {
                            remembered = P.d_2.E(new StartRouteLambda(uri));
                            composer.f0(remembered);
                        }
                        T0_2 derivedState = (T0_2) remembered;
                        // This W call and the r(false) right after the view-model lookup are kept
                        // as a pair around the owner and model lookup; dropping one side leaves
                        // the two calls unbalanced.
                        composer.W(1729797275);
                        ViewModelStoreOwner owner = H1.b_2.a(composer);
                        // A ViewModelStoreOwner is required. When H1.b_2.a returns null, the
                        // branch stops with IllegalStateException before any theme or activity
                        // code runs.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Owners that don't supply default creation extras fall back to CreationExtras.Empty.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // The view model is resolved by its Kotlin class from the owner, with the
                        // extras chosen above. The same owner therefore hands back the same
                        // ViewerViewModel across calls.
                        ViewModel model = s_2.L(Reflection.getOrCreateKotlinClass(ViewerViewModel.class), owner, extras, composer);
                        composer.r(false);
                        ViewerViewModel viewerViewModel = (ViewerViewModel) model;
                        // Both the state flow and the UI event flow are turned into readable
                        // holders here. Every later getValue reads the latest ScreenState or
                        // UiEvent.
                        P.Z_2 screenState = r4.b_2.t(viewerViewModel.state, composer);
                        T0_2 eventState = r4.b_2.t(viewerViewModel.uiEventFlow, composer);
                        // The third theme argument is true only when the state is ready and not
                        // empty. For example, ready = true with empty = true gives false. The
                        // content is a ComposeScreenContent built from the second capture cast to
                        // h0.q_2, the remembered derived state, the uri and the constant 1.
                        app.theme.ThemeKt.AppTheme(((ScreenState) screenState.getValue()).dark, ((ScreenState) screenState.getValue()).dynamic,
                                ((ScreenState) screenState.getValue()).ready && !((ScreenState) screenState.getValue()).empty,
                                X.b_2.b(composer, 1264751328, new ComposeScreenContent((h0.q_2) captured2, derivedState, uri, 1)),
                                composer, 3072);
                        // P.d_2.e receives the ready and empty flags as its first two arguments,
                        // together with a ConfigLoadCoroutine that holds the view model and the
                        // screen-state holder.
                        P.d_2.e(((ScreenState) screenState.getValue()).ready, ((ScreenState) screenState.getValue()).empty,
                                new ConfigLoadCoroutine(viewerViewModel, screenState, null), composer);
                        // The first capture must be the MainActivity. The UI state is rendered
                        // before the latest event, and 72 and 64 are the flag values passed to
                        // each.
                        MainActivity activity = (MainActivity) captured0;
                        activity.renderUiState(viewerViewModel, (runtime.Composer) composer, 72);
                        activity.renderEvent((UiEvent) eventState.getValue(), (runtime.Composer) composer, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    // Column with vertical padding around the given content
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Argument roles in mode 1: the first capture is the base modifier, the
                        // second is a G0_2 passed to z_2.F, and the third is the Function3
                        // content. b2_2.c goes into the third argument of a_2.j, with 0 in the
                        // second.
                        float padding = b2_2.c;
                        o_2 modifier = z_2.F(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j((o_2) captured0,
                                0.0F, padding, 1)), (G0_2) captured1);
                        // Node-building sequence shared by modes 1 to 5. A measure policy is made,
                        // the composite key and local map are read, the applier type is checked,
                        // and a node is then created or reused. Next the measure policy and local
                        // map are set, the key hash is written, and the content runs; the closing
                        // calls must mirror these openings.
                        composer.W(-483455358);
                        u0.J measurePolicy = x.s_2.a(k_2.c, b0.b_2.H, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P_3;
                        l0_2 localMap = composer.n();
                        w0.n_2 nodeFactory = w0.i.b;
                        X.a_2 content = X_2.j(modifier);
                        // The node is only built when composer.a is a P.e. Otherwise P.d_2.H() is
                        // called and the branch ends by throwing instead of continuing.
                        if (!(composer.a instanceof P.e)) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        // composer.O chooses between creating a node from nodeFactory through m
                        // and taking the i0 path instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.T(composer, measurePolicy, w0.i.e);
                        P.d_2.T(composer, localMap, w0.i.d);
                        w0.h_2 setKeyHash = w0.i.f;
                        // The key hash is written only when composer.O is set or the value from
                        // K() differs from compositeKey. An unchanged key skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
                        t_2 columnScope = t_2.a;
                        // The content lambda receives the column scope t_2.a as its receiver, with
                        // 6 as its flag argument.
                        Integer changed = 6;
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured2).invoke(columnScope, composer, changed);
                        d1.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Box padded on the sides where leading/trailing content exists
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Side padding appears only where a slot exists. The first capture
                        // controls the start side and the second the end side, each getting b2_2.b
                        // when non-null and 0 when null. For example, leading null and trailing
                        // set gives start 0 and end b2_2.b.
                        o_2 modifier = androidx.compose.foundation.layout.a_2.k(V_2.a(), captured0 != null ? b2_2.b : 0, 0.0F,
                                captured1 != null ? b2_2.b : 0, 0.0F, 10);
                        composer.W(733328855);
                        // Modes 2 and 4 pass false as the second argument of x.o_2.c, while mode 3
                        // passes true.
                        u0.J measurePolicy = x.o_2.c(b0.b_2.x, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P_3;
                        l0_2 localMap = composer.n();
                        w0.n_2 nodeFactory = w0.i.b;
                        X.a_2 content = X_2.j(modifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
                        Integer changed = 0;
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured2).invoke(composer, changed);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Container box drawn behind with the current color
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The "Container" tag is attached first, then the draw modifier wraps it.
                        // The color comes from field a of the g0.f_2 held in the first capture's
                        // state and is read again on each run. The second capture, cast to O_2,
                        // goes into m2_2 together with that color.
                        o_2 modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        long color = ((g0.f_2) ((P.Z_2) captured0).getValue()).a;
                        float elevation = y2_2.a_3;
                        o_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new m2_2(1, color, (O_2) captured1));
                        composer.W(733328855);
                        u0.J measurePolicy = x.o_2.c(b0.b_2.x, true, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P_3;
                        l0_2 localMap = composer.n();
                        w0.n_2 nodeFactory = w0.i.b;
                        X.a_2 content = X_2.j(drawModifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
                        Integer changed = 0;
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured2).invoke(composer, changed);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Mode 4 builds its modifier from H0_2 with code 4 and the first capture
                        // cast to s.h0_2.
                        o_2 modifier = b0.a_2.b(modifierCompanion, new H0_2(4, (s.h0_2) captured0));
                        composer.W(733328855);
                        u0.J measurePolicy = x.o_2.c(b0.b_2.x, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P_3;
                        l0_2 localMap = composer.n();
                        w0.n_2 nodeFactory = w0.i.b;
                        X.a_2 content = X_2.j(modifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
                        Integer changed = 6;
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured1).invoke((u4_2) captured2, composer, changed);
                        d1.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Radio list of all page transitions between two dividers
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The names are collected from PageTransition.values() in declaration
                        // order, so the list size always equals the number of constants and the
                        // rows follow that order.
                        PageTransition[] transitions = PageTransition.values();
                        ArrayList list = new ArrayList<>(transitions.length);
                        for (PageTransition transition : transitions) {
                            list.add(transition.name());
                        }
                        Object remembered = composer.K();
                        // The initial selection is the captured transition's name, stored once.
                        // Later runs reuse the stored holder, so a different captured transition
                        // does not reset the choice.
                        if (remembered == emptyMarker) {
                            remembered = P.d_2.M(((PageTransition) captured0).name(), T_2.C);
                            composer.f0(remembered);
                        }
                        P.Z_2 selectedState = (P.Z_2) remembered;
                        // The value from d() is compared with each row's name to mark the selected
                        // row. The function from a() is passed to every TransitionSelectLambda.
                        String selected = (String) selectedState.d();
                        kotlin.jvm.functions.Function1<Object, Object> setSelected = selectedState.a();
                        composer.W(-483455358);
                        b0.l_2 modifier = b0.l_2.b;
                        x.d_2 verticalArrangement = k_2.c;
                        b0.e horizontalAlignment = b0.b_2.H;
                        u0.J measurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P_3;
                        l0_2 localMap = composer.n();
                        w0.n_2 nodeFactory = w0.i.b;
                        X.a_2 content = X_2.j(modifier);
                        // The applier check is computed once and reused for the inner column and
                        // for every row, since composer.a is the same object throughout this
                        // branch.
                        boolean validApplier = composer.a instanceof P.e;
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i.e;
                        P.d_2.T(composer, measurePolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.i.d;
                        P.d_2.T(composer, localMap, setLocalMap);
                        w0.h_2 setKeyHash = w0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
                        // Full-width divider of thickness 1, height set to that same thickness;
                        // the same divider is drawn again after the list, so the rows sit between
                        // the two.
                        float dividerThickness = 1;
                        n1_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), dividerThickness), dividerThickness, 0L, composer, 54, 4);
                        // The list column is given a fixed height of 200 through d_2.d and is then
                        // combined with z_2.C(composer) through z_2.F.
                        o_2 listModifier = z_2.F(androidx.compose.foundation.layout.d_2.d(C0.k_2.a(modifier, false, D.a_2.y), 200),
                                z_2.C(composer));
                        composer.W(-483455358);
                        u0.J listMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int listCompositeKey = composer.P_3;
                        l0_2 listLocalMap = composer.n();
                        X.a_2 listContent = X_2.j(listModifier);
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.T(composer, listMeasurePolicy, setMeasurePolicy);
                        P.d_2.T(composer, listLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listCompositeKey)) {
                            d1.a_2.n(listCompositeKey, composer, listCompositeKey, setKeyHash);
                        }
                        d1.a_2.o(0, listContent, new B0_2(composer), composer, 2058660585);
                        // This W call is matched by the r(false) that runs after the row loop.
                        composer.W(1084358068);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // All four keys go through composer.g, and the non-short-circuit |=
                            // means every key is checked even after one reports a change. The
                            // click lambda is rebuilt when any key changed or nothing is stored
                            // yet. extraCallback only acts as a key and is not passed to the
                            // lambda.
                            Object[] keys = new Object[4];
                            String name = (String) iterator.next();
                            // Each row spans the full width and is 56 high.
                            o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 56);
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(name, selected);
                            C0.g_2 role = new C0.g_2(3);
                            kotlin.jvm.functions.Function1<Object, Object> extraCallback = (kotlin.jvm.functions.Function1<Object, Object>) captured2;
                            kotlin.jvm.functions.Function1<Object, Object> onSelect = (kotlin.jvm.functions.Function1<Object, Object>) captured1;
                            keys[0] = setSelected;
                            keys[1] = name;
                            keys[2] = onSelect;
                            keys[3] = extraCallback;
                            boolean keysChanged = false;
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= composer.g(keys[index]);
                            }
                            Object onClick = composer.K();
                            if (keysChanged || onClick == emptyMarker) {
                                onClick = new TransitionSelectLambda(setSelected, name, onSelect);
                                composer.f0(onClick);
                            }
                            kotlin.jvm.functions.Function0<Object> clickAction = (kotlin.jvm.functions.Function0<Object>) onClick;
                            // The selectable modifier receives isSelected, true, role 3 and the
                            // cached click action, so a tap runs TransitionSelectLambda for this
                            // row's name.
                            o_2 selectableModifier = b0.a_2.b(rowModifier, new D.b_2(isSelected, true, role, clickAction, 0));
                            float horizontalPadding = 16;
                            // The 16 goes into the second argument of a_2.j, with 0 in the third,
                            // the reverse of the vertical padding placement in mode 1.
                            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(selectableModifier, horizontalPadding, 0.0F, 2);
                            b0.f_2 verticalAlignment = b0.b_2.F;
                            composer.W(693286680);
                            u0.J rowMeasurePolicy = U_2.a(k_2.a, verticalAlignment, composer);
                            composer.W(-1323940314);
                            int rowCompositeKey = composer.P_3;
                            l0_2 rowLocalMap = composer.n();
                            w0.n_2 rowNodeFactory = w0.i.b;
                            X.a_2 rowContent = X_2.j(paddedModifier);
                            if (!validApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            P.d_2.T(composer, rowMeasurePolicy, w0.i.e);
                            P.d_2.T(composer, rowLocalMap, w0.i.d);
                            w0.h_2 rowSetKeyHash = w0.i.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowCompositeKey)) {
                                d1.a_2.n(rowCompositeKey, composer, rowCompositeKey, rowSetKeyHash);
                            }
                            d1.a_2.o(0, rowContent, new B0_2(composer), composer, 2058660585);
                            // Same comparison as isSelected, so exactly the row whose name equals
                            // the current selection is marked; if names repeated, every matching
                            // row would be marked.
                            L2_2.a(kotlin.jvm.internal.Intrinsics.areEqual(name, selected), null, false, null, null, composer, 48);
                            // The text style is field j of the E4_2 that composer.l returns for
                            // F4_2.a. The text modifier adds 16 in only the second argument of
                            // a_2.k, with the other three set to 0.
                            F_2 textStyle = ((E4_2) composer.l(F4_2.a)).j;
                            r4_2.b(name, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                            // Each row is closed inside the loop before the next one starts,
                            // keeping the row openings and closings balanced.
                            d1.a_2.q(composer, false, true, false, false);
                        }
                        // After the loop the list column is closed, the loop's W call is matched,
                        // and the second divider is drawn before the outer column closes.
                        d1.a_2.q(composer, false, false, true, false);
                        composer.r(false);
                        n1_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), dividerThickness), dividerThickness, 0L, composer, 54, 4);
                        d1.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Dark theme and dynamic color switches
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Both labels come from string resources. The same handler keys both
                        // cached callbacks, so each SettingChange is rebuilt only when composer.g
                        // reports a change to that handler.
                        String darkLabel = o2.f_2.M(R.string.dark_theme, composer);
                        ScreenState state = (ScreenState) captured0;
                        boolean dark = state.dark;
                        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) captured1;
                        boolean darkChanged = composer.g(handler);
                        Object onDarkChange = composer.K();
                        if (darkChanged || onDarkChange == emptyMarker) {
                            // Code 9 marks the dark-theme change and code 10 the dynamic-color
                            // change; both wrap the same handler.
                            onDarkChange = new app.screens.SettingChange(9, handler);
                            composer.f0(onDarkChange);
                        }
                        // The dark row passes false as its third argument and 4 as its last, while
                        // the dynamic row passes dynamicSupported and 0.
                        app.screens.ScreenComposables.ToggleRow(darkLabel, dark, false, (kotlin.jvm.functions.Function1<Object, Object>) onDarkChange, composer, 0, 4);
                        String dynamicLabel = o2.f_2.M(R.string.dynamic_color, composer);
                        // The third capture's value is unboxed to boolean, so a null value throws
                        // NullPointerException here.
                        boolean dynamicSupported = (Boolean) ((T0_2) captured2).getValue();
                        boolean dynamicChanged = composer.g(handler);
                        Object onDynamicChange = composer.K();
                        if (dynamicChanged || onDynamicChange == emptyMarker) {
                            onDynamicChange = new app.screens.SettingChange(10, handler);
                            composer.f0(onDynamicChange);
                        }
                        kotlin.jvm.functions.Function1<Object, Object> dynamicCallback = (kotlin.jvm.functions.Function1<Object, Object>) onDynamicChange;
                        app.screens.ScreenComposables.ToggleRow(dynamicLabel, state.dynamic, dynamicSupported, dynamicCallback, composer, 0, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Mode 7 only forwards its three captures, as x0.r_2, S_2 and Function2,
                        // to c0_2.a with flag 72.
                        c0_2.a((x0.r_2) captured0, (S_2) captured1, (kotlin.jvm.functions.Function2<Object, Object, Object>) captured2, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    // Splits the available width into grid columns of at least the given size
                    Q0.b_2 density = (Q0.b_2) p1;
                    long constraints = ((Q0.a_2) p2).a;
                    // A width equal to Integer.MAX_VALUE means it has no bound, and the column
                    // count cannot be derived from it, so IllegalArgumentException is thrown.
                    if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    // Direction is fixed to left-to-right for both the padding lookup and the
                    // arrangement call.
                    Q0.l_2 direction = Q0.l_2.Ltr;
                    O_2 contentPadding = (O_2) captured0;
                    float startPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.b(contentPadding, direction) + startPadding;
                    // Available width is the maximum width minus the start and end padding
                    // converted with density.U.
                    int available = Q0.a_2.h(constraints) - density.U(horizontalPadding);
                    x.g_2 arrangement = (x.g_2) captured2;
                    int spacing = density.U(arrangement.a());
                    // Column count is (available + spacing) / (minimum size + spacing), at least
                    // 1. For example, available 1001 with spacing 16 and minimum 200 gives 1017 /
                    // 216 = 4; available 100 gives 116 / 216 = 0, which is raised to 1.
                    int count = Math.max((available + spacing) / (density.U(((z.a_2) captured1).a) + spacing), 1);
                    // The gaps are removed before splitting. For 1001 with 4 columns, usable =
                    // 1001 - 3 * 16 = 953, the base size is 238, and the remainder is 1.
                    int usable = available - (count - 1) * spacing;
                    int baseSize = usable / count;
                    int remainder = usable % count;
                    ArrayList list = new ArrayList<>(count);
                    // The remainder pixels go one each to the first columns. For 953 over 4, the
                    // sizes come out as 239, 238, 238, 238, which sum back to usable.
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = kotlin.collections.CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions from the sizes across the available width;
                    // positions must have the same length as sizes.
                    arrangement.c(density, available, sizes, direction, positions);
                    return new z.t_2(sizes, positions);
                }
        }
    }

    /**
     * Constructor for mode 6: the screen state, the setting handler and the dynamic-support holder
     * become the three captures; flags is not stored.
     */
    public ViewerContentLambda(ScreenState state, s0_2 handler, int flags, T0_2 dynamicSupported) {
        super(2);
        this.mode = 6;
        this.arg0 = state;
        this.arg1 = handler;
        this.arg2 = dynamicSupported;
    }

    /**
     * General constructor: the caller must supply captures whose types match what the chosen mode
     * casts them to.
     */
    public ViewerContentLambda(Object first, Object second, Object third, int mode) {
        super(2);
        this.mode = mode;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }
}
