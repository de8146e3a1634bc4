/*
 * Builds one pager page from a page index and a composer. It gets a zoom state, a size holder and
 * two boolean holders from the composer's slots, creating each one only when the slot read returns
 * P.m_2.a. It also gets a SwipeStateHandler, which writes those holders as the image load state
 * changes. It then sets up a layout with the fillMaxSize element, builds an image request for
 * imageSource.imageAt(pageIndex) and passes it to u2.o_2.b, with a modifier made from the chosen
 * page transition and the zoom state. Afterwards the holders' values drive
 * ComposeUtils.readerIndicators and ComposeUtils.zoomModeEffect.
 */
package app.pager;

import P.B0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import anim.PageAnimations;
import app.ui.PageTransformBlock;
import data.ImageSource;
import app.compose.support.ComposeUtils;

public final class MultiDirectionPager extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final B.J pagerState;
    public final P.Z_2 pageState;
    public final Context context;
    public final int changed;
    public final P.d0_2 maxWidth;
    public final P.d0_2 maxHeight;
    public final ImageSource imageSource;
    public final h0.t_2 colorFilter;
    public final PageTransition transition;
    public final PagerDirection direction;
    public final kotlin.jvm.functions.Function0<Object> pageSize;
    public final kotlin.jvm.functions.Function0<Object> onSettled;
    public final Dimension zoomMode;

    public MultiDirectionPager(B.M_2 pagerState, kotlin.jvm.functions.Function0<Object> onSettled, P.Z_2 pageState, Context context, ImageSource imageSource, kotlin.jvm.functions.Function0<Object> pageSize, PageTransition pageTransition, PagerDirection pagerDirection, h0.t_2 colorFilter, int changed, Dimension zoomMode, P.d0_2 maxWidth, P.d0_2 maxHeight) {
        super(4);
        this.pagerState = pagerState;
        this.onSettled = onSettled;
        this.pageState = pageState;
        this.context = context;
        this.imageSource = imageSource;
        this.pageSize = pageSize;
        this.transition = pageTransition;
        this.direction = pagerDirection;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.zoomMode = zoomMode;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        B.A_2 pagerScope = (B.A_2) scopeArg;
        // pageIndex selects the image through imageAt, is captured by the handler and is given to
        // every PageTransformBlock.
        int pageIndex = ((Number) pageArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$MultiDirectionPager");
        composer.W(1601704906);
        long unspecifiedSize = g0.f_2.b;
        r.I spec = new r.I(1.0F, 0.1F);
        s.v_2 decay = new s.v_2(spec);
        composer.W(790658915);
        Object rememberedZoom = composer.K();
        P.T_2 emptySlot = P.m_2.a;
        // When the slot read yields P.m_2.a, a zoom state is built from 2.5F, g0.f_2.b and the
        // decay object and stored with f0; any other value is cast and used as is.
        if (rememberedZoom == emptySlot) {
            rememberedZoom = new T5.s_2(2.5F, unspecifiedSize, decay);
            composer.f0(rememberedZoom);
        }
        T5.s_2 zoomableState = (T5.s_2) rememberedZoom;
        composer.r(false);
        composer.r(false);
        Object rememberedSize = composer.K();
        P.T_2 policy = P.T_2.C;
        // Each holder below follows the same rule, with policy P.T_2.C: the size starts at
        // g0.f_2.c, the loading flag at TRUE and the loaded flag at FALSE.
        if (rememberedSize == emptySlot) {
            long zeroSize = g0.f_2.c;
            rememberedSize = P.d_2.M(new g0.f_2(zeroSize), policy);
            composer.f0(rememberedSize);
        }
        P.Z_2 sizeState = (P.Z_2) rememberedSize;
        Object rememberedLoading = composer.K();
        if (rememberedLoading == emptySlot) {
            rememberedLoading = P.d_2.M(Boolean.TRUE, policy);
            composer.f0(rememberedLoading);
        }
        P.Z_2 loadingState = (P.Z_2) rememberedLoading;
        Object rememberedLoaded = composer.K();
        if (rememberedLoaded == emptySlot) {
            rememberedLoaded = P.d_2.M(Boolean.FALSE, policy);
            composer.f0(rememberedLoaded);
        }
        P.Z_2 loadedState = (P.Z_2) rememberedLoaded;
        Object rememberedHandler = composer.K();
        // The pageState field itself goes to the handler, so the handler's writes reach the same
        // holder that readerIndicators reads below.
        P.Z_2 currentPageState = this.pageState;
        if (rememberedHandler == emptySlot) {
            // The handler is remembered without keys. A later pageIndex for the same slot keeps
            // the one first captured.
            rememberedHandler = new SwipeStateHandler(this.pagerState, pageIndex, this.onSettled, sizeState, loadingState, currentPageState, loadedState);
            composer.f0(rememberedHandler);
        }
        kotlin.jvm.functions.Function1<Object, Object> onState = (kotlin.jvm.functions.Function1<Object, Object>) rememberedHandler;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.W(733328855);
        u0.J measurePolicy = x.o_2.c(b0.b_2.x, false, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P_3;
        P.l0_2 localMap = composer.n();
        w0.j_2.w.getClass();
        w0.n_2 nodeFactory = w0.i.b;
        X.a_2 skippableContent = u0.X_2.j(fillMaxSize);
        if (!(composer.a instanceof P.e)) {
            P.d_2.H();
            // throw null raises a NullPointerException if P.d_2.H returns normally, so this branch
            // never continues.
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
        w0.h_2 setCompositeKeyHash = w0.i.f;
        // The key hash call runs when composer.O is true or when the value from K differs from
        // compositeKeyHash; an unchanged hash skips it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d1.a_2.o(0, skippableContent, new B0_2(composer), composer, 2058660585);
        Context context = this.context;
        t2.l_2 imageLoader = t2.a_2.a(context);
        u0.M_2 fit = u0.i.b;
        E2.h_2 builder = new E2.h_2(context);
        builder.c = this.imageSource.imageAt(pageIndex);
        // pageSize is invoked on every composition to get the requested image size.
        F2.g_2 size = (F2.g_2) this.pageSize.invoke();
        builder.K = new F2.e(size);
        builder.M = null;
        builder.N = null;
        builder.O = null;
        builder.b();
        builder.c(750);
        builder.E = null;
        builder.D = 0;
        builder.G = null;
        builder.F = 0;
        builder.u = E2.b_2.DISABLED;
        E2.i request = builder.a();
        B.J pagerState = this.pagerState;
        // All three inputs are checked for null under the parameter names shown, before any
        // transform block is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        PageTransition pageTransition = this.transition;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTransition, "transition");
        PagerDirection pagerDirection = this.direction;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerDirection, "direction");
        // The transition ordinal picks the modifier. Ordinal 0 keeps PageAnimations.pageModifier()
        // alone, and ordinals 1, 2, 3, 4 and 5 layer a PageTransformBlock on it with variants 1,
        // 4, 2, 3 and 0. Any other ordinal throws B0.d_2. For example, ordinal 3 creates new
        // PageTransformBlock(pagerState, pageIndex, pagerDirection, 2).
        int ordinal = pageTransition.ordinal();
        b0.o_2 transitionModifier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new B0.d_2();
                            }
                            transitionModifier = androidx.compose.ui.graphics.a_2.a(PageAnimations.pageModifier(), new PageTransformBlock(pagerState, pageIndex, pagerDirection, 0));
                        } else {
                            transitionModifier = androidx.compose.ui.graphics.a_2.a(PageAnimations.pageModifier(), new PageTransformBlock(pagerState, pageIndex, pagerDirection, 3));
                        }
                    } else {
                        transitionModifier = androidx.compose.ui.graphics.a_2.a(PageAnimations.pageModifier(), new PageTransformBlock(pagerState, pageIndex, pagerDirection, 2));
                    }
                } else {
                    transitionModifier = androidx.compose.ui.graphics.a_2.a(PageAnimations.pageModifier(), new PageTransformBlock(pagerState, pageIndex, pagerDirection, 4));
                }
            } else {
                transitionModifier = androidx.compose.ui.graphics.a_2.a(PageAnimations.pageModifier(), new PageTransformBlock(pagerState, pageIndex, pagerDirection, 1));
            }
        } else {
            transitionModifier = PageAnimations.pageModifier();
        }
        // The zoomable modifier wraps the transition modifier chained with fillMaxSize, and
        // zoomableState is the same object later handed to zoomModeEffect, so both work on one
        // zoom state.
        b0.o_2 zoomableModifier = net.engawapg.lib.zoomable.a_2.c(transitionModifier.i(fillMaxSize), zoomableState);
        int flags = this.changed;
        // The change flags are shifted left 9 and masked with 0x70000000, then ORed with constant
        // bits; a value of 0 gives 0xc30238.
        u2.o_2.b(request, imageLoader, zoomableModifier, null, onState, null, fit, 0.0F, this.colorFilter, 3, composer, flags << 9 & 0x70000000 | 0xc30238, 0, 336);
        // The indicators read loadedState, loadingState and pageState at this composition;
        // SwipeStateHandler changes them later, e.g. a u2.f_2 state sets loading to TRUE and the
        // size to g0.f_2.c.
        ComposeUtils.readerIndicators((Boolean) loadedState.getValue(), (Boolean) loadingState.getValue(), (Boolean) this.pageState.getValue(), composer, 0);
        // Until the handler stores a loaded size, sizeState holds g0.f_2.c, and that is the size
        // zoomModeEffect receives.
        long imageSize = ((g0.f_2) sizeState.getValue()).a;
        float width = this.maxWidth.h();
        float height = this.maxHeight.h();
        // These flags are shifted right 3 and masked to 0x380, keeping bits 10 to 12 of changed;
        // e.g. changed 0x1C00 gives 0x380.
        ComposeUtils.zoomModeEffect(imageSize, zoomableState, this.zoomMode, width, height, composer, flags >> 3 & 0x380);
        d1.a_2.q(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
