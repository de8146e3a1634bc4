/*
 * Runs one of twenty-three behaviours on two arguments, chosen by caseIndex: indices 0 to 21 each
 * have their own branch and every other index takes the final branch. Most branches treat the
 * first argument as a P.q_2 composer and the second as an integer flag word, then feed the values
 * in captured and extra to composer calls or to other functions. Cases 1, 18 and 19 and the final
 * branch read the two arguments as other types and return a value or write through a reference
 * instead. The final branch builds a new ComposeLambda with index 21, so cases 21 and the fallback
 * work as a pair. Every branch casts captured and extra to the types it expects, and a mismatched
 * value makes the cast throw.
 */
package app.root

import F.s0_2
import M.A3_2
import M.E4_2
import M.J0_2
import M.L0_2
import M.n1_2
import M.p2_2
import M.r1_2
import M.r4_2
import M.t1_2
import M.v4_2
import P.B0_2
import P.T0_2
import android.content.Context
import app.ui.AppComposables
import app.tasks.PreferenceViewModel
import app.tasks.ScreenState
import com.tornerel.viewercbz.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import t.G0_2
import x.d0_2

/**
 * Two-argument lambda whose behaviour is chosen by [caseIndex]; [captured] and [extra] hold the
 * values the selected case closes over.
 */
class ComposeLambda(unused: Int, @JvmField val caseIndex: Int, @JvmField val captured: Any?, @JvmField val extra: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes captured first and passes 0 for the ignored leading parameter, so callers list the
     * arguments as (captured, caseIndex, extra) while the primary constructor orders them (unused,
     * caseIndex, captured, extra).
     */
    constructor(captured: Any?, caseIndex: Int, extra: Any?) : this(0, caseIndex, captured, extra)

    /**
     * Picks the branch by caseIndex alone. Each branch reads captured and extra under its own
     * casts, and most of them return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p1 as P.q_2
                // With mask 0xb, a flag value of 2 or 6 gives 2 (6 and 0xb is 0b0010), so only
                // composer.P() runs when composer.A() is also true. A value of 3 gives 3, so the
                // full body runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val factory = captured as A.t_2
                    val itemProvider = factory.b.invoke() as A.w_2
                    val content = extra as A.s_2
                    // Starts from the index cached in content.c and does a lookup by key only when
                    // that cached index no longer points at the same key.
                    var index = content.c
                    val itemCount = itemProvider.c()
                    val key = content.a
                    // Example: with content.c = 5 and itemCount = 3, 5 >= 3 forces
                    // itemProvider.b(key). If the lookup returns 1, content.c becomes 1. A valid
                    // index whose item still equals key skips the lookup.
                    if (index >= itemCount || !itemProvider.a(index).equals(key)) {
                        index = itemProvider.b(key)
                        // A lookup result of -1 leaves content.c at its old value, so the next
                        // call checks that old index again.
                        if (index != -1) {
                            content.c = index
                        }
                    }
                    val found = index != -1
                    // The boolean goes to composer.Y and composer.h before the branch. The found
                    // path calls a4.h_2.e, and the other path passes h's result to composer.o.
                    // Both paths then meet at composer.u().
                    composer.Y(found)
                    val changed = composer.h(found)
                    if (found) {
                        a4.h_2.e(itemProvider, factory.a, index, content.a, composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.u()
                    // Runs on both the found and not-found paths, with the key and an A.q_2 built
                    // around content.
                    P.d_2.c(key, A.q_2(0, content), composer)
                }
                Unit
            }
            // Builds an A.C_2 from the captured A.t_2 and the scope, and rewraps the constraint
            // value in a new Q0.a_2. It then returns the u0.K? that the extra function produces
            // from those two values.
            1 -> {
                val scope = p1 as u0.b0_2?
                val constraints = (p2 as Q0.a_2).a
                val itemScope = A.C_2(captured as A.t_2?, scope)
                val wrappedConstraints = Q0.a_2(constraints)
                (extra as Function2<Any?, Any?, Any?>).invoke(itemScope, wrappedConstraints) as u0.K?
            }
            2 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The value from g2.u_2.B is stored into scope.b before extra runs, so the
                    // extra function already sees the new value when it reads the scope.
                    val stateHolder = g2.u_2.B(composer)
                    val scope = captured as A.X_2
                    scope.b.setValue(stateHolder)
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
                }
                Unit
            }
            3 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Reads the function from field H of the captured K1.o_2 and calls it with
                    // extra as the J1.k_2 argument.
                    val content = (captured as K1.o_2).H as Function3<Any?, Any?, Any?, Any?>
                    content.invoke(extra as J1.k_2?, composer, 8)
                }
                Unit
            }
            4 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val entry = captured as J1.k_2
                    val destination = entry.y
                    // The entry's y destination must be a K1.h_2, or this cast throws. Its G
                    // function then gets extra, the entry itself and the composer.
                    val composeDestination = destination as K1.h_2
                    composeDestination.G.invoke(extra as r.g_2?, entry, composer, 72)
                }
                Unit
            }
            5 -> {
                val composer = p1 as P.q_2
                // This branch masks with 3 instead of 0xb. A flag value of 6 gives 2 and can stop
                // at composer.P(), while a value of 1 gives 1 and runs the body.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = b0.l_2.b
                    composer.W(1706937961)
                    val text = captured as String?
                    val changed = composer.g(text)
                    // Builds a new C0.l_2 from the text and hands it to composer.f0 only when
                    // composer.g reports the text changed or composer.K() returns the sentinel
                    // P.m_2.a. Otherwise it reuses the value K() returned.
                    var semantics = composer.K()
                    if (changed || semantics === P.m_2.a) {
                        semantics = C0.l_2(text, 2)
                        composer.f0(semantics)
                    }
                    val properties = semantics as Function1<Any?, Unit>?
                    composer.r(false)
                    val semanticsModifier = C0.k_2.a(modifier, false, properties)
                    composer.W(733328855)
                    val measurePolicy = x.o_2.c(b0.b_2.x, false, composer)
                    composer.W(-1323940314)
                    // The hash read here is compared against composer.K() further down, and
                    // d1.a_2.n runs only when the two differ or composer.O is true. Cases 7, 9, 11
                    // and 12 repeat this sequence with their own measure policy and modifier.
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = w0.i.b
                    val skippableUpdate = u0.X_2.j(semanticsModifier)
                    // Unless composer.a is a P.e, the body stops here: it calls P.d_2.H() and then
                    // throws NullPointerException, so none of the calls after this check run.
                    if (composer.a !is P.e) {
                        P.d_2.H()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // composer.O selects the path: when it is true the constructor w0.i.b goes to
                    // composer.m, and otherwise composer.i0() is called.
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    // Passes the measure policy and the local map to P.d_2.T under the keys w0.i.e
                    // and w0.i.d, in that order.
                    P.d_2.T(composer, measurePolicy, w0.i.e)
                    P.d_2.T(composer, localMap, w0.i.d)
                    val setCompositeKeyHash = w0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d1.a_2.o(0, skippableUpdate, B0_2(composer), composer, 2058660585)
                    (extra as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            6 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Hands field b of the J0_2 in extra to the captured three-argument function,
                    // with the composer and 0.
                    val colors = (extra as J0_2).b
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(colors, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Builds the modifier from b0.l_2.b by applying
                    // androidx.compose.foundation.layout.d_2.a with the L0_2 values, then
                    // androidx.compose.foundation.layout.a_2.g with the captured x.O_2.
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.a(b0.l_2.b, L0_2.c, L0_2.d),
                        captured as x.O_2?
                    )
                    val arrangement = x.k_2.e
                    val alignment = b0.b_2.F
                    composer.W(693286680)
                    val measurePolicy = x.U_2.a(arrangement, alignment, composer)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = w0.i.b
                    val skippableUpdate = u0.X_2.j(modifier)
                    if (composer.a !is P.e) {
                        P.d_2.H()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    P.d_2.T(composer, measurePolicy, w0.i.e)
                    P.d_2.T(composer, localMap, w0.i.d)
                    val setCompositeKeyHash = w0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d1.a_2.o(0, skippableUpdate, B0_2(composer), composer, 2058660585)
                    val rowScope = x.V_2.a
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    // A single d1.a_2.q call carries the same false, true, false, false flag order
                    // that case 5 passes to four separate composer.r calls.
                    d1.a_2.q(composer, false, true, false, false)
                }
                Unit
            }
            8 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Passes field j of the captured E4_2 and the X.a_2 in extra to r4_2.a.
                    r4_2.a((captured as E4_2).j, extra as X.a_2?, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Same sequence as case 7, but with x.s_2.a as the measure policy and x.t_2.a
                    // as the scope given to extra.
                    val modifier = d0_2.a(
                        androidx.compose.foundation.layout.d_2.l(b0.l_2.b, p2_2.b, 0.0f, r1_2.b, 10),
                        captured as x.a0_2?
                    )
                    composer.W(-483455358)
                    val measurePolicy = x.s_2.a(x.k_2.c, b0.b_2.H, composer)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = w0.i.b
                    val skippableUpdate = u0.X_2.j(modifier)
                    if (composer.a !is P.e) {
                        P.d_2.H()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    P.d_2.T(composer, measurePolicy, w0.i.e)
                    P.d_2.T(composer, localMap, w0.i.d)
                    val setCompositeKeyHash = w0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d1.a_2.o(0, skippableUpdate, B0_2(composer), composer, 2058660585)
                    val columnScope = x.t_2.a
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    d1.a_2.q(composer, false, true, false, false)
                }
                Unit
            }
            10 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The !! throws NullPointerException when extra is null, before the captured
                    // function is called.
                    val data = (extra as A3_2?)!!
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(data, composer, 0)
                }
                Unit
            }
            11 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = b0.l_2.b
                    composer.W(-1995831905)
                    // Unlike case 5, there is no change check here: the v4_2 is built and stored
                    // only when K() returns the sentinel. Later calls reuse the first value even
                    // if captured changes.
                    var onPlaced = composer.K()
                    if (onPlaced === P.m_2.a) {
                        onPlaced = v4_2(captured as P.Z_2?, 0)
                        composer.f0(onPlaced)
                    }
                    val callback = onPlaced as Function1<Any?, Unit>?
                    composer.r(false)
                    val placedModifier = androidx.compose.ui.layout.a_2.d(modifier, callback)
                    composer.W(733328855)
                    val measurePolicy = x.o_2.c(b0.b_2.x, false, composer)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = w0.i.b
                    val skippableUpdate = u0.X_2.j(placedModifier)
                    if (composer.a !is P.e) {
                        P.d_2.H()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    P.d_2.T(composer, measurePolicy, w0.i.e)
                    P.d_2.T(composer, localMap, w0.i.d)
                    val setCompositeKeyHash = w0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d1.a_2.o(0, skippableUpdate, B0_2(composer), composer, 2058660585)
                    (extra as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            12 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Starts from a semantics modifier built with T0.c_2.C, then attaches a size
                    // callback that closes over the captured T0.w_2.
                    val semanticsModifier = C0.k_2.a(b0.l_2.b, false, T0.c_2.C)
                    val layout = captured as T0.w_2
                    val sizeCallback = T0.j_2(layout, 1)
                    val modifier = a.a_2.r(
                        semanticsModifier.i(u0.O_2(sizeCallback)),
                        if (layout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Wraps extra in a T0.d_2 and passes it to X.b_2.b with the composer and a
                    // fixed key. The result is the content that M1.a_2.o runs below.
                    val content = X.b_2.b(composer, 606497925, T0.d_2(extra as P.Z_2?, 2))
                    composer.W(1406149896)
                    val measurePolicy = T0.f_2.c
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = w0.i.b
                    val skippableUpdate = u0.X_2.j(modifier)
                    if (composer.a !is P.e) {
                        P.d_2.H()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    P.d_2.T(composer, measurePolicy, w0.i.e)
                    P.d_2.T(composer, localMap, w0.i.d)
                    val setCompositeKeyHash = w0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d1.a_2.o(0, skippableUpdate, B0_2(composer), composer, 2058660585)
                    // M1.a_2.o takes the content together with two of the closing flags, so only
                    // two composer.r(false) calls follow, not the four used in case 5.
                    M1.a_2.o(6, content, composer, false, true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            13 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val onDismiss = captured as Function1<*, *>?
                    val changed = composer.g(onDismiss)
                    // The non-short-circuit or makes composer.g(state) run even when onDismiss
                    // already changed, so both values are checked on every call. A change in
                    // either one rebuilds the ActionLambda.
                    val state = extra as P.Z_2?
                    val invalid = changed or composer.g(state)
                    var onClick = composer.K()
                    if (invalid || onClick === P.m_2.a) {
                        onClick = app.actions.ActionLambda(onDismiss, 11, state)
                        composer.f0(onClick)
                    }
                    app.ui.ActionButton(onClick as () -> Unit)
                }
                Unit
            }
            14 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    n1_2.k(
                        app.actions.ActionLambda(captured as Context?, 13, extra as Function0<Any?>?), null, false, null, null, null, null, null,
                        null, app.ui.DrawerComposables.rateLabel, composer, 805306368
                    )
                }
                Unit
            }
            15 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Looks up the map with the direction's enum name. A missing key yields null,
                    // whose toString() is the text "null", so that text is what gets shown.
                    val key = (extra as app.pager.PagerDirection).name
                    r4_2.b(
                        (captured as Map<*, *>)[key].toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            16 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Lays out four settings rows in a fixed order. Each callback is a
                    // SettingChange with its own code, 11 to 14, around the same onEvent.
                    val resumeLabel = o2.f_2.M(R.string.resume_last_page, composer)
                    val settings = captured as ScreenState
                    val resume = settings.resume
                    val onEvent = extra as Function1<*, *>?
                    val resumeChanged = composer.g(onEvent)
                    var onResumeChange = composer.K()
                    val empty = P.m_2.a
                    if (resumeChanged || onResumeChange === empty) {
                        onResumeChange = app.screens.SettingChange(11, onEvent as Function1<Any?, Any?>)
                        composer.f0(onResumeChange)
                    }
                    app.screens.ScreenComposables.ToggleRow(resumeLabel, resume, false, onResumeChange as Function1<Any?, Any?>, composer, 0, 4)
                    val immersiveLabel = o2.f_2.M(R.string.immersive_mode, composer)
                    val immersiveChanged = composer.g(onEvent)
                    var onImmersiveChange = composer.K()
                    if (immersiveChanged || onImmersiveChange === empty) {
                        onImmersiveChange = app.screens.SettingChange(12, onEvent as Function1<Any?, Any?>)
                        composer.f0(onImmersiveChange)
                    }
                    val immersiveCallback = onImmersiveChange as Function1<Any?, Any?>
                    app.screens.ScreenComposables.ToggleRow(immersiveLabel, settings.immersive, false, immersiveCallback, composer, 0, 4)
                    val toggleChanged = composer.g(onEvent)
                    var onToggleChange = composer.K()
                    if (toggleChanged || onToggleChange === empty) {
                        onToggleChange = app.screens.SettingChange(13, onEvent as Function1<Any?, Any?>)
                        composer.f0(onToggleChange)
                    }
                    val toggleCallback = onToggleChange as Function1<Any?, Unit>?
                    app.ui.DrawerComposables.renderToggle(settings.toggleValue, toggleCallback, composer, 0)
                    val buttonChanged = composer.g(onEvent)
                    var onButtonChange = composer.K()
                    if (buttonChanged || onButtonChange === empty) {
                        onButtonChange = app.screens.SettingChange(14, onEvent as Function1<Any?, Any?>)
                        composer.f0(onButtonChange)
                    }
                    val buttonCallback = onButtonChange as Function1<Any?, Unit>?
                    app.ui.DrawerComposables.renderButton(settings.buttonValue, buttonCallback, composer, 0)
                }
                Unit
            }
            17 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Reads the view model's drawerState value and the T0_2 value at call time. It
                    // passes them with an s0_2 reference to dispatchEvent on the same view model,
                    // which serves as the event sink.
                    app.ui.DrawerComposables.observeState(
                        (captured as PreferenceViewModel).drawerState.value as t1_2?,
                        (extra as T0_2).value as ScreenState?,
                        s0_2(
                            1, captured as PreferenceViewModel?, PreferenceViewModel::class.java, "dispatchEvent",
                            "dispatchEvent(Lcom/example/viewercbz/ui/viewmodel/PreferenceViewModel\$UIEvent;)V", 0,
                            4
                        ), composer, 0
                    )
                }
                Unit
            }
            18 -> {
                // Both arguments are read as numbers and turned into Float. The t.B0_2 block gets
                // extra and the two values, which J5.A_2.s runs with the captured value, and the
                // branch always returns true.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val block = t.B0_2(extra as G0_2?, y, x, null)
                J5.A_2.s(captured as J5.y_2?, null, 0, block, 3)
                true
            }
            19 -> {
                val change = p1 as r0.r_2
                // Unpacks the offset as the long in field a of the g0.c_2. It is stored into the
                // LongRef only after s0.d_2.a and change.a() have run on the same change.
                val offset = (p2 as g0.c_2).a
                s0.d_2.a(captured as s0.c_2?, change)
                change.a()
                (extra as Ref.LongRef).element = offset
                Unit
            }
            20 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Reads the Boolean in field f of the captured u0.x_2 and runs extra only when
                    // it is true. The flag goes through the same Y, h, o and u calls as in case 0.
                    val visible = (captured as u0.x_2).f.value as Boolean
                    composer.Y(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (extra as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.u()
                }
                Unit
            }
            21 -> {
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(
                        extra as androidx.compose.foundation.layout.c_2?, composer, 0
                    )
                }
                Unit
            }
            else -> {
                // Handles every caseIndex outside 0 to 21. It builds an
                // androidx.compose.foundation.layout.c_2 from the constraint value and the scope,
                // and that object becomes the argument for the case 21 lambda.
                val scope = p1 as u0.b0_2
                val constraints = (p2 as Q0.a_2).a
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                // Uses the secondary constructor, so extra becomes the new lambda's captured value
                // and boxScope its extra. Case 21 therefore calls extra with boxScope.
                val content = ComposeLambda(extra as X.a_2?, 21, boxScope)
                // scope.I receives Unit and an X.a_2 around the case 21 lambda, and its list
                // result is passed with the scope and the original constraints to b on the
                // captured u0.J. That call's result is what this branch returns.
                val measurables: List<*> = scope.I(Unit, X.a_2(-1945019079, content, true))
                (captured as u0.J).b(scope, measurables, constraints)
            }
        }
    }
}
