/*
 * Collects static helpers for the reader's Compose UI, plus a client factory hook that subclasses
 * must fill in. The focus helpers walk a node tree by kind bits: visitAncestors climbs element by
 * element from a node and hands each matching node with bit 0x1000 the result of
 * visitChildrenState, which searches that node and its subtree for the first state with ordinal 0,
 * 1 or 2. Most composable functions here follow one pattern: they fold their arguments into a
 * dirty mask, skip the body when each argument's group reads 2 and composer.A() is true, then
 * store in scope.d a restart object built from the same arguments. readerIndicators composes
 * animatedSwitchIndicator and animatedIndicator. readerPager and readerContent hand their
 * arguments and the folded mask on to pager and box content. The rest are standalone conversions
 * for collections, strings, bytes, views, key events, futures and exceptions.
 */
package app.compose.support

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import app.archive.ArchiveLoader
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.ExecutionException
import lambdas.ReaderContentRestart
import app.pager.VisibilityContent as AnimatedIndicatorRestart
import app.pager.AnimatedContentHolder as IndicatorSingletons
import app.pager.PagerDirection
import app.pager.PageTransition
import app.pager.BoxWithConstraintsPager as ReaderBoxContent
import app.pager.ActionContent as ReaderIndicatorsRestart
import app.pager.PagerLayout as ReaderPagerRestart
import app.pager.LoadingContent as SwitchIndicatorContent
import app.pager.SwitchContent as SwitchIndicatorRestart
import app.pager.Dimension as ZoomMode
import reader.ZoomModeEffectBlock
import app.pager.ZoomOverlay as ZoomModeEffectRestart

abstract class ComposeUtils {
    /**
     * createClient only forwards its six arguments to buildClient, and the base buildClient throws
     * UnsupportedOperationException, so a subclass has to override one of the two before any
     * client can be built.
     */
    open fun createClient(
        context: Context?,
        looper: Looper?,
        clientSettings: f4.d_2?,
        client: Any?,
        callbacks: R3.g_2?,
        connectionFailedListener: R3.h_2?
    ): R3.c_2 {
        return buildClient(
            context,
            looper,
            clientSettings,
            client,
            callbacks,
            connectionFailedListener
        )
    }

    open fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: f4.d_2?,
        client: Any?,
        callbacks: R3.g_2?,
        connectionFailedListener: R3.h_2?
    ): R3.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField
        var firstCache: l0.e? = null

        @JvmField
        var secondCache: l0.e? = null

        /**
         * Walks up from [target] and hands every focus event node on the way the state found
         * below it; stops at the next focus target.
         */
        @JvmStatic
        fun visitAncestors(target: f0.n_2) {
            // The walk starts from target.x, and the J_2 check makes calling this on a detached
            // node fail at once rather than walk a partial chain.
            val initializeIn = target.x
            if (!initializeIn.J_2) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // element is the current tree level, starting from w0.f_2.y(target); visitLayout is
            // the node on that level where the inner walk along .B begins.
            var element: androidx.compose.ui.node.a_2? = w0.f_2.y(target)
            var visitLayout: b0.n_2? = initializeIn
            while (element != null) {
                // Nodes of an element are visited only when the A bits of its S.C node include
                // 0x1000 or 0x400 (0x1400 is both), so levels with neither kind are passed over
                // without walking their nodes.
                if (((element.S.C as b0.n_2).A and 0x1400) != 0) {
                    while (visitLayout != null) {
                        val kindSet = visitLayout.z
                        if ((kindSet and 0x1400) != 0) {
                            // A node with bit 0x400 ends the whole climb, except the starting node
                            // itself, which carries that bit too and must not stop its own walk.
                            if (visitLayout !== initializeIn && (kindSet and 0x400) != 0) {
                                return
                            }
                            // Only nodes with bit 0x1000 are searched for receivers; inside,
                            // mutableVector is a lazily made work list so the common case of zero
                            // or one delegate allocates nothing.
                            if ((kindSet and 0x1000) != 0) {
                                var mutableVector: R.d_2? = null
                                var visitLayoutAwareNodes: b0.n_2? = visitLayout
                                while (visitLayoutAwareNodes != null) {
                                    // Each f0.c_2 found gets the state computed below it, so a
                                    // receiver above several candidates sees the first match
                                    // visitChildrenState finds.
                                    if (visitLayoutAwareNodes is f0.c_2) {
                                        visitLayoutAwareNodes.G(visitChildrenState(visitLayoutAwareNodes))
                                    } else if ((visitLayoutAwareNodes.z and 0x1000) != 0 && visitLayoutAwareNodes is w0.m_2) {
                                        var requireKey: b0.n_2? = visitLayoutAwareNodes.L
                                        var i10 = 0
                                        while (requireKey != null) {
                                            if ((requireKey.z and 0x1000) != 0) {
                                                // Example with matches a, b, c in the L chain: a
                                                // becomes the current node; b pushes a and then b
                                                // and clears the current node; c pushes c, leaving
                                                // [a, b, c] and no current node.
                                                if (++i10 == 1) {
                                                    visitLayoutAwareNodes = requireKey
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = R.d_2(arrayOfNulls<b0.n_2>(16))
                                                    }
                                                    if (visitLayoutAwareNodes != null) {
                                                        mutableVector.b(visitLayoutAwareNodes)
                                                        visitLayoutAwareNodes = null
                                                    }
                                                    mutableVector.b(requireKey)
                                                }
                                            }
                                            requireKey = requireKey.C_3
                                        }
                                        // With exactly one match, the loop goes on with that match
                                        // directly and skips the w0.f_2.f lookup below, which
                                        // would otherwise replace it.
                                        if (i10 == 1) {
                                            continue
                                        }
                                    }
                                    // With zero or several matches, the next node comes from
                                    // w0.f_2.f(mutableVector), which receives null when no vector
                                    // was ever made.
                                    visitLayoutAwareNodes = w0.f_2.f(mutableVector)
                                }
                            }
                        }
                        // Following .B moves to the next node of the same level until the level
                        // runs out.
                        visitLayout = visitLayout.B
                    }
                }
                // After a level is done, the walk moves to element.q(), and the next inner walk
                // starts from that element's S.B node; a null element ends the loop and returns
                // normally.
                element = element.q()
                val chain: f4.d_2? = element?.S
                visitLayout = if (chain != null) chain.B as w0.h0_2 else null
            }
        }

        /**
         * Returns the first active, captured or active-parent state found on [target] itself
         * or below it, or inactive when there is none.
         */
        @JvmStatic
        fun visitChildrenState(target: f0.c_2): f0.m_2 {
            // The receiver is searched as a node, first on itself and its delegates, then on its
            // descendants.
            val node = target as b0.n_2
            var modifierElement: b0.n_2? = node.x
            var mutableVector: R.d_2? = null
            // First phase: the node and, through w0.m_2 delegates with bit 0x400, its nested
            // delegates are checked before any child is looked at.
            while (true) {
                var i10 = 0
                if (modifierElement == null) {
                    break
                }
                if (modifierElement is f0.n_2) {
                    val focusState = modifierElement.K0()
                    val ordinal = focusState.ordinal
                    // Ordinals 0, 1 and 2 are the three states worth reporting; any other ordinal
                    // lets the search continue.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return focusState
                    }
                } else if ((modifierElement.z and 0x400) != 0 && modifierElement is w0.m_2) {
                    var key: b0.n_2? = modifierElement.L
                    while (key != null) {
                        if ((key.z and 0x400) != 0) {
                            if (++i10 == 1) {
                                modifierElement = key
                            } else {
                                if (mutableVector == null) {
                                    mutableVector = R.d_2(arrayOfNulls<b0.n_2>(16))
                                }
                                if (modifierElement != null) {
                                    mutableVector.b(modifierElement)
                                    modifierElement = null
                                }
                                mutableVector.b(key)
                            }
                        }
                        key = key.C_3
                    }
                    // Same single-delegate shortcut as in visitAncestors: one match continues
                    // directly, several go through the work list.
                    if (i10 == 1) {
                        continue
                    }
                }
                modifierElement = w0.f_2.f(mutableVector)
            }
            // The child search needs an attached node, checked only after the own-delegate phase
            // has found nothing.
            val self = node.x
            if (!self.J_2) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // mutableVector2 is a depth-first stack of nodes still to visit, created with room for
            // 16.
            val mutableVector2 = R.d_2(arrayOfNulls<b0.n_2>(16))
            val delegate = self.C_3
            // Without a C_3 node, w0.f_2.b fills the stack from self; otherwise the search begins
            // at self.C_3.
            if (delegate == null) {
                w0.f_2.b(mutableVector2, self)
            } else {
                mutableVector2.b(delegate)
            }
            // Entries are taken from index z - 1, the last one added, which gives depth-first
            // order.
            while (mutableVector2.n()) {
                var modifierNode3: b0.n_2? = mutableVector2.p(mutableVector2.z - 1) as b0.n_2
                // A node whose A bits lack 0x400 cannot lead to a match itself, so w0.f_2.b is
                // used to fill the stack from it and the loop moves on.
                if ((modifierNode3!!.A and 0x400) == 0) {
                    w0.f_2.b(mutableVector2, modifierNode3)
                    continue
                }
                // Along the C_3 chain, only the first node whose own bits have 0x400 is searched,
                // including its delegates.
                while (modifierNode3 != null) {
                    if ((modifierNode3.z and 0x400) != 0) {
                        var mutableVector3: R.d_2? = null
                        var modifierNode2: b0.n_2? = modifierNode3
                        while (modifierNode2 != null) {
                            if (modifierNode2 is f0.n_2) {
                                val focusProperties = modifierNode2.K0()
                                val ordinal = focusProperties.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusProperties
                                }
                            } else if ((modifierNode2.z and 0x400) != 0 && modifierNode2 is w0.m_2) {
                                var it: b0.n_2? = modifierNode2.L
                                var i12 = 0
                                while (it != null) {
                                    if ((it.z and 0x400) != 0) {
                                        if (++i12 == 1) {
                                            modifierNode2 = it
                                        } else {
                                            if (mutableVector3 == null) {
                                                mutableVector3 = R.d_2(arrayOfNulls<b0.n_2>(16))
                                            }
                                            if (modifierNode2 != null) {
                                                mutableVector3.b(modifierNode2)
                                                modifierNode2 = null
                                            }
                                            mutableVector3.b(it)
                                        }
                                    }
                                    it = it.C_3
                                }
                                if (i12 == 1) {
                                    continue
                                }
                            }
                            modifierNode2 = w0.f_2.f(mutableVector3)
                        }
                        // After that node is searched, the chain walk stops and nothing below the
                        // node is pushed, so the search never passes through a node carrying bit
                        // 0x400.
                        break
                    }
                    modifierNode3 = modifierNode3.C_3
                }
            }
            // Reached only when no node in either phase held ordinal 0, 1 or 2.
            return f0.m_2.Inactive
        }

        @JvmStatic
        fun layoutBoundsInRoot(position: u0.r_2): g0.d_2 {
            // Only the top-left and bottom-right corners of the rectangle from u0.X_2.f are mapped
            // through position.f; the result is rebuilt from the x and y parts of those two mapped
            // points.
            val rectangle = u0.X_2.f(position)
            val topLeft = position.f(r4.b_2.d(rectangle.a, rectangle.b))
            val bottomRight = position.f(r4.b_2.d(rectangle.c, rectangle.d))
            return g0.d_2(
                g0.c_2.d(topLeft),
                g0.c_2.e(topLeft),
                g0.c_2.d(bottomRight),
                g0.c_2.e(bottomRight)
            )
        }

        @JvmStatic
        fun copyToUnmodifiableList(list: List<out Any?>): List<out Any?> {
            // Size 0 and 1 get fixed lightweight instances; null elements are kept in each case.
            when (list.size) {
                0 -> {
                    return emptyList()
                }
                1 -> {
                    return Collections.singletonList(list.first())
                }
                else -> {
                    // Copying into a new ArrayList first means later changes to the caller's list
                    // never show through the returned view.
                    return Collections.unmodifiableList(ArrayList(list))
                }
            }
        }

        @JvmStatic
        fun copyToUnmodifiableMap(map: Map<out Any?, Any?>): Map<out Any?, Any?> {
            // Same size split as the list version: empty, single entry, or a wrapped copy.
            when (map.size) {
                0 -> {
                    return emptyMap()
                }
                1 -> {
                    val entry = map.entries.first()
                    return Collections.singletonMap(entry.key, entry.value)
                }
                else -> {
                    // LinkedHashMap keeps the caller's iteration order in the copy, and later
                    // changes to the input map stay invisible.
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
            }
        }

        /** Rounds half up to one decimal place. */
        @JvmStatic
        fun Float.roundToString(): String {
            // decimals is always 1, so factor is 10 and the string always carries one decimal
            // digit.
            val decimals = maxOf(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = this * factor
            val truncated = scaled.toInt()
            // Example: 2.46f scales to about 24.6, truncates to 24, the remainder 0.6 is at least
            // 0.5, so 25 / 10 gives "2.5". For a negative input the remainder is at most 0, so
            // -2.46f gives "-2.4". Scaled values beyond the Int range saturate in toInt.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        /** Appends [value], passed through [transform] when one is given. */
        @JvmStatic
        @Throws(IOException::class)
        fun StringBuilder.appendValue(value: Any?, transform: Function1<Any?, Any?>?) {
            when {
                // A non-null transform wins even for null values; its result must be a
                // CharSequence or null, otherwise the cast throws ClassCastException.
                transform != null -> append(transform.invoke(value) as CharSequence?)
                // A null value goes through append(CharSequence?), which writes the text "null".
                value == null || value is CharSequence -> append(value as CharSequence?)
                value is Char -> append(value)
                else -> append(value.toString())
            }
        }

        @JvmStatic
        fun ByteArray.bytesToHex(): String {
            // Each byte becomes exactly two characters, so the builder is sized to size * 2 up
            // front.
            val builder = StringBuilder(size * 2)
            for (b in this) {
                // %02x formats a negative Byte as its unsigned value, so -1 gives "ff"; for
                // example, bytes 10 and -1 give "0aff".
                builder.append(String.format("%02x", b))
            }
            return builder.toString()
        }

        @JvmStatic
        fun Serializable?.toLongArray(): LongArray? {
            val serializable: Any? = this
            // An IntArray is widened element by element into a new LongArray of the same size.
            if (serializable is IntArray) {
                val longArray = LongArray(serializable.size)
                for (index in serializable.indices) {
                    longArray[index] = serializable[index].toLong()
                }
                return longArray
            }
            // A LongArray is returned as the same instance, so writes to the result change the
            // caller's array.
            if (serializable is LongArray) {
                return serializable
            }
            // Null and any other Serializable type both yield null.
            return null
        }

        /** True when [current] equals [expected], also once one outer pair of parentheses is removed. */
        @JvmStatic
        fun isParenthesizedMatch(current: String, expected: String?): Boolean {
            // An exact match needs no parsing.
            if (current == expected) {
                return true
            }
            if (current.isEmpty()) {
                return false
            }
            // depth counts open parentheses; the loop proves the first character opens a group
            // that closes only at the last character.
            var depth = 0
            var i = 0
            while (i < current.length) {
                val ch = current[i]
                val index = i + 1
                if (i == 0 && ch != '(') {
                    return false
                }
                if (ch == '(') {
                    depth++
                } else if (ch == ')') {
                    depth--
                    if (depth == 0 && i != current.length - 1) {
                        return false
                    }
                }
                i = index
            }
            // Unbalanced input such as "(a" leaves depth 1 and is rejected.
            if (depth != 0) {
                return false
            }
            // Only one layer is removed and the inside is trimmed: "( a + b )" matches "a + b",
            // and "((x))" matches "(x)" but not "x".
            return current.substring(1, current.length - 1).trim() == expected
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun View.setViewTreeSavedStateRegistryOwner(owner: androidx.savedstate.SavedStateRegistryOwner?) {
            // The owner is stored as a view tag under this id; passing null replaces any earlier
            // owner with null.
            setTag(com.tornerel.viewercbz.R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun zoomModeEffect(
            contentSize: Long,
            zoomState: T5.s_2,
            zoomMode: ZoomMode,
            width: Float,
            height: Float,
            composer: P.q_2,
            changed: Int
        ) {
            composer.X(-594810741)
            var dirty: Int
            // Each argument has a three-bit group in changed; when the caller's group is 0, the
            // argument is checked with composer.f and the group becomes 4 when that returns true
            // or 2 when it returns false.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(contentSize)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(zoomState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(zoomMode)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.d(width)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.d(height)) 16384 else 8192)
            }
            // 0xb6db keeps the low two bits of five groups and 9362 is 2 in each of them, so the
            // body is skipped only when all five arguments read 2 and composer.A() is true.
            if ((dirty and 0xb6db) == 9362 && composer.A()) {
                composer.P()
            } else {
                val lastZoomMode = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                // A value is written to this slot only when it holds P.m_2.a, so lastZoomMode
                // keeps the zoom mode first seen here, not the current one, and the block can
                // compare the two.
                var remembered = composer.K()
                if (remembered == P.m_2.a) {
                    composer.f0(zoomMode)
                    remembered = zoomMode
                }
                lastZoomMode.element = remembered
                // contentSize (wrapped in g0.f_2) and zoomMode are passed as the two keys next to
                // a block that gets the mode, the remembered mode, zoomState, the size and the
                // area.
                P.d_2.e(
                    g0.f_2(contentSize),
                    zoomMode,
                    ZoomModeEffectBlock(zoomMode, lastZoomMode, zoomState, contentSize, width, height, null),
                    composer
                )
            }
            // The restart object gets the caller's original changed mask, not the folded dirty
            // mask.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ZoomModeEffectRestart(contentSize, zoomState, zoomMode, width, height, changed)
            }
        }

        @JvmStatic
        fun provideEntryLocals(entry: J1.k_2, stateHolder: Y.d_2, content: X.a_2, composer: P.q_2, changed: Int) {
            composer.X(-1579360880)
            // entry itself is supplied to three providers, including the lifecycle and saved state
            // registry owner locals, so the content built from K1.q_2 sees it in all three roles.
            P.d_2.b(
                arrayOf<P.o0_2>(
                    H1.b_2.a.a(entry),
                    LocalLifecycleOwner.a(entry),
                    LocalSavedStateRegistryOwner.a(entry)
                ),
                X.b_2.b(composer, -52928304, K1.q_2(stateHolder, content, changed, 0)),
                composer,
                56
            )
            val scope = composer.t()
            if (scope != null) {
                // Stored only when composer.t() returns a scope; the last argument 4 differs from
                // the 0 passed to K1.q_2 above.
                scope.d = A.J(entry, stateHolder, content, changed, 4)
            }
        }

        /** Horizontal pager for directions 0 and 2, vertical pager for 1 and 3. */
        @JvmStatic
        fun readerPager(
            modifier: b0.o_2,
            direction: PagerDirection,
            pagerState: B.M_2,
            flingBehavior: v.i,
            beyondBoundsPageCount: Int,
            pageSpacing: Float,
            content: X.a_2,
            composer: P.q_2,
            changed: Int
        ) {
            var spacing = pageSpacing
            composer.X(170934129)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(direction)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(pagerState)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 2048 else 1024)
            }
            // The 0x30000 bits preset the page spacing group, so spacing never blocks the skip
            // check; beyondBoundsPageCount is compared through composer.e only when its group in
            // changed is 0.
            var dirty2 = (if ((changed and 0xe000) == 0) dirty or (if (composer.e(beyondBoundsPageCount)) 16384 else 8192) else dirty) or 0x30000
            if ((0x380000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.i(content)) 1048576 else 524288)
            }
            // 0x2db6db keeps the low two bits of seven groups and 599186 is 2 in each, so every
            // argument must read 2, with spacing covered by the preset bits.
            if ((0x2db6db and dirty2) == 599186 && composer.A()) {
                composer.P()
            } else {
                spacing = 0f
                // Each branch is wrapped in its own W and r(false) pair with a distinct key,
                // including the fallback for any other ordinal, which places no pager.
                when (direction.ordinal) {
                    0, 2 -> {
                        composer.W(978616208)
                        // Only the LR direction turns on reverse layout in the horizontal case;
                        // the other horizontal direction lays pages out in normal order.
                        val reverseLayout = direction == PagerDirection.LR
                        c6.d_2.a(
                            pagerState, modifier, null, null, beyondBoundsPageCount, spacing, b0.b_2.F, flingBehavior,
                            false, reverseLayout, null, null, content, composer,
                            ((dirty2 shr 6) and 0xe) or 0x180000 or ((dirty2 shl 3) and 0x70) or (0xe000 and dirty2) or
                                (0x70000 and dirty2) or ((dirty2 shl 12) and 0x1c00000),
                            (dirty2 shr 12) and 0x380
                        )
                        composer.r(false)
                    }
                    1, 3 -> {
                        composer.W(978616643)
                        // Likewise only TD reverses the vertical pager.
                        val reverseLayout = direction == PagerDirection.TD
                        c6.d_2.c(
                            pagerState, modifier, null, null, beyondBoundsPageCount, spacing, b0.b_2.I, flingBehavior,
                            false, reverseLayout, null, null, content, composer,
                            ((dirty2 shr 6) and 0xe) or 0x180000 or ((dirty2 shl 3) and 0x70) or (0xe000 and dirty2) or
                                (0x70000 and dirty2) or ((dirty2 shl 12) and 0x1c00000),
                            (dirty2 shr 12) and 0x380
                        )
                        composer.r(false)
                    }
                    else -> {
                        composer.W(978617036)
                        composer.r(false)
                    }
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ReaderPagerRestart(
                    modifier, direction, pagerState, flingBehavior, beyondBoundsPageCount, spacing, content, changed
                )
            }
        }

        @JvmStatic
        fun readerContent(
            modifier: b0.o_2,
            bookLoader: ArchiveLoader,
            pagerState: B.M_2,
            zoomMode: ZoomMode,
            layout: PageTransition,
            direction: PagerDirection,
            graphic: h0.t_2,
            enabled: Boolean,
            onInitialized: Function0<Any?>,
            composer: P.q_2,
            changed: Int
        ) {
            composer.X(-567554267)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(bookLoader)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(pagerState)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(zoomMode)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(layout)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(direction)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.g(graphic)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 8388608 else 4194304)
            }
            val dirty2 = if ((0xe000000 and changed) == 0) dirty or (if (composer.i(onInitialized)) 67108864 else 33554432) else dirty
            // 0xb6db6db keeps the low two bits of nine groups and 38347922 is 2 in each, matching
            // the nine arguments before composer.
            if ((dirty2 and 0xb6db6db) == 38347922 && composer.A()) {
                composer.P()
            } else {
                // Density and context are read here, once per run of the body, and passed into the
                // box content together with the folded mask dirty2.
                val density = composer.l(x0.c0_2.e) as Q0.b_2
                val context = composer.l(LocalContext) as Context
                f2.z_2.a(
                    modifier,
                    b0.b_2.B,
                    false,
                    X.b_2.b(
                        composer,
                        -1130497157,
                        ReaderBoxContent(
                            pagerState, dirty2, enabled, direction, density, onInitialized, context, bookLoader,
                            layout, graphic, zoomMode
                        )
                    ),
                    composer,
                    (dirty2 and 0xe) or 0xc30
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ReaderContentRestart(
                    modifier, bookLoader, pagerState, zoomMode, layout, direction, graphic, enabled, onInitialized,
                    changed
                )
            }
        }

        @JvmStatic
        fun animatedIndicator(visible: Boolean, composer: P.q_2, changed: Int) {
            composer.X(-766197420)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // For the single argument, 0xb with result 2 means the visible group reads unchanged
            // and bit 3 is clear.
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                // visible drives the two r.z_2 values built with the same arguments (null, 3),
                // around the fixed content held in noPagesMessage.
                androidx.compose.animation.a_2.c(
                    visible, null, r.z_2.c(null, 3), r.z_2.d(null, 3), null, IndicatorSingletons.noPagesMessage, composer,
                    (dirty and 0xe) or 0x30d80
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = AnimatedIndicatorRestart(changed, visible)
            }
        }

        @JvmStatic
        fun animatedSwitchIndicator(visible: Boolean, selected: Boolean, composer: P.q_2, changed: Int) {
            composer.X(1190974852)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            // 0x5b with result 18 requires both the visible and selected groups to read 2.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                androidx.compose.animation.a_2.c(
                    visible, null, r.z_2.c(null, 3), r.z_2.d(null, 3), null,
                    X.b_2.b(composer, 1809296812, SwitchIndicatorContent(selected)), composer,
                    (dirty and 0xe) or 0x30d80
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SwitchIndicatorRestart(changed, visible, selected)
            }
        }

        @JvmStatic
        fun readerIndicators(
            indicatorVisible: Boolean,
            switchVisible: Boolean,
            switchEnabled: Boolean,
            composer: P.q_2,
            changed: Int
        ) {
            composer.X(-1034727685)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(indicatorVisible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(switchVisible)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(switchEnabled)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // 48 fills the selected group with 6, so the callee never compares the constant
                // false flag and only checks the combined visibility, which is true only when the
                // switch is both visible and enabled.
                animatedSwitchIndicator(switchVisible && switchEnabled, false, composer, 48)
                // Passing dirty and 0xe hands on the already resolved group for indicatorVisible,
                // so the callee does not compare it again.
                animatedIndicator(indicatorVisible, composer, dirty and 0xe)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ReaderIndicatorsRestart(changed, indicatorVisible, switchVisible, switchEnabled)
            }
        }

        @JvmStatic
        fun emitLayout(composer: P.q_2, modifier: b0.o_2) {
            // Emits one node with the measure policy x.n_2.c, the materialized modifier and the
            // current locals, inside nested W groups closed by the final d1.a_2.q call.
            composer.W(-72882467)
            val measurePolicy = x.n_2.c
            composer.W(544976794)
            val compositeKey = composer.P_3
            val materialized = b0.a_2.c(composer, modifier)
            val locals = composer.n()
            val factory = w0.i.b
            composer.W(1405779621)
            // When composer.a is not a P.e, P.d_2.H() runs and a NullPointerException is thrown
            // before any node is started.
            if (composer.a !is P.e) {
                P.d_2.H()
                throw NullPointerException()
            }
            composer.Z()
            // When composer.O is set, a new node is made from factory; otherwise the composer's i0
            // call is made.
            if (composer.O) {
                composer.m(F.l_2(factory, 18))
            } else {
                composer.i0()
            }
            P.d_2.T(composer, measurePolicy, w0.i.e)
            P.d_2.T(composer, locals, w0.i.d)
            P.d_2.T(composer, materialized, w0.i.c)
            val setCompositeKey = w0.i.f
            // The composite key is written when composer.O is set or when the slot value from K()
            // differs, so a reused node with the same key writes nothing.
            if (composer.O || composer.K() != compositeKey) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d1.a_2.q(composer, true, false, false, false)
        }

        @JvmStatic
        fun saveableStateContent(stateHolder: Y.d_2, content: X.a_2, composer: P.q_2, changed: Int) {
            composer.X(1211832233)
            composer.W(1729797275)
            // A missing owner fails at once with the exception below instead of creating an
            // unscoped view model.
            val owner = H1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            // An owner of type androidx.lifecycle.l_2 supplies its own extras. Any other owner
            // gets CreationExtras.Empty.
            val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.l_2) owner.d() else androidx.lifecycle.viewmodel.CreationExtras.Empty
            composer.W(-1566358618)
            val model = W2.s_2.s(owner, K1.a_2::class, null, null, extras)
            composer.r(false)
            composer.r(false)
            val viewModel = model as K1.a_2
            // The holder is kept through a WeakReference, so the view model alone does not keep it
            // reachable.
            viewModel.d = WeakReference(stateHolder)
            // viewModel.c is handed to the holder with the caller's content bits (changed and
            // 0x70) plus the fixed bits 0x208.
            stateHolder.f(viewModel.c, content, composer, (changed and 0x70) or 0x208)
            val scope = composer.t()
            if (scope != null) {
                scope.d = K1.q_2(stateHolder, content, changed, 1)
            }
        }

        @JvmStatic
        fun Throwable.addSuppressedCompat(exception: Throwable) {
            // A throwable is never added to itself, which addSuppressed would reject with
            // IllegalArgumentException.
            if (this !== exception) {
                val version: Int? = r5.a_2.a
                // When the version from r5.a_2.a is known and below 19, the reflective method from
                // q5.a_2.a is used, and nothing happens if that method is null; a null version
                // goes straight to addSuppressed.
                if (version != null && version < 19) {
                    val method: Method? = q5.a_2.a
                    method?.invoke(this, exception)
                } else {
                    addSuppressed(exception)
                }
            }
        }

        /**
         * Resets [zoomState] and scales the content so that it fills the width (mode 0) or the
         * height (mode 1) of the given area; falls back to scale 1 when scaling fails.
         */
        @JvmStatic
        suspend fun applyZoomMode(
            zoomState: T5.s_2,
            zoomMode: ZoomMode,
            contentSize: Long,
            width: Float,
            height: Float
        ) {
            // A content size equal to g0.f_2.c returns before zoomState is touched.
            if (g0.f_2.a(contentSize, g0.f_2.c)) {
                return
            }
            J5.A_2.f(T5.r_2(zoomState, null))
            // The new content size is written into zoomState before e() runs and before any scale
            // is computed.
            zoomState.b = contentSize
            zoomState.e()
            val areaSize = W2.s_2.e(width, height)
            // fitScale comes from r4.b_2.m over the width ratio and the height ratio of area to
            // content, and fittedSize is the content scaled by it.
            val fitScale = r4.b_2.m(
                g0.f_2.d(areaSize) / g0.f_2.d(contentSize),
                g0.f_2.b(areaSize) / g0.f_2.b(contentSize)
            )
            val fittedSize = W2.s_2.e(g0.f_2.d(contentSize) * fitScale, fitScale * g0.f_2.b(contentSize))
            val center = r4.b_2.d(g0.f_2.d(contentSize) / 2.0f, g0.f_2.b(contentSize) / 2.0f)
            // Example: if fittedSize is 500 by 1000 inside an 800 by 1000 area, widthScale is 800
            // / 500 = 1.6 and heightScale is 1.0, because the fitted height is not smaller than
            // the area height.
            val heightScale = if (height > g0.f_2.b(fittedSize)) height / g0.f_2.b(fittedSize) else 1.0f
            val widthScale = if (width > g0.f_2.d(fittedSize)) width / g0.f_2.d(fittedSize) else 1.0f
            try {
                g0.c_2.f(center)
                // Mode 0 applies widthScale and mode 1 heightScale, both around the content
                // center; any other mode returns after the reset without scaling.
                when (zoomMode.ordinal) {
                    0 -> T5.s_2.c(zoomState, widthScale, center)
                    1 -> T5.s_2.c(zoomState, heightScale, center)
                    else -> return
                }
            } catch (e: IllegalStateException) {
                // On IllegalStateException the trace is printed and scale 1 is applied at
                // g0.c_2.b, so a failed fit still leaves a defined zoom.
                e.printStackTrace()
                T5.s_2.c(zoomState, 1.0f, g0.c_2.b)
            }
        }

        @JvmStatic
        fun rememberLauncher(contract: Any, onResult: Function1<Any?, Any?>, composer: P.q_2): d.g_2 {
            composer.W(-1408504823)
            P.d_2.P(contract, composer)
            val currentOnResult: P.Z_2 = P.d_2.P(onResult, composer)
            // key is a String produced by f2.z_2.B with no inputs and d.b_2.z; it is later used in
            // both callback and effect change checks.
            val key = f2.z_2.B(arrayOf<Any>(), null, null, d.b_2.z, composer, 3072, 6) as String
            composer.W(1418020823)
            var registryOwner = composer.l(d.e.a) as androidx.activity.result.ActivityResultRegistryOwner?
            if (registryOwner == null) {
                var context: Context? = composer.l(LocalContext) as Context
                while (true) {
                    // Wrappers are unwrapped through baseContext until one is an ActivityResultRegistryOwner. Reaching a
                    // context that is not a wrapper ends the search with null.
                    if (context is ContextWrapper) {
                        if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as androidx.activity.result.ActivityResultRegistryOwner?
                    break
                }
            }
            composer.r(false)
            // Neither the composition local nor the context chain supplied an owner, so no
            // launcher can be made.
            if (registryOwner == null) {
                throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                )
            }
            // The owner must also be a ComponentActivity; any other owner type throws
            // ClassCastException here.
            val activity = registryOwner as androidx.activity.ComponentActivity
            composer.W(-1672765924)
            // launcherHolder is created once and then reused, so every later callback built from
            // it targets the same holder.
            var value = composer.K()
            val empty: P.T_2 = P.m_2.a
            if (value == empty) {
                value = d.a_2()
                composer.f0(value)
            }
            val launcherHolder = value as d.a_2
            composer.r(false)
            composer.W(-1672765850)
            // The returned launcher is also created only once and wraps the holder, so callers get
            // the same object across recompositions.
            var value1 = composer.K()
            if (value1 == empty) {
                value1 = d.g_2(launcherHolder)
                composer.f0(value1)
            }
            val launcher = value1 as d.g_2
            composer.r(false)
            composer.W(-1672765582)
            val holderChanged = composer.g(launcherHolder)
            val registry: androidx.activity.result.ActivityResultRegistry = activity.activityResultRegistry
            // Using or instead of || makes every composer.g call run on every pass, none
            // short-circuited; the callback is rebuilt when registry, holder, key, contract or
            // currentOnResult changes.
            val changed = composer.g(registry) or holderChanged or composer.g(key) or composer.g(contract) or
                composer.g(currentOnResult)
            var value3 = composer.K()
            if (changed || value3 == empty) {
                // A contract of type ComposeHelpers is wrapped in HelperResultContract before it
                // reaches the callback; others go in unchanged.
                val callback = F.n0_2(launcherHolder, registry, key, if (contract is app.ui.compose.ComposeHelpers) HelperResultContract(contract) else contract, currentOnResult, 4)
                composer.f0(callback)
                value3 = callback
            }
            val effect = value3 as Function1<Any?, Any?>
            composer.r(false)
            // The P.D_2 object is rebuilt only when registry, key or contract changes; a new
            // holder or onResult alone does not rebuild it.
            val changed2 = composer.g(registry) or composer.g(key) or composer.g(contract)
            var value4 = composer.K()
            if (changed2 || value4 == empty) {
                value4 = P.D_2(effect)
                composer.f0(value4)
            }
            composer.r(false)
            return launcher
        }

        @JvmStatic
        fun View.findViewTreeSavedStateRegistryOwner(): androidx.savedstate.SavedStateRegistryOwner? {
            return D5.l_2.B(D5.l_2.D(D5.l_2.C(this, V1.f_2.z), V1.f_2.A)) as androidx.savedstate.SavedStateRegistryOwner?
        }

        @JvmStatic
        fun autofillIdOf(view: View): A0.b_2? {
            // AutofillId exists only from API 26 (O), so older versions always get null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id: AutofillId = A0.g_2.a(view)
                return A0.b_2(id)
            }
            return null
        }

        /** Waits for an already finished future, keeping the interrupt flag if waiting was interrupted. */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDoneUninterruptibly(future: q4.b_2) {
            // The method only waits on futures that are already done; others fail at once with
            // IllegalStateException.
            if (!future.isDone) {
                throw IllegalStateException(o2.f_2.F("Future was expected to be done: %s", future))
            }
            var interrupted = false
            while (true) {
                try {
                    // The result of get() is discarded; an InterruptedException is recorded and
                    // get() is simply called again.
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    // Any other failure, such as ExecutionException, is rethrown after the
                    // interrupt flag is restored.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // The recorded interrupt is restored on the normal path too, so callers still see
                // it.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return F4.v0_2.d(event.keyCode)
        }

        /** Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0. */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            if (action != 0) {
                type = if (action != 1) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        @JvmStatic
        fun invalidateFocusEvent(node: f0.c_2) {
            val invalidations: E0.n_2 = ((w0.f_2.A(node) as x0.r_2).focusOwner as f0.e).b
            invalidations.u(invalidations.A as LinkedHashSet<Any?>, node)
        }

        /** Height of [item] for a vertical orientation, width otherwise. */
        @JvmStatic
        fun mainAxisSize(item: z.r_2, orientation: u.g0_2): Int {
            val size: Long
            if (orientation == u.g0_2.Vertical) {
                // item.n packs two 32-bit sizes. Example: with 100 in the high half and 200 in the
                // low half, Vertical reads the low half and gives 200, and any other orientation
                // reads the high half and gives 100.
                size = item.n and 0xffffffffL
            } else {
                size = item.n shr 32
            }
            return size.toInt()
        }
    }
}
