/*
 * Composes a column of reader controls for one page: a brightness panel shown while a flag is set,
 * a page navigation bar, a page slider and a toolbar, followed by an effect tied to the sheet
 * state. Each kept value follows one pattern: it is read with composer.K(), and it is rebuilt and
 * stored with f0 when composer.g reports a changed key or the read value is the P.m_2.a sentinel.
 * Handlers are kept this way, so they are rebuilt only when the values they capture change.
 */
package app.pager;


import M.J0_2;
import M.c3_2;

import P.B0_2;
import P.T0_2;

public final class ContentComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int page;
    public final float initialBrightness;
    public final int pageCount;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    /**
     * Bit flags from the caller; masked parts of them are forwarded to the navigation bar and the
     * toolbar.
     */
    public final int changed;
    public final Dimension zoomMode;
    public final PagerDirection direction;
    public final P.Z_2 dialogVisible;
    public final J0_2 sheetState;

    public ContentComposable(int page, int changed, float initialBrightness, int pageCount, kotlin.jvm.functions.Function1<Object, Object> onEvent, Dimension zoomMode, PagerDirection direction, P.Z_2 dialogVisible, J0_2 sheetState) {
        super(2);
        this.page = page;
        this.changed = changed;
        this.initialBrightness = initialBrightness;
        this.pageCount = pageCount;
        this.onEvent = onEvent;
        this.zoomMode = zoomMode;
        this.direction = direction;
        this.dialogVisible = dialogVisible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // When the masked bits of changedArg equal 2 and composer.A() is true, composer.P() is
        // called instead and nothing below runs or is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // Column layout node
            composer.W(-483455358);
            b0.l_2 modifier = b0.l_2.b;
            u0.J measurePolicy = x.s_2.a(x.k_2.c, b0.b_2.H, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            w0.j_2.w.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            X.a_2 content = u0.X_2.j(modifier);
            // If P.d_2.H() returns, throw null raises a NullPointerException, so the body never
            // goes on when composer.a is not a P.e.
            if (!(composer.a instanceof P.e)) {
                P.d_2.H();
                throw null;
            }
            composer.Z();
            // composer.O picks between m(nodeFactory) and i0(), and the same flag forces the
            // key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.T(composer, measurePolicy, w0.i.e);
            P.d_2.T(composer, localMap, w0.i.d);
            w0.h_2 setKeyHash = w0.i.f;
            // The key hash is written when O is set or the value read back differs from
            // compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                d1.a_2.n(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.a_2.o(0, content, new B0_2(composer), composer, 2058660585);

            // Remembered state
            int page = this.page;
            // Both page states start from page and are rebuilt when page changes, which drops
            // any value set since.
            boolean navPageChanged = composer.g(page);
            Object rememberedNavPage = composer.K();
            P.T_2 empty = P.m_2.a;
            if (navPageChanged || rememberedNavPage == empty) {
                rememberedNavPage = P.d_2.L(page);
                composer.f0(rememberedNavPage);
            }
            P.e0_2 navPage = (P.e0_2) rememberedNavPage;
            // Read separately from navPage, so each page state is its own object and setting one
            // leaves the other's value as it was.
            boolean sliderPageChanged = composer.g(page);
            Object rememberedSliderPage = composer.K();
            if (sliderPageChanged || rememberedSliderPage == empty) {
                rememberedSliderPage = P.d_2.L(page);
                composer.f0(rememberedSliderPage);
            }
            P.e0_2 sliderPage = (P.e0_2) rememberedSliderPage;
            float initialBrightness = this.initialBrightness;
            boolean brightnessChanged = composer.g(initialBrightness);
            Object rememberedBrightness = composer.K();
            if (brightnessChanged || rememberedBrightness == empty) {
                rememberedBrightness = P.d_2.K(initialBrightness);
                composer.f0(rememberedBrightness);
            }
            P.d0_2 brightness = (P.d0_2) rememberedBrightness;
            // Read with no key, so the false flag is created only when the read value is the
            // sentinel and survives every later run.
            Object rememberedBrightnessVisible = composer.K();
            if (rememberedBrightnessVisible == empty) {
                rememberedBrightnessVisible = P.d_2.M(Boolean.FALSE, P.T_2.C);
                composer.f0(rememberedBrightnessVisible);
            }
            P.Z_2 brightnessVisible = (P.Z_2) rememberedBrightnessVisible;
            int pageCount = this.pageCount;
            boolean pageCountChanged = composer.g(pageCount);
            Object rememberedHasPages = composer.K();
            // Holds whether pageCount is positive and is rebuilt when pageCount changes.
            if (pageCountChanged || rememberedHasPages == empty) {
                rememberedHasPages = P.d_2.E(new PredicateLambda(pageCount, 1));
                composer.f0(rememberedHasPages);
            }
            T0_2 hasPages = (T0_2) rememberedHasPages;
            boolean brightnessShown = ((Boolean) brightnessVisible.getValue()).booleanValue();
            // keys[0] is set here and keys[1] to keys[3] after the panel, and all four must be
            // filled before the loop below checks them.
            Object[] keys = new Object[4];
            keys[0] = navPage;
            kotlin.jvm.functions.Function1<Object, Object> onEvent = this.onEvent;
            int changed = this.changed;
            // The panel body, built with BrightnessPanel from changed, brightness and onEvent, is
            // wrapped by X.b_2.b and passed with brightnessShown to
            // androidx.compose.animation.a_2.d.
            androidx.compose.animation.a_2.d(brightnessShown, null, null, null, null, X.b_2.b(composer, 1317949738, new BrightnessPanel(changed, brightness, onEvent)), composer, 1572870);

            int navPageIndex = navPage.h();
            b0.o_2 navBarModifier = androidx.compose.foundation.layout.d_2.d(modifier, Sizes.thumbHeight);
            keys[1] = Integer.valueOf(pageCount);
            keys[2] = sliderPage;
            keys[3] = onEvent;
            boolean keysChanged = false;
            // Uses |= and not ||, so g runs for each of the four keys even after one of them
            // reports a change.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                keysChanged |= composer.g(keys[keyIndex]);
            }
            Object rememberedJump = composer.K();
            if (keysChanged || rememberedJump == empty) {
                // Captures pageCount, onEvent and both page states, which are the same four values
                // used as keys.
                rememberedJump = new PageJumpLambda(pageCount, onEvent, navPage, sliderPage);
                composer.f0(rememberedJump);
            }
            app.ui.compose.ComposeHelpers.PageNavigationBar(navBarModifier, navPageIndex, pageCount, (kotlin.jvm.functions.Function1<Object, Object>) rememberedJump, composer, (changed & 896) | 6);

            int sliderPageIndex = sliderPage.h();
            // Example: a pageCount of 10 gives 9, and 0 gives -1.
            int lastPage = pageCount - 1;
            float controlHeight = Sizes.thumbHeight;
            // The slider is 0.8 times Sizes.thumbHeight tall; for example a height of 40 gives 32.
            b0.o_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.8f * controlHeight);
            boolean onEventChanged = composer.g(onEvent);
            Object rememberedCommit = composer.K();
            if (onEventChanged || rememberedCommit == empty) {
                rememberedCommit = new SliderCommitLambda(onEvent);
                composer.f0(rememberedCommit);
            }
            kotlin.jvm.functions.Function1<Object, Object> onSliderCommit = (kotlin.jvm.functions.Function1<Object, Object>) rememberedCommit;
            boolean navPageKeyChanged = composer.g(navPage);
            Object rememberedSetter = composer.K();
            if (navPageKeyChanged || rememberedSetter == empty) {
                // Built on navPage, while the slider itself reads sliderPage.
                rememberedSetter = new PageStateSetter(navPage);
                composer.f0(rememberedSetter);
            }
            app.ui.compose.ComposeHelpers.PageSlider(sliderModifier, sliderPageIndex, lastPage, onSliderCommit, (kotlin.jvm.functions.Function1<Object, Object>) rememberedSetter, composer, 6);

            // hasPages is built from PredicateLambda with index 1, which answers pageCount > 0, so
            // a pageCount of 0 gives false.
            boolean toolbarVisible = ((Boolean) hasPages.getValue()).booleanValue();
            b0.o_2 toolbarModifier = androidx.compose.foundation.layout.d_2.d(modifier, controlHeight);
            boolean brightnessVisibleChanged = composer.g(brightnessVisible);
            P.Z_2 dialogVisible = this.dialogVisible;
            // The click handler is rebuilt when the flag, dialogVisible or the page callback
            // changes.
            boolean actionKeysChanged = brightnessVisibleChanged | composer.g(dialogVisible) | composer.g(onEvent);
            Object rememberedAction = composer.K();
            if (actionKeysChanged || rememberedAction == empty) {
                rememberedAction = new app.root.DispatchLambda(onEvent, brightnessVisible, dialogVisible, 12);
                composer.f0(rememberedAction);
            }
            app.ui.compose.ComposeHelpers.ReaderToolbar(toolbarModifier, false, toolbarVisible, this.zoomMode, this.direction, (kotlin.jvm.functions.Function1<Object, Object>) rememberedAction, composer, (changed & 7168) | 54 | (57344 & changed), 0);

            // Keeps the controls in sync with the sheet state
            J0_2 sheetState = this.sheetState;
            // The current sheet value is passed as the key of P.d_2.d together with the kept
            // ExpandedStateCoroutine.
            c3_2 sheetValue = sheetState.a.a();
            boolean sheetKeysChanged = composer.g(sheetState) | composer.g(brightnessVisible);
            Object rememberedSheetEffect = composer.K();
            if (sheetKeysChanged || rememberedSheetEffect == empty) {
                // Starts with a null continuation; the coroutine's p method makes a new instance
                // with a real one.
                rememberedSheetEffect = new ExpandedStateCoroutine(sheetState, brightnessVisible, null);
                composer.f0(rememberedSheetEffect);
            }
            P.d_2.d(composer, sheetValue, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedSheetEffect);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
