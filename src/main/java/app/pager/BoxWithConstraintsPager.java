/*
 * Runs inside a BoxWithConstraints scope to set up and draw the reader pager. It reads cached
 * values from the composer with K(), treats P.m_2.a as an empty slot and stores new values with
 * f0. The cached values are width and height states computed once from the constraints, a v.i
 * fling object rebuilt when any of six keys changes, a Boolean state created once as false, and a
 * PageSizeProvider. These values and the captured fields go into a MultiDirectionPager content
 * lambda. ComposeUtils.readerPager then draws that lambda with the fill modifier, direction, pager
 * state and fling object.
 */
package app.pager;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.archive.ArchiveLoader;
import app.compose.support.ComposeUtils;

public final class BoxWithConstraintsPager extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    public final B.J pagerState;
    /**
     * These change flags are shifted and masked into the flags for readerPager and are also handed
     * to MultiDirectionPager unchanged.
     */
    public final int changed;
    /**
     * Handed to PageSizeProvider and also used as one of that provider's cache keys.
     */
    public final boolean optimize;
    public final PagerDirection direction;
    /**
     * Its C method turns the constraint value, after localDensity.s0, into the number stored in
     * each size state.
     */
    public final Q0.b_2 density;
    /**
     * Passed through to MultiDirectionPager without being called here.
     */
    public final kotlin.jvm.functions.Function0<Object> onInitialized;
    public final Context context;
    public final ArchiveLoader bookLoader;
    public final PageTransition transitionType;
    public final h0.t_2 colorFilter;
    public final Dimension zoomMode;

    /**
     * pagerState must be a B.M_2. It is stored as B.J and cast back to B.M_2 in i, which holds only
     * because this constructor accepts nothing else.
     */
    public BoxWithConstraintsPager
    (
        B.M_2 pagerState,
        int changed,
        boolean optimize,
        PagerDirection direction,
        Q0.b_2 density,
        kotlin.jvm.functions.Function0<Object> onInitialized,
        Context context,
        ArchiveLoader bookLoader,
        PageTransition transitionType,
        h0.t_2 colorFilter,
        Dimension zoomMode
    )
    {
        super(3);
        this.pagerState = pagerState;
        this.changed = changed;
        this.optimize = optimize;
        this.direction = direction;
        this.density = density;
        this.onInitialized = onInitialized;
        this.context = context;
        this.bookLoader = bookLoader;
        this.transitionType = transitionType;
        this.colorFilter = colorFilter;
        this.zoomMode = zoomMode;
    }

    @Override
    public final Object invoke
    (
        Object boxScope,
        Object composer,
        Object changed
    )
    {
        P.T_2 empty = P.m_2.a;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
        P.q_2 composerImpl = (P.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 to 3 are all clear, the scope is compared: g true adds 4 and false adds 2.
        if ((changedFlags & 0xe) == 0) changedFlags |= composerImpl.g(constraintsScope) ? 4 : 2;
        // With changedFlags 0x12, the 0x5b mask gives 18, so if A() is true, P() runs and none of
        // the setup below happens.
        if ((changedFlags & 0x5b) == 18 && composerImpl.A()) composerImpl.P();
        else
        {
            Object widthState = composerImpl.K();
            float infinity = Float.POSITIVE_INFINITY;
            Q0.b_2 localDensity = constraintsScope.a;
            long constraints = constraintsScope.b;
            Q0.b_2 density = this.density;
            // Width is computed only when the slot is empty. Later passes reuse the stored state,
            // so new constraints do not recompute it here.
            if (widthState == empty)
            {
                // When Q0.a_2.d(constraints) is true, Q0.a_2.h(constraints) is converted by
                // localDensity.s0 and then density.C; otherwise positive infinity goes straight to
                // density.C.
                widthState = P.d_2.K
                (
                    density.C
                    (
                        Q0.a_2.d(constraints) ?
                        localDensity.s0(Q0.a_2.h(constraints)) :
                        Float.POSITIVE_INFINITY
                    )
                );
                composerImpl.f0(widthState);
            }
            P.d0_2 maxWidth = (P.d0_2) widthState;
            Object heightState = composerImpl.K();
            // Height follows the same compute-once rule, using c and g on the constraints in place
            // of d and h.
            if (heightState == empty)
            {
                heightState = P.d_2.K
                (
                    density.C
                    (
                        Q0.a_2.c(constraints) ?
                        localDensity.s0(Q0.a_2.g(constraints)) :
                        infinity
                    )
                );
                composerImpl.f0(heightState);
            }
            P.d0_2 maxHeight = (P.d0_2) heightState;
            s.j0_2 snapAnimation = B.o_2.a;
            B.C_2 snapConfig = new B.C_2();
            s.j0_2 snapAnimationCopy = B.o_2.a;
            B.J pagerScope = this.pagerState;
            B.M_2 pagerState = (B.M_2) pagerScope;
            composerImpl.W(-194065136);
            if ((0x3c & 2) != 0)
            {
                snapConfig = new B.C_2();
            }
            // The keys are pagerState, snapAnimationSpec, decayAnimation, springSpec, snapConfig
            // and currentDensity; a change in any of them, or an empty slot, rebuilds the fling
            // object.
            Object[] keys = new Object[6];
            s.v_2 decayAnimation = r.N_2.a(composerImpl);
            s.T_2 springSpec = s.d_2.s(0.0f, 400.0f, null, 5);
            Q0.b_2 currentDensity = (Q0.b_2) composerImpl.l(x0.c0_2.e);
            s.j0_2 snapAnimationSpec = B.o_2.a;
            keys[0] = pagerState;
            keys[1] = snapAnimationSpec;
            keys[2] = decayAnimation;
            keys[3] = springSpec;
            keys[4] = snapConfig;
            keys[5] = currentDensity;
            composerImpl.W(-568225417);
            boolean keysChanged = false;
            // Because |= does not short-circuit, g sees every key even after an earlier key has
            // reported a change.
            for (int index = 0; index < 6; index++) keysChanged |= composerImpl.g(keys[index]);
            Object flingState = composerImpl.K();
            if (keysChanged || flingState == empty)
            {
                // B.r_2 gets pagerState, 0.5f, decayAnimation and snapConfig. The v.i built from
                // it is stored with f0 and reused until a key changes.
                B.r_2 snapLayoutInfo = new B.r_2(pagerState, 0.5f, decayAnimation, snapConfig);
                v.i newFlingBehavior = new v.i(snapLayoutInfo, snapAnimationSpec, decayAnimation, springSpec);
                composerImpl.f0(newFlingBehavior);
                flingState = newFlingBehavior;
            }
            composerImpl.r(false);
            v.i flingBehavior = (v.i) flingState;
            composerImpl.r(false);
            Object flagState = composerImpl.K();
            // The flag state is created as false only once, then handed to MultiDirectionPager on
            // every pass.
            if (flagState == empty)
            {
                flagState = P.d_2.M(Boolean.FALSE, P.T_2.C);
                composerImpl.f0(flagState);
            }
            P.Z_2 flag = (P.Z_2) flagState;
            boolean optimize = this.optimize;
            // Plain | so all three values are passed to g. The size provider is rebuilt when
            // optimize or either size state changes.
            boolean sizeChanged = composerImpl.g(optimize) | composerImpl.g(maxWidth) | composerImpl.g(maxHeight);
            Object sizeState = composerImpl.K();
            if (sizeChanged || sizeState == empty)
            {
                sizeState = new PageSizeProvider(maxWidth, maxHeight, optimize);
                composerImpl.f0(sizeState);
            }
            kotlin.jvm.functions.Function0<Object> sizeProvider = (kotlin.jvm.functions.Function0<Object>) sizeState;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            PagerDirection pagerDirection = direction;
            // MultiDirectionPager receives all captured fields, the flag, the size provider and
            // both size states. X.b_2.b wraps it under a fixed key.
            X.a_2 content = X.b_2.b(composerImpl, -791418945, new MultiDirectionPager(pagerState, this.onInitialized, flag, this.context, this.bookLoader, sizeProvider, this.transitionType, pagerDirection, this.colorFilter, this.changed, this.zoomMode, maxWidth, maxHeight));
            // Bits 16 to 18 of changed land in bits 4 to 6: changed 0x10000 gives (0x10000 >> 12)
            // & 0x70 = 0x10, so 0x186016 is passed.
            int flags = this.changed;
            // For change flags below 128 both masked terms are 0, giving 0x186006. For 1000 (0x3E8)
            // the 0x380 term adds in, giving 0x186386.
            ComposeUtils.readerPager
            (
                fill, pagerDirection, pagerState, flingBehavior, 2, 0.0f, content, composerImpl, flags >> 12 & 0x70 | 0x186006 | flags & 0x380
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
