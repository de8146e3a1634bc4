/*
 * Builds the drawer and settings rows as composable functions that share one pattern. Each opens a
 * group keyed by a fixed integer and folds each parameter into a dirty bit mask, three bits per
 * parameter. When the mask matches its unchanged pattern and restart.A() returns true, restart.P()
 * runs instead of the body; otherwise a Row or Column is laid out through startLayout, with
 * labelModifier building the clickable label rows. Each function then attaches to the scope from
 * restart.t() a lambda holding its original arguments, so the call can be made again with the same
 * inputs.
 */
package app.screens;

import app.ui3.FlagComposable;
import app.ui3.LabeledToggle;
import app.ui3.RepeatedLambda;

import M.E4_2;
import M.F4_2;
import M.r4_2;

import P.B0_2;
import P.p0_2;
import P.q_2;

import androidx.compose.material3.SwitchKt;

import b0.o_2;

import u0.X_2;

import x.U_2;
import x.k_2;
import x.s_2;

/**
 * The drawer and settings building blocks of the screens.
 */
public final class ScreenComposables {
    /**
     * The Filled.Edit icon, built on first use by IconLambdas and reused after that; null until
     * then.
     */
    public static l0.e editIcon;

    private ScreenComposables() {
    }

    /**
     * Restart-scoped on the configuration's orientation, which the drawer sheet reads on every pass;
     * it draws nothing.
     */
    public static void OrientationHandler(int orientation, q_2 composer, int changed) {
        q_2 restart = composer.X(-1125781204);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) are the first parameter's slot; when the caller left them zero,
        // the parameter is checked here and 4 or 2 is recorded.
        if ((changed & 14) == 0) {
            dirty |= restart.e(orientation) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3; a result of 2 means orientation got the 2 mark and bit 0 is
        // clear. There is no else branch, so nothing is drawn either way.
        if ((dirty & 11) == 2 && restart.A()) {
            restart.P();
        }
        p0_2 scope = restart.t();
        // When the scope is null, no restart lambda is attached. The lambda gets the caller's
        // changed, not dirty.
        if (scope != null) {
            scope.d = new FlagComposable(orientation, changed);
        }
    }

    /** A titled section of the drawer: the title, then content, in a Column. */
    public static void DrawerSection(String title, X.a_2 content, q_2 composer, int changed) {
        q_2 restart = composer.X(1462353917);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restart.g(title) ? 4 : 2;
        }
        // Mask 112 (bits 4 to 6) is content's slot; 32 or 16 are title's 4 or 2 shifted left by 3.
        if ((changed & 112) == 0) {
            dirty |= restart.g(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; 18 is 2 | 16, both parameters marked 2 and 16 with bit 0
        // clear.
        if ((dirty & 91) == 18 && restart.A()) {
            restart.P();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(b0.l_2.b, 1.0F), 0.0F, 8, 1);
            restart.W(-483455358);
            startLayout(restart, s_2.a(k_2.c, b0.b_2.H, restart), modifier);
            r4_2.b(title, androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((E4_2) restart.l(F4_2.a)).i, restart, 48, 0, 65532);
            // (dirty >> 3) & 14 moves content's bits 4 to 6 down into bits 1 to 3, the first slot
            // of the lambda's own mask; title marked 4 and content 32 give dirty = 36, and this
            // gives 4.
            content.invoke(restart, Integer.valueOf((dirty >> 3) & 14));
            d1.a_2.q(restart, false, true, false, false);
        }
        p0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new DrawerSectionRestart(title, content, changed);
        }
    }

    /**
     * A settings row: label at the start, a Switch showing checked at the end. A tap on the row or
     * the switch hands !checked to onCheckedChange. enabled (bit 2 of defaults: true) turns both off.
     */
    public static void ToggleRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, q_2 composer, int changed, int defaults) {
        q_2 restart = composer.X(-1804391530);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restart.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.h(checked) ? 32 : 16;
        }
        // Bit 2 of defaults means enabled was not supplied; 384 sets bits 7 and 8, which under
        // mask 5851 reads as 128, the mark 1170 expects for that slot.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restart.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restart.g(onCheckedChange) ? 2048 : 1024;
        }
        // isEnabled starts as the argument so the restart lambda below has a value even when the
        // body is skipped.
        boolean isEnabled = enabled;
        // 5851 keeps bits 0, 1 and 3 of each of the four slots; 1170 is 2 | 16 | 128 | 1024.
        // Example: 2 + 16 + 384 + 1024 = 1426, and 1426 & 5851 = 1170.
        if ((dirty & 5851) == 1170 && restart.A()) {
            restart.P();
        } else {
            if ((defaults & 4) != 0) {
                isEnabled = true;
            }
            boolean value = checked;
            // A tap passes the negation of the shown value, so with checked = true onCheckedChange
            // gets false.
            kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange.invoke(Boolean.valueOf(!value));
            o_2 rowModifier = b0.a_2.b(androidx.compose.foundation.layout.d_2.c(b0.l_2.b, 1.0F),
                    new D.b_2(checked, isEnabled, new C0.g_2(2), toggle, 0));
            rowModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 16, 4, 0);
            restart.W(693286680);
            startLayout(restart, U_2.a(k_2.f, b0.b_2.F, restart), rowModifier);
            r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, dirty & 14, 0, 131070);
            // checked's bits 4 to 6 shift down to bits 1 to 3 and onCheckedChange's bits 10 to 12
            // down to bits 4 to 6, the Switch's first two slots.
            SwitchKt.Switch(checked, onCheckedChange, null, null, isEnabled, null, null, restart, ((dirty >> 3) & 14) | ((dirty >> 6) & 112) | ((dirty << 3) & 57344), 108);
            d1.a_2.q(restart, false, true, false, false);
        }
        p0_2 scope = restart.t();
        if (scope != null) {
            // The restart lambda gets isEnabled and the caller's defaults, not the dirty mask.
            scope.d = new LabeledToggle(label, checked, isEnabled, onCheckedChange, changed, defaults);
        }
    }

    /** A clickable row with the string labelRes; a tap hands labelRes to onClick. */
    public static void LabelRow(int labelRes, kotlin.jvm.functions.Function1<Object, Object> onClick, q_2 composer, int changed) {
        q_2 restart = composer.X(-617225961);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restart.e(labelRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restart.A()) {
            restart.P();
        } else {
            // Vertical padding 16 here against 12 in LabelItem is the only difference between the
            // two modifiers.
            o_2 rowModifier = labelModifier(labelRes, onClick, 16);
            restart.W(693286680);
            // A Row under key 693286680, where LabelItem uses a Column under -483455358.
            startLayout(restart, U_2.a(k_2.a, b0.b_2.F, restart), rowModifier);
            r4_2.b(o2.f_2.M(labelRes, restart), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restart, 0, 0, 131070);
            d1.a_2.q(restart, false, true, false, false);
        }
        p0_2 scope = restart.t();
        if (scope != null) {
            // LabelRow passes 0 and LabelItem 1 as the last argument, the only difference between
            // their restart lambdas.
            scope.d = new RepeatedLambda(labelRes, onClick, changed, 0);
        }
    }

    /** LabelRow's list-item form: the string labelRes in a clickable Column; a tap hands labelRes to onClick. */
    public static void LabelItem(int labelRes, kotlin.jvm.functions.Function1<Object, Object> onClick, q_2 composer, int changed) {
        q_2 restart = composer.X(1530862310);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restart.e(labelRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restart.A()) {
            restart.P();
        } else {
            o_2 itemModifier = labelModifier(labelRes, onClick, 12);
            restart.W(-483455358);
            startLayout(restart, s_2.a(k_2.c, b0.b_2.H, restart), itemModifier);
            r4_2.b(o2.f_2.M(labelRes, restart), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restart, 0, 0, 131070);
            d1.a_2.q(restart, false, true, false, false);
        }
        p0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new RepeatedLambda(labelRes, onClick, changed, 1);
        }
    }

    /** fillMaxWidth, clickable (handing labelRes to onClick), padding. */
    private static o_2 labelModifier(int labelRes, kotlin.jvm.functions.Function1<Object, Object> onClick, float verticalPadding) {
        // The lambda captures labelRes, so each row reports its own resource id; a tap calls
        // onClick with it boxed as an Integer.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(Integer.valueOf(labelRes));
        // Unlike ToggleRow, the first two D.b_2 arguments are fixed as false and true.
        o_2 modifier = b0.a_2.b(androidx.compose.foundation.layout.d_2.c(b0.l_2.b, 1.0F), new D.b_2(false, true, new C0.g_2(0), click, 0));
        return androidx.compose.foundation.layout.a_2.j(modifier, 16, verticalPadding, 0);
    }

    /**
     * Opens a Layout node with measurePolicy and modifier and its content group (the group keyed by
     * the caller's Row or Column key is already open); d1.a_2.q closes them.
     */
    private static void startLayout(q_2 composer, u0.J measurePolicy, o_2 modifier) {
        composer.W(-1323940314);
        int compositeKey = composer.P_3;
        P.l0_2 localMap = composer.n();
        w0.n_2 nodeFactory = w0.i.b;
        X.a_2 content = X_2.j(modifier);
        // When composer.a is not a P.e the method stops here: P.d_2.H() is called, and throw null
        // raises a NullPointerException if it returns.
        if (!(composer.a instanceof P.e)) {
            P.d_2.H();
            throw null;
        }
        composer.Z();
        // When composer.O is true a node is made from nodeFactory through m; otherwise i0 is
        // called.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        P.d_2.T(composer, measurePolicy, w0.i.e);
        P.d_2.T(composer, localMap, w0.i.d);
        // The composite key is passed on when composer.O is true or when K() differs from it; when
        // they match on a pass with composer.O false, the call is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
            d1.a_2.n(compositeKey, composer, compositeKey, w0.i.f);
        }
        d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);
    }

    /** Replays DrawerSection with bit 0 of changed set. */
    private static final class DrawerSectionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final X.a_2 content;
        private final int changed;

        DrawerSectionRestart(String title, X.a_2 content, int changed) {
            super(2);
            this.title = title;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The stored changed, not the dirty mask, is replayed, with bit 0 forced on as in the
            // other restart lambdas.
            DrawerSection(this.title, this.content, (q_2) obj, P.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
