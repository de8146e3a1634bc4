/*
 * Packs many single-argument callbacks into one class: each constructor stores a kind number plus
 * up to three captured values in first, second and third, and invoke casts the argument and those
 * values as that kind's case expects. The bodies cover scrolling to a list index, drawing a text
 * field's selection and text, registering navigation routes, layout placement passes,
 * graphics-layer values, semantics actions, back-press registration, drag-and-drop interest and
 * draining a channel after a failure. The fields are final and set once, so an instance runs the
 * same case on every call. Callers must supply values of the types the chosen case casts to, or
 * invoke fails with ClassCastException.
 */
package app.root;

import F.I0_2;
import F.J0_2;
import F.s0_2;

import M.D4_2;
import M.c0_2;
import M.t1_2;
import M.u1;
import M.z4_2;

import P.T0_2;
import P.h0_2;

import app.actions.ActionLambda;
import app.pager.ImageAction;
import app.pager.ToolActionEvent;
import app.tasks.SaveBitmapToUriTask;
import app.tasks.ReaderViewModel;
import app.ui.AppComposables;
import app.ui.NavEntryContent;
import app.ui.Navigation;
import app.ui.SampleItems;
import app.viewer.ResumeCheckLambda;
import app.viewer.UriPickerLambda;
import launcher.ObservingAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.measurement.Q1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.e0_2;

import x0.g0_2;

/**
 * Merged single-argument lambda; {@link #kind} selects which body runs.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the case in invoke. Kinds 0 to 25 have their own case, and any other value, such as
     * the 26 set by the children constructor, runs the default placement case.
     */
    public final int kind;
    /**
     * The captured values mean different things for each kind, and the constructors do not fill
     * them in one fixed order. The sheet constructor, for example, puts the scope in second and
     * the sheet state in third.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 4. The controller goes in second, the init callback in first and the optional
     * starting Uri in third. All three are read only when the host builder is later passed to
     * invoke.
     */
    public DispatchLambda(J1.C_2 navController, kotlin.jvm.functions.Function0<Object> onInitialized, Uri uri) {
        // Arity 1 is passed to Lambda to match the single argument of Function1.
        super(1);
        this.kind = 4;
        this.second = navController;
        this.first = onInitialized;
        this.third = uri;
    }

    /**
     * Every body receives one argument. Bodies that produce no value return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int targetIndex = ((Number) obj).intValue();
                // The provider is fetched through the captured supplier on every call, so the
                // bounds check uses the current value of c() rather than one taken at
                // construction.
                LazyItemProvider itemProvider = (LazyItemProvider) ((kotlin.jvm.functions.Function0<Object>) this.first).invoke();
                // Valid indices run from 0 up to but not including itemProvider.c(). With c() at
                // 5, indices -1 and 5 throw and 4 passes. When c() is 0, every index is rejected.
                if (targetIndex < 0 || targetIndex >= itemProvider.c()) {
                    StringBuilder message = d1.a_2.j(targetIndex, "Can't scroll to index ", ", it is out of bounds [0, ");
                    message.append(itemProvider.c());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString());
                }
                // The check above must come first, so only an in-range index reaches the
                // ScrollToIndexTask built with the list state from third and handed over with
                // second. TRUE is returned once this call returns.
                J5.A_2.s((J5.y_2) this.second, null, 0, new ScrollToIndexTask((ListScrollState) this.third, targetIndex, null), 3);
                return Boolean.TRUE;
            case 1:
                j0.d_2 drawScope = (j0.d_2) obj;
                I0_2 textFieldState = (I0_2) this.first;
                // With no layout result yet, nothing is drawn and the case still returns Unit.
                J0_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    h0.p_2 canvas = drawScope.J().h();
                    K0.v_2 value = (K0.v_2) this.second;
                    long selection = value.b;
                    E0.D_2 textLayout = layoutResult.a;
                    // The selection highlight is built only when E0.E_2.b reports false for the
                    // packed selection. Otherwise drawing goes straight to the text.
                    if (!E0.E_2.b(selection)) {
                        K0.p_2 offsetMapping = (K0.p_2) this.third;
                        // Both ends of the selection pass through the third value's b before use,
                        // so the range check below compares them against the laid-out text.
                        int start = offsetMapping.b(E0.E_2.e(selection));
                        int end = offsetMapping.b(E0.E_2.d(selection));
                        if (start != end) {
                            E0.l_2 paragraph = textLayout.b;
                            E0.n_2 intrinsics = paragraph.a;
                            // Rejects a negative start, a start after end, or an end past the text
                            // length. An end equal to the length is allowed: with length 10, start
                            // 3 and end 10 pass but end 11 throws.
                            if (start < 0 || start > end || end > ((E0.f_2) intrinsics.y).x.length()) {
                                StringBuilder sb = new StringBuilder("Start(");
                                sb.append(start);
                                sb.append(") or End(");
                                sb.append(end);
                                sb.append(") is out of range [0..");
                                sb.append(((E0.f_2) intrinsics.y).x.length());
                                sb.append("), or start > end!");
                                throw new IllegalArgumentException(sb.toString());
                            }
                            h0.g_2 path = start == end ? h0.H_2.g() : h0.H_2.g();
                            if (start != end) {
                                c6.l_2.s(paragraph.h, g2.u_2.c(start, end), new E0.k_2(path, start, end, 0));
                            }
                            // The highlight is drawn on the canvas before the text below, so the
                            // text paints over it. It uses the state's v.
                            canvas.d(path, textFieldState.v);
                        }
                    }
                    // The layout size is a long holding two ints. Bits 32 to 63 are compared with
                    // multiParagraph.d and bits 0 to 31 with multiParagraph.e.
                    long layoutSize = textLayout.c;
                    E0.l_2 multiParagraph = textLayout.b;
                    E0.C_2 layoutInput = textLayout.a;
                    // Clip only when the text overflows its bounds and overflow is not visible
                    boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c || ((int) (layoutSize & 4294967295L)) < multiParagraph.e) && !f2.z_2.n(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c;
                        // The clip rectangle starts at g0.c_2.b and takes its size from the same
                        // packed long split into its two ints.
                        g0.d_2 clipRect = y5.a_2.h(g0.c_2.b, Navigation.e((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        // canvas.n() here pairs with canvas.k() in the finally block. Both depend
                        // on the same clip flag, so the pair stays balanced even when painting
                        // throws.
                        canvas.n();
                        h0.p_2.u(canvas, clipRect);
                    }
                    // Missing decoration, shadow and draw style fall back to shared defaults, so
                    // the paint calls below never receive null for them.
                    E0.A_2 spanStyle = layoutInput.b.a;
                    P0.j_2 decoration = spanStyle.m;
                    if (decoration == null) {
                        decoration = P0.j_2.b;
                    }
                    h0.L_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = h0.L_2.d;
                    }
                    j0.e drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = j0.g_2.a;
                    }
                    P0.n_2 foreground = spanStyle.a;
                    try {
                        // A non-null brush takes the brush path with an alpha, and otherwise the
                        // text is painted with a single colour. The unspecified marker P0.m_2.a
                        // gets alpha 1.0 or the default colour h0.s_2.b instead of its own values.
                        h0.n_2 brush = foreground.c();
                        P0.m_2 unspecified = P0.m_2.a;
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                            E0.l_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long textColor = foreground != unspecified ? foreground.b() : h0.s_2.b;
                            E0.l_2.a(textLayout.b, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                kotlin.jvm.internal.Ref.ObjectRef sessionRef = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                // The session is read through the Ref on each call, so a session set or cleared
                // after construction is seen here. A null session skips the push, but the callback
                // in second still receives the new value.
                K0.B_2 session = (K0.B_2) sessionRef.element;
                Q1_2 processor = (Q1_2) this.first;
                K0.v_2 newValue = processor.c(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(newValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                Z.r_2 entries = (Z.r_2) this.first;
                J1.k_2 entry = (J1.k_2) this.second;
                // Appends the entry to the captured collection before building the returned K1.j_2
                // with tag 0. Case 16 returns the same type built from other captures.
                entries.add(entry);
                K1.p_2 navigator = (K1.p_2) this.third;
                return new K1.j_2(navigator, entry, entries, 0);
            case 4:
                J1.A_2 builder = (J1.A_2) obj;
                // The builder is the NavHost receiver, which is why the parameter name checked
                // reads $this$NavHost.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                J1.C_2 homeController = (J1.C_2) this.second;
                // Registers the home route. Its content gets a reader callback, a library callback
                // and the init callback from first.
                r4.b_2.u(builder, "home", null, new X.a_2(-1734454124, new NavEntryContent(new UriPickerLambda(2, homeController, Navigation.class, "navToReader", "navToReader(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 0), new s0_2(1, homeController, Navigation.class, "navToLibrary", "navToLibrary(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 1), (kotlin.jvm.functions.Function0<Object>) this.first, 0), true), 126);
                J1.C_2 libraryController = (J1.C_2) this.second;
                // The library route passes SampleItems.ITEMS where the other two routes pass null.
                // Its content gets a back-pop callback next to the reader and library callbacks.
                r4.b_2.u(builder, "library/{uri}", SampleItems.ITEMS, new X.a_2(757534438, new NavEntryContent(new UriPickerLambda(2, libraryController, Navigation.class, "navToReader", "navToReader(Landroidx/navigation/NavHostController;Landroid/net/Uri;Ljava/lang/String;)V", 1, 1), new s0_2(1, libraryController, Navigation.class, "navToLibrary", "navToLibrary(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 2), new ResumeCheckLambda(0, libraryController, AppComposables.class, "safePopBackStack", "safePopBackStack(Landroidx/navigation/NavHostController;)V", 1, 0), 1), true), 124);
                Uri uri = (Uri) this.third;
                // A null starting Uri becomes a null string instead of failing.
                String uriString = uri != null ? uri.toString() : null;
                J1.C_2 readerController = (J1.C_2) this.second;
                // The reader route's content gets the starting Uri as text, a back-pop callback
                // and the init callback. All three routes use the same controller from second.
                r4.b_2.u(builder, "reader/{uri}/{name}", null, new X.a_2(-1599047882, new NavEntryContent(uriString, new ResumeCheckLambda(0, readerController, AppComposables.class, "safePopBackStack", "safePopBackStack(Landroidx/navigation/NavHostController;)V", 1, 1), (kotlin.jvm.functions.Function0<Object>) this.first), true), 126);
                return kotlin.Unit.INSTANCE;
            case 5:
                s.j_2 animationScope = (s.j_2) obj;
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                // Delta is the change in the animated value since the previous call. The previous
                // value lives in a shared FloatRef, so each call applies only its own increment:
                // previous 10 and current 14 give a delta of 4.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                D4_2 dragState = (D4_2) this.second;
                float before = dragState.c.h();
                dragState.d(before + delta);
                // Consumed is how far the drag state actually moved, signed like delta. It can be
                // less than delta when the new position is limited.
                float consumed = dragState.c.h() - before;
                // Updated even when part of the delta was not consumed, so the next call's delta
                // starts from this value.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // When more than half a unit went unconsumed, animationScope.a() is called. For
                // example, a delta of 4 with 3 consumed calls it, while 3.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                C0.j_2 semantics = (C0.j_2) obj;
                // Registers under C0.i.c an action labelled with first, whose handler object is
                // built from the scope in second and the z4_2 value in third.
                semantics.c(C0.i.c, new C0.a_2((String) this.first, new c0_2((O5.e) this.second, (z4_2) this.third)));
                return kotlin.Unit.INSTANCE;
            case 7:
                h0.J graphicsLayer = (h0.J) obj;
                e0_2 scaleAnimation = (e0_2) this.second;
                // m and n both receive the same float from scaleAnimation.E. Third supplies the
                // float for b and first the origin for u.
                graphicsLayer.m(((Number) scaleAnimation.E.getValue()).floatValue());
                graphicsLayer.n(((Number) scaleAnimation.E.getValue()).floatValue());
                graphicsLayer.b(((Number) ((T0_2) this.third).getValue()).floatValue());
                graphicsLayer.u(((h0.Q_2) ((P.Z_2) this.first).getValue()).a);
                return kotlin.Unit.INSTANCE;
            case 8:
                C0.j_2 sheetSemantics = (C0.j_2) obj;
                C0.q_2.d.a(sheetSemantics, (String) this.first);
                // The C0.i.s action is added only while the sheet state reads u1.Open. For any
                // other value only the label is set.
                if (((u1) ((h0_2) ((t1_2) this.third).a.g).getValue()) == u1.Open) {
                    sheetSemantics.c(C0.i.s, new C0.a_2(null, new ActionLambda((t1_2) this.third, 7, (O5.e) this.second)));
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // A non-null B0.d_2 from O5.a_2.a for the callback in first and the value in
                // second is forwarded with the third value to J5.A_2.n. A null result ends the
                // case.
                B0.d_2 undelivered = O5.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) this.first, this.second, null);
                if (undelivered != null) {
                    J5.A_2.n(undelivered, (n5.i) this.third);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke((String) this.second, Boolean.valueOf(!((Boolean) ((T0_2) this.third).getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 11:
                Y.h_2 holder = (Y.h_2) this.first;
                // Each key may be registered once. A duplicate throws before either map is
                // touched, so both maps stay unchanged.
                if (holder.b.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                // Removing the key from map a before putting it into b leaves the key only in b
                // once this case returns.
                holder.a.remove(this.second);
                holder.b.put(this.second, (Y.g_2) this.third);
                return new K1.j_2((Y.g_2) this.third, holder, this.second, 1);
            case 12:
                ImageAction action = (ImageAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                int ordinal = action.ordinal();
                // Ordinal 4 sets the state in third to true and ordinal 6 flips the boolean in
                // second. Every other action is wrapped in a ToolActionEvent for the callback in
                // first. Reordering the ImageAction constants would change which actions these
                // ordinals catch.
                if (ordinal == 4) {
                    ((P.Z_2) this.third).setValue(Boolean.TRUE);
                } else if (ordinal == 6) {
                    P.Z_2 toggle = (P.Z_2) this.second;
                    toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(new ToolActionEvent(action));
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is ignored. A non-null one goes to a SaveBitmapToUriTask with the
                // context and target Uri, passed to J5.A_2.s with a scope that
                // androidx.lifecycle.U_2.l derives from the ReaderViewModel.
                if (bitmap != null) {
                    J5.A_2.s(androidx.lifecycle.U_2.l((ReaderViewModel) this.first), null, 0, new SaveBitmapToUriTask(bitmap, (Context) this.second, (Uri) this.third, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ((androidx.activity.OnBackPressedDispatcher) this.first).addCallback((androidx.lifecycle.LifecycleOwner) this.second, (ObservingAction) this.third);
                return new DisposeAction(7, (ObservingAction) this.third);
            case 15:
                d0.c_2 target = (d0.c_2) obj;
                kotlin.jvm.internal.Ref.BooleanRef acceptedRef = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                boolean previouslyAccepted = acceptedRef.element;
                // Each target reports interest through J0 on the event in second, and interested
                // targets are added to the drag manager reached from third.
                boolean interested = target.J0((c5.c_2) this.second);
                if (interested) {
                    ((g0_2) ((x0.r_2) w0.f_2.A((d0.c_2) this.third)).getDragAndDropManager()).b.add(target);
                }
                // The flag accumulates with OR across calls, so once any target accepts it stays
                // true. The sequence false, true, false ends true.
                acceptedRef.element = previouslyAccepted | interested;
                // TRUE is returned for every target, whether or not it was interested.
                return Boolean.TRUE;
            case 16:
                return new K1.j_2((Z.r_2) this.first, this.second, (r.j_2) this.third);
            case 17:
                h0.J layer = (h0.J) obj;
                T0_2 alphaState = (T0_2) this.first;
                // Each null state falls back to a neutral value: 1.0 for b, m and n, and h0.Q_2.b
                // for u. m and n both read the state in second.
                layer.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                T0_2 scaleState = (T0_2) this.second;
                layer.m(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                T0_2 scaleStateY = (T0_2) this.second;
                layer.n(scaleStateY != null ? ((Number) scaleStateY.getValue()).floatValue() : 1.0f);
                T0_2 originState = (T0_2) this.third;
                layer.u(originState != null ? ((h0.Q_2) originState.getValue()).a : h0.Q_2.b);
                return kotlin.Unit.INSTANCE;
            case 18:
                int state = ((r.w_2) obj).ordinal();
                r.E_2 enter = (r.E_2) this.second;
                r.F_2 exit = (r.F_2) this.third;
                h0.Q_2 origin = null;
                // Ordinal 0 prefers the enter origin and falls back to exit, ordinal 2 prefers
                // exit and falls back to enter, ordinal 1 uses the captured first value, and any
                // other ordinal throws B0.d_2.
                if (state == 0) {
                    r.K enterScale = enter.a.c;
                    if (enterScale != null) {
                        origin = new h0.Q_2(enterScale.b);
                    } else {
                        r.K exitScale = exit.a.c;
                        if (exitScale != null) {
                            origin = new h0.Q_2(exitScale.b);
                        }
                    }
                } else if (state == 1) {
                    origin = (h0.Q_2) this.first;
                } else {
                    if (state != 2) {
                        throw new B0.d_2();
                    }
                    r.K exitScale = exit.a.c;
                    if (exitScale != null) {
                        origin = new h0.Q_2(exitScale.b);
                    } else {
                        r.K enterScale = enter.a.c;
                        if (enterScale != null) {
                            origin = new h0.Q_2(enterScale.b);
                        }
                    }
                }
                // When no source gave an origin, including a null first for ordinal 1, h0.Q_2.b is
                // returned.
                return new h0.Q_2(origin != null ? origin.a : h0.Q_2.b);
            case 19:
                Throwable failure = (Throwable) obj;
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(failure);
                x3.n_2 channelOwner = (x3.n_2) this.second;
                ((L5.d_2) channelOwner.z).g(failure, false);
                Object element;
                // Drains p() until it yields null or an L5.j_2 marker, which is treated as null.
                // Each real element goes to third together with the failure, so an empty channel
                // calls third zero times.
                do {
                    element = ((L5.d_2) channelOwner.z).p();
                    if (element instanceof L5.j_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.third).invoke(element, failure);
                    }
                } while (element != null);
                return kotlin.Unit.INSTANCE;
            case 20:
                float requested = ((Number) obj).floatValue();
                u.p_2 scrollNode = (u.p_2) this.first;
                // The request is negated when scrollNode.M is false and the result is negated
                // back, so consumedScroll uses the same sign as requested. With M false and 10
                // requested, the second value receives -10, and a return of -6 gives 6.
                float sign = scrollNode.M ? 1.0f : -1.0f;
                float consumedScroll = ((u.o0_2) this.second).a(sign * requested) * sign;
                // Any shortfall, such as 6 of 10, passes a CancellationException with both numbers
                // to the third value's c. Full consumption leaves it untouched.
                if (Math.abs(consumedScroll) < Math.abs(requested)) {
                    String reason = "Scroll animation cancelled because scroll was not consumed (" + consumedScroll + " < " + requested + ")";
                    CancellationException cancellation = new CancellationException(reason);
                    cancellation.initCause(null);
                    ((J5.c0_2) this.third).c(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                u0.S_2 offsetScope = (u0.S_2) obj;
                x.L_2 offsetNode = (x.L_2) this.first;
                boolean offsetRtlAware = offsetNode.M;
                u0.T_2 offsetPlaceable = (u0.T_2) this.second;
                u0.L_2 offsetMeasure = (u0.L_2) this.third;
                // The node's M flag picks u0.S_2.g or u0.S_2.d. Both receive K and L converted
                // through the measure scope's U.
                if (offsetRtlAware) {
                    u0.S_2.g(offsetScope, offsetPlaceable, offsetMeasure.U(offsetNode.K), offsetMeasure.U(offsetNode.L));
                } else {
                    u0.S_2.d(offsetScope, offsetPlaceable, offsetMeasure.U(offsetNode.K), offsetMeasure.U(offsetNode.L));
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                u0.S_2 pxScope = (u0.S_2) obj;
                x.M_2 pxNode = (x.M_2) this.first;
                // The offset comes back as a packed long. Its upper 32 bits give the first
                // coordinate and its lower 32 bits the second, so 0x0000000A00000014 yields 10 and
                // 20.
                long pxOffset = ((Q0.i) pxNode.K.invoke((u0.L_2) this.second)).a;
                // The L flag picks u0.S_2.h, or else u0.S_2.k with a null layer argument and 12 as
                // its last argument.
                if (pxNode.L) {
                    u0.S_2.h(pxScope, (u0.T_2) this.third, (int) (pxOffset >> 32), (int) (pxOffset & 4294967295L));
                } else {
                    u0.S_2.k(pxScope, (u0.T_2) this.third, (int) (pxOffset >> 32), (int) (pxOffset & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                u0.S_2 shiftScope = (u0.S_2) obj;
                x.N_2 shiftNode = (x.N_2) this.first;
                boolean shiftRtlAware = shiftNode.O;
                u0.T_2 shiftPlaceable = (u0.T_2) this.second;
                u0.L_2 shiftMeasure = (u0.L_2) this.third;
                if (shiftRtlAware) {
                    // Same placement as kind 21, but for an x.N_2 node, whose flag is O.
                    u0.S_2.g(shiftScope, shiftPlaceable, shiftMeasure.U(shiftNode.K), shiftMeasure.U(shiftNode.L));
                } else {
                    u0.S_2.d(shiftScope, shiftPlaceable, shiftMeasure.U(shiftNode.K), shiftMeasure.U(shiftNode.L));
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                u0.S_2 paddingScope = (u0.S_2) obj;
                x.Q_2 paddingNode = (x.Q_2) this.third;
                u0.L_2 paddingMeasure = (u0.L_2) this.second;
                // Only the horizontal value depends on layout direction through K.c. The vertical
                // value from K.b is read without it.
                u0.S_2.d(paddingScope, (u0.T_2) this.first, paddingMeasure.U(paddingNode.K.c(paddingMeasure.getLayoutDirection())), paddingMeasure.U(((x.Q_2) this.third).K.b()));
                return kotlin.Unit.INSTANCE;
            case 25:
                u0.S_2 rowScope = (u0.S_2) obj;
                Q0.l_2 layoutDirection = ((u0.L_2) this.third).getLayoutDirection();
                X4.a_2 measureResult = (X4.a_2) this.first;
                p.g_2 arrangement = (p.g_2) this.second;
                // Only children in the range from b up to but not including c are placed, and d is
                // indexed from 0. With b 2 and c 5, children 2, 3 and 4 go to d[0], d[1] and d[2].
                for (int i = arrangement.b; i < arrangement.c; i++) {
                    u0.T_2 placeable = ((u0.T_2[]) measureResult.f)[i];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = ((u0.I) ((List) measureResult.e).get(i)).i();
                    x.T_2 rowParentData = parentData instanceof x.T_2 ? (x.T_2) parentData : null;
                    g2.u_2 alignment;
                    // A child's own alignment takes priority. With no parent data of that type, or
                    // a null alignment, the measure result's d is used.
                    if (rowParentData == null || (alignment = rowParentData.c) == null) {
                        alignment = (g2.u_2) measureResult.d;
                    }
                    int orientation = measureResult.a;
                    // When orientation is 1, the cross size is y and the cross direction is always
                    // Ltr. For any other orientation it is x with the current layout direction.
                    int crossSize = orientation == 1 ? placeable.y : placeable.x;
                    Q0.l_2 crossDirection = orientation == 1 ? Q0.l_2.Ltr : layoutDirection;
                    // The alignment receives the free cross space, so a cross extent of 100 and a
                    // child of 40 leave 60.
                    int crossPosition = alignment.g(arrangement.a - crossSize, crossDirection);
                    int firstIndex = arrangement.b;
                    if (orientation == 1) {
                        u0.S_2.d(rowScope, placeable, arrangement.d[i - firstIndex], crossPosition);
                    } else {
                        u0.S_2.d(rowScope, placeable, crossPosition, arrangement.d[i - firstIndex]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.S_2 placeScope = (u0.S_2) obj;
                // Places every child except current in list order, then current last if it is
                // non-null, so current is placed after the others. The state in third is read at
                // the end.
                int count = ((List) this.first).size();
                y.m_2 current = (y.m_2) this.second;
                for (int index = 0; index < count; index++) {
                    y.m_2 child = (y.m_2) ((List) this.first).get(index);
                    if (child != current) {
                        child.b(placeScope);
                    }
                }
                if (current != null) {
                    current.b(placeScope);
                }
                ((P.Z_2) this.third).getValue();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 19 with the drain callback fixed to t1.q_2.y instead of one supplied by the
     * caller.
     */
    public DispatchLambda(Y.a_2 onFailure, x3.n_2 channelOwner) {
        super(1);
        this.kind = 19;
        this.second = channelOwner;
        this.first = onFailure;
        this.third = t1.q_2.y;
    }

    /**
     * General constructor for any kind. It stores its arguments in first, second, third order,
     * unlike some of the specialised constructors.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 8 takes the label into first, the sheet state into third and the scope into second,
     * matching how case 8 reads them.
     */
    public DispatchLambda(String label, t1_2 sheetState, O5.e scope) {
        super(1);
        this.kind = 8;
        this.first = label;
        this.third = sheetState;
        this.second = scope;
    }

    /**
     * Kind 26 reaches the default case of invoke, which places the children list around current.
     */
    public DispatchLambda(ArrayList children, y.m_2 current, boolean flag, P.Z_2 trigger) {
        super(1);
        this.kind = 26;
        this.first = children;
        this.second = current;
        this.third = trigger;
    }
}
