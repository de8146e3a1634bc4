package app.ui.compose

import A.K
import A.L_2
import A.M_2
import A.N_2
import A.P_2
import app.root.DispatchLambda
import A.W_2
import B.Q_2
import B.g_2
import E0.A_2
import E0.B_2
import E0.E_2
import E0.F_2
import E0.f_2
import F.e0_2
import F.k0_2
import F.s0_2
import J0.j_2
import K0.v_2
import M.J0_2
import app.pager.TooltipButtonRestart
import M.Q1_2
import M.R3_2
import M.Z_2
import app.pager.TooltipAnchor
import M.d1_2
import M.d3_2
import M.f1_2
import M.h3_2
import M.n1_2
import com.tornerel.viewercbz.R
import M.r4_2
import M.s3_2
import M.t4_2
import M.w4_2
import M.z4_2
import P.B0_2
import P.T0_2
import P.T_2
import app.pager.ReaderResultLambda
import P.d_2
import P.m_2
import P.q_2
import P.x_2
import P0.c_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import b0.l_2
import b0.o_2
import c1.k_2
import f2.z_2
import h0.H_2
import h0.O_2
import h0.s_2
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.CancellationException
import l0.e
import r0.h_2
import r0.p_2
import r0.r_2
import u.g0_2
import u0.X_2
import x.G_2
import x.U_2
import x0.H0_2
import x0.c0_2

abstract class ComposeHelpers {

    abstract fun accept(value: String)
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?
    abstract fun perform()
    abstract fun getImmediateResult(context: Context, input: String): g2.u_2?
    abstract fun createIntent(context: Context, input: String): Intent

    companion object {

        @JvmField
        var primaryIcon: e? = null

        /**
         * Same contract as primaryIcon: a nullable, shared, freely reassignable static field.
         */
        @JvmField
        var secondaryIcon: e? = null

        /**
         * Returns at most maxChars characters ending at the selection's E_2.e bound, with the
         * start clamped at 0. Example: a bound of 10 with maxChars 4 gives subSequence(6, 10); a
         * bound of 2 with maxChars 4 gives subSequence(0, 2).
         */
        @JvmStatic
        fun getTextBeforeSelection(value: v_2, maxChars: Int): f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(Math.max(0, E_2.e(selection) - maxChars), E_2.e(selection))
        }

        /**
         * Mirror of getTextBeforeSelection: starts at the E_2.d bound and stops after maxChars
         * characters or at the text length (value.a.x.length), whichever comes first. Example: a
         * bound of 8, maxChars 5 and length 10 give subSequence(8, 10).
         */
        @JvmStatic
        fun getTextAfterSelection(value: v_2, maxChars: Int): f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(E_2.d(selection), Math.min(E_2.d(selection) + maxChars, value.a.x.length))
        }

        /**
         * Slices exactly from the E_2.e bound to the E_2.d bound. The before-helper ends at the
         * first bound and the after-helper starts at the second, so the three results are adjacent
         * slices of the text.
         */
        @JvmStatic
        fun getSelectedText(value: v_2): f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(E_2.e(selection), E_2.d(selection))
        }

        /**
         * Returns null when no handler is given. Otherwise it builds a java.lang.reflect.Proxy
         * that implements only the given type, defined in this class's class loader, and checks
         * the result with Class.cast. Proxy requires type to be an interface, and every call on
         * the returned object goes to handler.invoke.
         */
        @JvmStatic
        fun newProxyOf(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) return null
            return type.cast(Proxy.newProxyInstance(ComposeHelpers::class.java.classLoader, arrayOf(type), handler))
        }

        /**
         * Finds the activity's declared parent: first ActivityInfo.parentActivityName, then the
         * android.support.PARENT_ACTIVITY meta-data entry. Returns null when neither is present. A
         * meta-data name starting with '.' is relative, so package pkg.app with ".Home" gives
         * "pkg.app.Home". NameNotFoundException from PackageManager goes to the caller, and the
         * flag value passed to getActivityInfo differs from Q onward.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, activity: ComponentName): String? {
            val info = context.packageManager.getActivityInfo(
                activity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 269222528 else 787072
            )

            // The manifest attribute wins when both the attribute and the meta-data entry are set.
            info.parentActivityName?.let { return it }

            val meta = info.metaData ?: return null
            val activityName = meta.getString("android.support.PARENT_ACTIVITY") ?: return null

            if (activityName[0] == '.') return context.packageName + activityName
            return activityName
        }

        /**
         * Valid indexes are 0 until size. An invalid index throws IndexOutOfBoundsException with
         * the reason, except when the index is non-negative and size is negative, which throws
         * IllegalArgumentException instead. Example: index 5 with size 5 gives "index (5) must be
         * less than size (5)"; index 0 with size -1 gives "negative size: -1".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0 until size) {
                if (index >= 0 && size < 0) throw IllegalArgumentException("negative size: $size")
                throw IndexOutOfBoundsException(
                    when {
                        index < 0 -> "index ($index) must not be negative"
                        else -> "index ($index) must be less than size ($size)"
                    }
                )
            }
        }

        /**
         * Like checkElementIndex, but index equal to size is allowed, as for an insertion point:
         * index 5 with size 5 passes. The message comes from invalidIndexMessage, which itself
         * throws IllegalArgumentException when size is negative and the index is not.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index !in 0..size) throw IndexOutOfBoundsException(invalidIndexMessage(index, size, "index"))
        }

        /**
         * Builds the out-of-range message for label. The negative index is tested first, so index
         * -1 with size -3 returns a message, while index 7 with size -3 throws
         * IllegalArgumentException instead. Callers reach it only after deciding the index is
         * invalid, so the last branch takes index > size for granted.
         */
        @JvmStatic
        fun invalidIndexMessage(index: Int, size: Int, label: String): String {
            return when {
                index < 0 -> "$label ($index) must not be negative"
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> "$label ($index) must not be greater than size ($size)"
            }
        }

        /**
         * Accepts 0 <= start <= end <= size, so an empty range with start == end passes. Problems
         * are reported in a fixed order: start out of bounds, then end out of bounds, then end
         * before start. Example: start 2, end 1, size 5 gives "end index (1) must not be less than
         * start index (2)"; start 6, end 1, size 5 reports the start index.
         */
        @JvmStatic
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            if (start !in 0..size || end !in 0..size || end < start) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) invalidIndexMessage(start, size, "start index")
                    else if (end < 0 || end > size) invalidIndexMessage(end, size, "end index")
                    else "end index ($end) must not be less than start index ($start)"
                )
            }
        }

        /**
         * Compares elements[offset until offset + size] with other, element by element, using
         * equals. A size mismatch returns false before the array is read, and two empty sequences
         * compare equal. offset + size must stay inside elements, or the array access throws.
         */
        @JvmStatic
        fun rangeEquals(elements: Array<Any?>, offset: Int, size: Int, other: List<*>): Boolean {
            if (size != other.size) return false
            for (i in 0 until size) {
                if (elements[offset + i] != other[i]) return false
            }
            return true
        }

        /**
         * Renders elements[offset until offset + size] as "[a, b, c]". StringBuilder.append writes
         * a null element as "null". An element that is the thiz collection itself is written as
         * "(this Collection)", so a list that contains itself cannot recurse forever. The starting
         * capacity is only an estimate; the builder grows as needed.
         */
        @JvmStatic
        fun formatList(elements: Array<Any?>, offset: Int, size: Int, thiz: Collection<*>): String {
            val sb = StringBuilder(2 + 3 * size)
            sb.append('[')
            for (i in 0 until size) {
                if (i > 0) sb.append(", ")
                val element = elements[offset + i]
                if (element === thiz) sb.append("(this Collection)") else sb.append(element)
            }
            sb.append(']')
            return sb.toString()
        }

        /**
         * Sets every slot in the half-open range fromIndex until toIndex to null; equal bounds do
         * nothing. Clearing the released slots lets the objects they held be garbage-collected.
         */
        @JvmStatic
        fun fillNulls(elements: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) elements[i] = null
        }

        /**
         * Creates the view model through its no-argument constructor, which must be accessible
         * from here. A missing constructor, an abstract class or an inaccessible constructor is
         * wrapped in a RuntimeException that names the type. An exception thrown by the
         * constructor itself arrives as InvocationTargetException, which is not caught here and
         * propagates. A type that is not a ViewModel fails the cast with ClassCastException.
         */
        @JvmStatic
        fun instantiateViewModel(stateType: Class<*>): androidx.lifecycle.ViewModel {
            return try {
                stateType.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $stateType", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $stateType", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $stateType", e)
            }
        }

        /**
         * Returns a Handler for looper. From P onward it returns the result of k_2.a(looper).
         * Earlier versions reach the Handler(Looper, Callback, boolean) constructor by reflection,
         * with a null callback and true as the flag. If reflection cannot find or call that
         * constructor, a warning is logged and a plain Handler(looper) is returned without the
         * flag.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return k_2.a(looper)
            try {
                val callbackType = Handler.Callback::class.java
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, callbackType, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (exception: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (exception: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (exception: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (e2: InvocationTargetException) {
                val exception = e2.cause
                if (exception is RuntimeException) throw exception
                if (exception is Error) throw exception
                throw RuntimeException(exception)
            }
            // Reached only after one of the three reflection failures above has been logged.
            return Handler(looper)
        }

        /**
         * Resolves a column index by trying, in order: the exact name, the name wrapped in
         * backticks, and, on N_MR1 and older only, a column whose name ends with ".name" or, when
         * it starts with a backtick, with ".name`". Example: name "id" matches a column "user.id"
         * in the third step, since its length 7 is at least 2 + 2. If nothing matches, an
         * IllegalArgumentException lists the available columns.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            var index = cursor.getColumnIndex(name)
            if (index >= 0) return index
            index = cursor.getColumnIndex("`$name`")
            if (index >= 0) return index
            // The suffix scan returns the first matching column in cursor order, so when two
            // tables share a column name the earlier column wins. An empty name skips the scan.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
                val suffix = ".$name"
                val escapedSuffix = ".$name`"
                var i = 0
                for (columnName in cursor.columnNames) {
                    // The length check leaves room for the dot plus at least one character before
                    // it, so a bare ".id" column does not match "id".
                    if (columnName.length >= name.length + 2 && (columnName.endsWith(suffix) || (columnName[0] == '`' && columnName.endsWith(escapedSuffix)))) {
                        return i
                    }
                    i++
                }
            }
            // Collecting the names for the message has its own guard: if reading columnNames
            // throws, the list becomes "unknown" and the failure is only logged at debug level.
            // The caller still gets the IllegalArgumentException for the missing column.
            val columnsString = try {
                buildString {
                    append("")
                    cursor.columnNames.joinTo(this, ", ")
                    append("")
                }
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnsString")
        }

        /**
         * Builds an Intent for the activity's parent, or returns null when no parent is declared.
         * If the parent has no parent of its own, Intent.makeMainActivity is used, which adds
         * ACTION_MAIN and CATEGORY_LAUNCHER; otherwise the Intent only names the parent component.
         * Both lookups can throw NameNotFoundException, including when the parent name is not an
         * activity in the package.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getMainActivityIntent(context: Context, activity: ComponentName): Intent? {
            val parentName = getParentActivityName(context, activity) ?: return null
            // The parent is always looked up in the child activity's package, even when the
            // meta-data gave a fully qualified class name.
            val newComp = ComponentName(activity.packageName, parentName)
            return if (getParentActivityName(context, newComp) == null)
                Intent.makeMainActivity(newComp)
            else Intent().setComponent(newComp)
        }

        /**
         * Collects the inputs for l1.a_2 from a TextView. From P onward they come from k_2.k(view)
         * in one step. Earlier versions copy the view's paint into a new TextPaint, so later
         * changes to the view's paint are not reflected, read the break strategy and hyphenation
         * frequency, and pick a TextDirectionHeuristic.
         */
        @JvmStatic
        fun getTextMetricsParams(view: TextView): l1.a_2 {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.P) {
                return l1.a_2(k_2.k(view))
            }
            val paint = TextPaint(view.paint)
            val breakStrategy = view.breakStrategy
            val hyphenationFrequency = view.hyphenationFrequency
            val textDirection: TextDirectionHeuristic
            // Password fields are always measured left to right, whatever their content or locale.
            if (view.transformationMethod is PasswordTransformationMethod) {
                textDirection = TextDirectionHeuristics.LTR
            } else if (sdk < 28 || (view.inputType and 0xf) != 3) {
                // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL. textDirection values 2 to 7 are
                // TextView's ANY_RTL, LTR, RTL, LOCALE, FIRST_STRONG_LTR and FIRST_STRONG_RTL
                // constants. Any other value, including 0 and 1, falls to the first-strong
                // heuristic, whose fallback direction comes from the layout direction.
                val rtlLayout = view.layoutDirection == 1
                textDirection = when (view.textDirection) {
                    2 -> TextDirectionHeuristics.ANYRTL_LTR
                    3 -> TextDirectionHeuristics.LTR
                    4 -> TextDirectionHeuristics.RTL
                    5 -> TextDirectionHeuristics.LOCALE
                    6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (rtlLayout) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            } else {
                // Phone-number inputs follow the direction of the locale's digits.
                val directionality = Character.getDirectionality(
                    k_2.c(DecimalFormatSymbols.getInstance(view.textLocale))[0].codePointAt(0)
                )
                textDirection = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            }
            return l1.a_2(paint, textDirection, breakStrategy, hyphenationFrequency)
        }

        /**
         * Returns true only when each pointer change's i field passes p_2.e against 2; the first
         * change that fails ends the scan with false. An event with no changes returns true.
         */
        @JvmStatic
        fun isMouseEvent(event: h_2): Boolean {
            val changes = event.a
            for (index in 0 until changes.size) {
                if (!p_2.e((changes[index] as r_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * Appends a semantics modifier derived from a lazy layout's item provider and state to
         * modifier. The coroutine scope holder is stored once, on the pass where the slot holds
         * the empty marker, and reused after that. The semantics modifier is rebuilt only when
         * itemProvider, state, orientation or userScrollEnabled reports a change. reverseScrolling
         * and the value of state.d() are therefore those from the pass that last rebuilt it. When
         * userScrollEnabled is false, both the scroll-by and the scroll-to-index actions are null.
         */
        @JvmStatic
        fun scrollSemantics(
            modifier: o_2,
            itemProvider: g_2,
            state: K,
            orientation: g0_2,
            userScrollEnabled: Boolean,
            reverseScrolling: Boolean,
            composer: q_2
        ): o_2 {
            composer.W(1070136913)
            composer.W(773894976)
            composer.W(-492369756)
            var scopeHolder = app.root.K()
            val empty = m_2.a
            // Compares by identity with the empty marker, not by equals, to decide whether the
            // scope holder must be created.
            if (scopeHolder === empty) {
                val holder = x_2(d_2.z(composer))
                composer.f0(holder)
                scopeHolder = holder
            }
            composer.r(false)
            val coroutineScope = (scopeHolder as x_2).x
            composer.r(false)
            // The loop ORs every key check without stopping at the first true result, so all four
            // checks run on every pass.
            val keys = arrayOf<Any?>(itemProvider, state, orientation, userScrollEnabled)
            composer.W(-568225417)
            var keysChanged = false
            for (index in 0 until 4) {
                keysChanged = keysChanged or composer.g(keys[index])
            }
            var semantics = app.root.K()
            if (keysChanged || semantics === empty) {
                val vertical = orientation == g0_2.Vertical
                val indexForKey = N_2(itemProvider, 0)
                // The axis range is built from two M_2 objects over state (variants 0 and 1) plus
                // reverseScrolling, and stays as built until a key changes.
                val axisRange = C0.h_2(M_2(state, 0), M_2(state, 1), reverseScrolling)
                val scrollBy = if (userScrollEnabled) P_2(vertical, coroutineScope as O5.e, state) else null
                val scrollToIndex = if (userScrollEnabled) DispatchLambda(itemProvider, coroutineScope as O5.e, state, 0) else null
                val collectionInfo = state.d()
                semantics = C0.k_2.a(l_2.b, false, L_2(indexForKey, vertical, axisRange, scrollBy, scrollToIndex, collectionInfo))
                composer.f0(semantics)
            }
            composer.r(false)
            val result = modifier.i(semantics as o_2)
            composer.r(false)
            return result
        }

        /**
         * Appends one V0.d_2 link to scope.a, so repeated calls add up in call order. When bit 2
         * of defaults is set, the margin argument is ignored and 0 is used. The gone margin is
         * always 0.
         */
        @JvmStatic
        fun linkToAnchor(scope: V0.h_2, anchor: V0.i, margin: Float, defaults: Int) {
            val appliedMargin = if ((defaults and 2) != 0) 0f else margin
            val goneMargin = 0f
            val link = V0.d_2(scope, anchor, appliedMargin, goneMargin, 0)
            scope.a.add(link)
        }

        /**
         * Returns a copy of style in which each unset span and paragraph attribute is replaced by
         * a concrete default; set values are kept and style.c passes through unchanged. Nullable
         * fields fall back through ?:. Floats flagged by c6.l_2.z take the B_2 or E0.s_2 defaults.
         * Integer attributes use Int.MIN_VALUE as their unset marker, except line break, which
         * uses 0.
         */
        @JvmStatic
        fun resolveTextStyleDefaults(style: F_2, layoutDirection: Q0.l_2): F_2 {
            val spanStyle = style.a
            var foreground = spanStyle.a
            val unspecifiedForeground = P0.m_2.a
            // An unset foreground takes B_2.d, but only when that default is not s_2.h itself;
            // otherwise the foreground stays unset.
            if (foreground == unspecifiedForeground) {
                val defaultColor = B_2.d
                foreground = if (defaultColor != s_2.h) c_2(defaultColor) else unspecifiedForeground
            }
            val fontSize = if (c6.l_2.z(spanStyle.b)) B_2.a else spanStyle.b
            val fontWeight = spanStyle.c ?: J0.k_2.z
            // Missing font style and font synthesis objects become the raw values 0 and 1 before
            // being wrapped, and a missing baseline shift becomes 0.0f.
            val fontStyle = J0.i(spanStyle.d?.a ?: 0)
            val fontSynthesis = j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: J0.q_2.a
            val featureSettings = spanStyle.g ?: ""
            val letterSpacing = if (c6.l_2.z(spanStyle.h)) B_2.b else spanStyle.h
            val baselineShift = P0.a_2(spanStyle.i_2?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: P0.o_2.c
            val localeList = spanStyle.k ?: L0.d_2.a.r()
            // Background is handled differently from foreground: s_2.h in the span is replaced by
            // B_2.c without any further check.
            val background = if (spanStyle.l == s_2.h) B_2.c else spanStyle.l
            val decoration = spanStyle.m ?: P0.j_2.b
            val shadow = spanStyle.n ?: h0.L_2.d
            val drawStyle = spanStyle.p ?: j0.g_2.a
            val platformSpanStyle = spanStyle.o
            val resolvedSpan = A_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformSpanStyle, drawStyle
            )
            val paragraph = style.b
            // Example: textAlign Int.MIN_VALUE becomes 5; any other value, 0 included, is kept.
            val textAlign = if (P0.i.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            val requestedDirection = paragraph.b
            // Text direction depends on layoutDirection. A requested 3 becomes 4 or 5, and
            // Int.MIN_VALUE becomes 1 or 2, for layout ordinals 0 and 1; any other ordinal throws
            // B0.d_2. Example: Int.MIN_VALUE with ordinal 1 resolves to 2. Other requested values
            // pass through unchanged.
            val textDirection = if (P0.k_2.a(requestedDirection, 3)) {
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw B0.d_2()
                }
            } else if (P0.k_2.a(requestedDirection, Int.MIN_VALUE)) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw B0.d_2()
                }
            } else {
                requestedDirection
            }
            val lineHeight = if (c6.l_2.z(paragraph.c)) E0.s_2.a else paragraph.c
            val textIndent = paragraph.d ?: P0.p_2.c
            // Line break uses 0, not Int.MIN_VALUE, as its unset value, so an explicit 0 cannot be
            // told apart from a missing one.
            val lineBreak = if (paragraph.g == 0) P0.e.b else paragraph.g
            val hyphens = if (P0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i_2 ?: P0.q_2.c
            val platformParagraphStyle = paragraph.e_2
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = E0.r_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            return F_2(resolvedSpan, resolvedParagraph, style.c)
        }

        /**
         * Reads two composition locals from AndroidCompositionLocals_androidKt. The first result
         * is discarded; only the second, cast to Context, supplies the Resources. If that local
         * holds something other than a Context, the cast throws ClassCastException.
         */
        @JvmStatic
        fun getResources(composer: q_2): Resources {
            composer.l(AndroidCompositionLocals_androidKt.a)
            return (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources
        }

        /**
         * Places the first baseline height pixels below the top of the view by changing only the
         * top padding; a negative height throws IllegalArgumentException. From P onward the call
         * goes to k_2.n instead. Earlier versions use fontMetrics.top when font padding is
         * included, else ascent. Both are negative, so the padding is height + top: ascent -20
         * with height 32 gives 12. A height no larger than |top| leaves the padding as it is.
         */
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                k_2.n(view, height)
                return
            }
            val fontMetrics = view.paint.fontMetricsInt
            val top = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        /**
         * Sets the bottom padding so the last baseline sits height pixels above the bottom edge,
         * with the same code on every SDK level. The bottom metric (bottom with font padding, else
         * descent) is positive, so the padding is height - bottom: descent 5 with height 12 gives
         * 7. Heights up to |bottom| leave the padding untouched, and negative heights throw.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val fontMetrics = view.paint.fontMetricsInt
            val bottom = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        /**
         * Spaces consecutive baselines lineHeight apart. Paint.getFontMetricsInt(null) returns the
         * font's recommended line spacing, and the difference becomes extra spacing with
         * multiplier 1. Example: spacing 19 and lineHeight 24 add 5; lineHeight 14 adds -5. When
         * the two are equal nothing is set, so any spacing already on the view stays. Negative
         * values throw IllegalArgumentException.
         */
        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        /**
         * Invokes block(receiver, coroutine) directly on the current thread and converts its
         * outcome. A suspension marker is returned as is. Any throwable from the block is wrapped
         * as J5.p_2(e, false) and passed through coroutine.b0 like a normal result. After b0, the
         * J5.A_2.e_2 marker also reports suspension, a J5.p_2 state rethrows its a field, and any
         * other state is unwrapped by J5.A_2.z.
         */
        @JvmStatic
        fun startUndispatched(coroutine: O5.r_2, receiver: O5.r_2, block: Function2<Any?, Any?, Any?>): Any? {
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                J5.p_2(e, false)
            }
            // Checked before b0, so a block that suspends here never reaches coroutine.b0 from
            // this call.
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            val state = coroutine.b0(result)
            if (state === J5.A_2.e_2) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            if (state is J5.p_2) {
                throw state.a
            }
            return J5.A_2.z(state)
        }

        /**
         * Reorders a packed constraints Long into main-axis and cross-axis order for Y3.a_2.a.
         * With orientation 1, the Q0.a_2.j/h pair is the main axis and the i/g pair the cross
         * axis; any other orientation value swaps the pairs. The four values go out as minMain,
         * maxMain, minCross, maxCross.
         */
        @JvmStatic
        fun orientedConstraints(constraints: Long, orientation: Int): Long {
            val minMain: Int
            val maxMain: Int
            val minCross: Int
            val maxCross: Int
            if (orientation == 1) {
                minMain = Q0.a_2.j(constraints)
                maxMain = Q0.a_2.h(constraints)
                minCross = Q0.a_2.i(constraints)
                maxCross = Q0.a_2.g(constraints)
            } else {
                minMain = Q0.a_2.i(constraints)
                maxMain = Q0.a_2.g(constraints)
                minCross = Q0.a_2.j(constraints)
                maxCross = Q0.a_2.h(constraints)
            }
            return Y3.a_2.a(minMain, maxMain, minCross, maxCross)
        }

        /**
         * Maps index 0..5 to 1..6 by scanning the table for the entry whose value minus 1 equals
         * index. Any other index, negative or above 5, falls through to 1. Example: index 3
         * returns 4; index 9 returns 1.
         */
        @JvmStatic
        fun valueForIndex(index: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (position in 0 until 6) {
                val value = values[position]
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == index) {
                    return value
                }
            }
            return 1
        }

        /** The toolbar's name for TooltipActionButton (ImageActionItem). */
        @JvmStatic
        fun richTooltip(modifier: o_2?, tooltip: String, icon: e?, action: app.pager.ImageAction?, enabled: Boolean, onAction: Function1<Any?, Any?>, composer: q_2, changed: Int, defaults: Int) =
            TooltipActionButton(modifier, tooltip, icon, action, enabled, onAction, composer, changed, defaults)

        /**
         * Shows a tooltip with the tooltip text above an anchor that TooltipAnchor builds from
         * icon, action, enabled and onAction. Bit 1 of defaults means modifier was omitted and bit
         * 0x10 means enabled was omitted. Their slots get marked without a check, and the real
         * defaults (l_2.b and true) are applied only in the drawing branch. Every other parameter
         * whose slot in changed is 0 is checked: its three-bit slot gets the 4-style mark when the
         * check reports true, the 2-style mark otherwise.
         */
        @JvmStatic
        fun TooltipActionButton(
            modifier: o_2?,
            tooltip: String,
            icon: e?,
            action: app.pager.ImageAction?,
            enabled: Boolean,
            onAction: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var currentEnabled = enabled
            composer.X(-64264466)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: o_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(tooltip)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(action)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(currentEnabled)) 16384 else 8192)
            }
            val finalDirty = if ((0x70000 and changed) == 0) dirty or (if (composer.i(onAction)) 131072 else 65536) else dirty
            // The six 2-style marks 2 + 16 + 128 + 1024 + 8192 + 65536 add up to 74898. The masked
            // comparison therefore succeeds only when each slot holds its 2-style mark and bit 0
            // and each slot's top bit are clear. A 4-style mark in place of a 2-style one, such as
            // 32 instead of 16 for a changed tooltip, removes a required bit, so the tooltip is
            // drawn.
            if ((0x5b6db and finalDirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = l_2.b
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                // The pixel spacing is computed on each drawing pass from w4_2.a through the
                // Q0.b_2 object read from c0_2.e. The t4_2 position provider is rebuilt only when
                // that pixel value changes or nothing is stored yet.
                composer.W(1047866909)
                val spacing = w4_2.a
                val spacingPx = (composer.l(c0_2.e) as Q0.b_2).U(spacing)
                composer.W(-2013870024)
                val spacingChanged = composer.e(spacingPx)
                var positionProvider = app.root.K()
                val empty = m_2.a
                if (spacingChanged || positionProvider === empty) {
                    positionProvider = t4_2(spacingPx)
                    composer.f0(positionProvider)
                }
                val tooltipPosition = positionProvider as t4_2
                composer.r(false)
                composer.r(false)
                // The z4_2 tooltip state is keyed on the constant false and the shared Z_2.a
                // mutex, and is stored for reuse in the same way as the position provider.
                composer.W(-1413230530)
                val mutex = Z_2.a
                composer.W(512858205)
                val stateChanged = composer.h(false) or composer.g(mutex)
                var stateHolder = app.root.K()
                if (stateChanged || stateHolder === empty) {
                    stateHolder = z4_2(false, false, mutex)
                    composer.f0(stateHolder)
                }
                val tooltipState = stateHolder as z4_2
                composer.r(false)
                composer.r(false)
                // Both content lambdas capture finalDirty along with their own values: TooltipText
                // gets the tooltip string, and TooltipAnchor gets the resolved modifier and
                // enabled flag.
                w4_2.a(
                    tooltipPosition, X.b_2.b(composer, 1346598745, app.pager.TooltipText(finalDirty, 2, tooltip)), tooltipState, null,
                    false, false,
                    X.b_2.b(composer, -20444493, TooltipAnchor(onAction, action, finalDirty, currentModifier, currentEnabled, icon)),
                    composer, 1572912
                )
            }
            // Set after both branches, so the recorded TooltipButtonRestart gets the resolved modifier and enabled
            // values along with the original changed and defaults.
            val scope = composer.t()
            if (scope != null) {
                scope.d = TooltipButtonRestart(currentModifier, tooltip, icon, action, currentEnabled, onAction, changed, defaults)
            }
        }

        /**
         * Draws a row made of a dark-mode icon, a box, and a light-mode icon. The box holds a
         * slider over -100..100 with 200 steps and a column with two separators. value and
         * onValueChange fill the first two slots, so (dirty and 0x5b) == 18 means both carry their
         * 2-style marks (2 + 16) and bits 0, 3 and 6 are clear. Neither parameter has a default.
         */
        @JvmStatic
        fun BrightnessSlider(value: Float, onValueChange: Function1<Any?, Any?>, composer: q_2, changed: Int) {
            composer.X(-1704040777)
            val valueDirty = if ((changed and 0xe) == 0) (if (composer.d(value)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) valueDirty or (if (composer.i(onValueChange)) 32 else 16) else valueDirty
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                val arrangement = x.k_2.f
                val verticalAlignment = b0.b_2.F
                val base = l_2.b
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(base, 45f), 12f, 0.0f, 2
                )
                composer.W(693286680)
                val rowPolicy = U_2.a(arrangement, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val nodeFactory = w0.i.b
                val rowContent = X_2.j(rowModifier)
                // The applier check runs once and is reused for the row, box and column below;
                // when composer.a is not a P.e, d_2.H() is called and a NullPointerException is
                // thrown. For each node, composer.O selects composer.m(nodeFactory) or
                // composer.i0(). The policy and locals are then applied through the w0.i setters,
                // and the hash setter runs only when composer.O is set or the stored value differs
                // from the hash.
                val hasApplier = composer.a is P.e
                if (!hasApplier) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = w0.i.e
                d_2.T(composer, rowPolicy, setMeasurePolicy)
                val setLocals = w0.i.d
                d_2.T(composer, rowLocals, setLocals)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != rowHash) {
                    d1.a_2.n(rowHash, composer, rowHash, setHash)
                }
                d1.a_2.o(0, rowContent, B0_2(composer), composer, 2058660585)
                // The icon vector is built on first use and stored in the static z_2.e; the path
                // commands run only while that field is null, and every later call reuses the same
                // object.
                var darkIcon = z_2.e
                if (darkIcon == null) {
                    val builder = l0.d_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = C1.h_2(3)
                    path.i(12.0f, 3.0f)
                    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                    path.k(4.03f, 9.0f, 9.0f, 9.0f)
                    path.k(9.0f, -4.03f, 9.0f, -9.0f)
                    path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                    path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                    path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                    path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                    path.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                    path.g(12.0f, 3.0f)
                    path.a()
                    l0.d_2.a(builder, path.x, 0, fill)
                    darkIcon = builder.b()
                    z_2.e = darkIcon
                }
                Q1_2.a(darkIcon, null, null, 0L, composer, 48, 12)
                val boxAlignment = b0.b_2.B
                composer.W(733328855)
                val boxPolicy = x.o_2.c(boxAlignment, false, composer)
                composer.W(-1323940314)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxContent = X_2.j(base)
                if (!hasApplier) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, boxPolicy, setMeasurePolicy)
                d_2.T(composer, boxLocals, setLocals)
                if (composer.O || app.root.K() != boxHash) {
                    d1.a_2.n(boxHash, composer, boxHash, setHash)
                }
                d1.a_2.o(0, boxContent, B0_2(composer), composer, 2058660585)
                val sliderModifier = androidx.compose.foundation.layout.d_2.c(base, 0.88f)
                val range = -100.0f..100.0f
                val transparent = s_2.g
                composer.W(885588574)
                val unspecified = s_2.h
                val sliderDefaults = h3_2.e(composer.l(f1_2.a) as d1_2)
                // For every color whose candidate is unspecified, the code compares unspecified
                // with itself, which is false, so the matching sliderDefaults field is used. Only
                // the active and inactive tick colors use transparent, and they fall back to the
                // defaults only if transparent equals unspecified.
                val thumbColor = if (unspecified != unspecified) unspecified else sliderDefaults.a
                val activeTrackColor = if (unspecified != unspecified) unspecified else sliderDefaults.b
                val activeTickColor = if (transparent != unspecified) transparent else sliderDefaults.c
                val inactiveTrackColor = if (unspecified != unspecified) unspecified else sliderDefaults.d
                val inactiveTickColor = if (transparent == unspecified) sliderDefaults.e else transparent
                val disabledThumbColor = if (unspecified != unspecified) unspecified else sliderDefaults.f
                val disabledActiveTrackColor = if (unspecified != unspecified) unspecified else sliderDefaults.g
                val disabledActiveTickColor = if (unspecified != unspecified) unspecified else sliderDefaults.h
                val disabledInactiveTrackColor = if (unspecified != unspecified) unspecified else sliderDefaults.i
                val disabledInactiveTickColor = if (unspecified != unspecified) unspecified else sliderDefaults.j
                val colors = d3_2(
                    thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor
                )
                composer.r(false)
                // The flags keep bits 0xe and 0x70 of dirty, which hold the marks for value and
                // onValueChange. This works because those two are also the first two arguments of
                // s3_2.a; 0x30180 is a fixed part.
                s3_2.a(
                    value, onValueChange, sliderModifier, false, range, 200, null, colors, null, composer,
                    0x30180 or (dirty and 0xe) or (dirty and 0x70), 328
                )
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.b, 0.0f, 6f, 1
                )
                composer.W(-483455358)
                val columnPolicy = x.s_2.a(arrangement, b0.b_2.H, composer)
                composer.W(-1323940314)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnContent = X_2.j(columnModifier)
                if (!hasApplier) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, columnPolicy, setMeasurePolicy)
                d_2.T(composer, columnLocals, setLocals)
                if (composer.O || app.root.K() != columnHash) {
                    d1.a_2.n(columnHash, composer, columnHash, setHash)
                }
                d1.a_2.o(0, columnContent, B0_2(composer), composer, 2058660585)
                app.pager.Separator(0, composer)
                app.pager.Separator(0, composer)
                composer.r(false)
                d1.a_2.q(composer, true, false, false, false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                // Same lazy pattern as the dark icon: the light icon is built once and cached in
                // the static c6.l_2.c.
                var lightIcon = c6.l_2.c
                if (lightIcon == null) {
                    val builder = l0.d_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = C1.h_2(3)
                    path.i(12.0f, 7.0f)
                    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                    path.k(2.24f, 5.0f, 5.0f, 5.0f)
                    path.k(5.0f, -2.24f, 5.0f, -5.0f)
                    path.j(14.76f, 7.0f, 12.0f, 7.0f)
                    path.g(12.0f, 7.0f)
                    path.a()
                    path.i(2.0f, 13.0f)
                    path.h(2.0f, 0.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.k(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(-2.0f, 0.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(1.45f, 13.0f, 2.0f, 13.0f)
                    path.a()
                    path.i(20.0f, 13.0f)
                    path.h(2.0f, 0.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.k(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(-2.0f, 0.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(19.45f, 13.0f, 20.0f, 13.0f)
                    path.a()
                    path.i(11.0f, 2.0f)
                    path.m(2.0f)
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(1.0f, -0.45f, 1.0f, -1.0f)
                    path.l(2.0f)
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(11.0f, 1.45f, 11.0f, 2.0f)
                    path.a()
                    path.i(11.0f, 20.0f)
                    path.m(2.0f)
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-2.0f)
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.b(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
                    path.a()
                    path.i(5.99f, 4.58f)
                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.h(1.06f, 1.06f)
                    path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    path.k(0.39f, -1.03f, 0.0f, -1.41f)
                    path.g(5.99f, 4.58f)
                    path.a()
                    path.i(18.36f, 16.95f)
                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.h(1.06f, 1.06f)
                    path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.g(18.36f, 16.95f)
                    path.a()
                    path.i(19.42f, 5.99f)
                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.h(-1.06f, 1.06f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.k(1.03f, 0.39f, 1.41f, 0.0f)
                    path.g(19.42f, 5.99f)
                    path.a()
                    path.i(7.05f, 18.36f)
                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.h(-1.06f, 1.06f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.k(1.03f, 0.39f, 1.41f, 0.0f)
                    path.g(7.05f, 18.36f)
                    path.a()
                    l0.d_2.a(builder, path.x, 0, fill)
                    lightIcon = builder.b()
                    c6.l_2.c = lightIcon
                }
                Q1_2.a(lightIcon, null, null, 0L, composer, 48, 12)
                d1.a_2.q(composer, false, true, false, false)
            }
            // The restart object is built whether or not the drawing branch ran, from the same
            // value, callback and changed this call received.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.BrightnessContent(value, onValueChange, changed)
            }
        }

        /**
         * Fills the available space with a column on the color-scheme background (field y) holding
         * an error icon tinted with field z, a spacer and the R.string.error_open text, then
         * passes onShown to an effect. When bit 1 of defaults is set, the slot is marked without a
         * check and onShown becomes NoOpAction.INSTANCE in the drawing branch. (dirty and 0xb) ==
         * 2 means the one slot holds its 2-style mark and bits 0 and 3 are clear.
         */
        @JvmStatic
        fun ErrorMessage(onShown: Function0<Any?>?, composer: q_2, changed: Int, defaults: Int) {
            composer.X(-308774173)
            val onShownDefault = defaults and 1
            val dirty: Int
            var currentOnShown: Function0<Any?>?
            if (onShownDefault != 0) {
                dirty = changed or 6
                currentOnShown = onShown
            } else if ((changed and 0xe) == 0) {
                currentOnShown = onShown
                dirty = (if (composer.i(onShown)) 4 else 2) or changed
            } else {
                currentOnShown = onShown
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                if (onShownDefault != 0) {
                    currentOnShown = app.pager.NoOpAction.INSTANCE
                }
                val arrangement = x.k_2.e
                val horizontalAlignment = b0.b_2.I
                val base = l_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val colorSchemeLocal = f1_2.a
                val columnModifier = androidx.compose.foundation.a_2.b(
                    fillMaxSize, (composer.l(colorSchemeLocal) as d1_2).y, H_2.a
                )
                composer.W(-483455358)
                val columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer)
                composer.W(-1323940314)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val nodeFactory = w0.i.b
                val columnContent = X_2.j(columnModifier)
                if (composer.a !is P.e) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, columnPolicy, w0.i.e)
                d_2.T(composer, columnLocals, w0.i.d)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != columnHash) {
                    d1.a_2.n(columnHash, composer, columnHash, setHash)
                }
                d1.a_2.o(0, columnContent, B0_2(composer), composer, 2058660585)
                // The outlined error icon is built once and cached in the static W2.s_2.b, so the
                // path commands run only on the first call that draws it.
                var errorIcon = W2.s_2.b
                if (errorIcon == null) {
                    val builder = l0.d_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = C1.h_2(3)
                    path.i(11.0f, 15.0f)
                    path.f(2.0f)
                    path.m(2.0f)
                    path.f(-2.0f)
                    path.m(-2.0f)
                    path.a()
                    path.i(11.0f, 7.0f)
                    path.f(2.0f)
                    path.m(6.0f)
                    path.f(-2.0f)
                    path.g(11.0f, 7.0f)
                    path.a()
                    path.i(11.99f, 2.0f)
                    path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.k(4.47f, 10.0f, 9.99f, 10.0f)
                    path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.j(17.52f, 2.0f, 11.99f, 2.0f)
                    path.a()
                    path.i(12.0f, 20.0f)
                    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.k(3.58f, -8.0f, 8.0f, -8.0f)
                    path.k(8.0f, 3.58f, 8.0f, 8.0f)
                    path.k(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.a()
                    l0.d_2.a(builder, path.x, 0, fill)
                    errorIcon = builder.b()
                    W2.s_2.b = errorIcon
                }
                val iconTint = (composer.l(colorSchemeLocal) as d1_2).z
                Q1_2.a(
                    errorIcon, null, a.a_2.r(androidx.compose.foundation.layout.d_2.j(base, 30f), 0.8f), iconTint,
                    composer, 432, 0
                )
                p0.c_2.h(composer, androidx.compose.foundation.layout.d_2.d(base, 20f))
                app.pager.StyledText(o2.f_2.M(R.string.error_open, composer), null, 3, (composer.l(colorSchemeLocal) as d1_2).z, composer, 0, 2)
                d1.a_2.q(composer, false, true, false, false)
                // The effect object is rebuilt when currentOnShown changes and is passed to d_2.d
                // with Unit as its key, a key that is the same on every pass.
                val onShownChanged = composer.g(currentOnShown)
                var effect = app.root.K()
                if (onShownChanged || effect === m_2.a) {
                    effect = app.pager.ActionCoroutine(currentOnShown, null)
                    composer.f0(effect)
                }
                d_2.d(composer, Unit, effect as Function2<Any?, Any?, Any?>)
            }
            val scope = composer.t()
            if (scope != null) {
                // Gets the resolved callback, which is NoOpAction.INSTANCE when the default was
                // applied in the drawing branch, together with the original changed and defaults.
                scope.d = app.pager.TextContentLambda(currentOnShown, changed, defaults, 0)
            }
        }

        /**
         * Lays out a vertically scrolling lazy grid. It builds an item provider from content and
         * state, a semantics state, a coroutine scope and a z.o_2 measure policy. It chains the
         * semantics, beyond-bounds, overscroll and gesture modifiers onto modifier and passes
         * everything to c6.l_2.d. Ten slots live in changed, with the sixth checked against the
         * constant true, and content uses the first slot of changed1. Skipping needs all ten
         * 2-style marks, which sum to 306783378, and 2 in dirty1's masked bits.
         */
        @JvmStatic
        fun VerticalLazyGrid(
            modifier: o_2,
            state: z.y_2,
            gridSlots: z.c_2,
            contentPadding: x.O_2,
            reverseLayout: Boolean,
            flingBehavior: u.X_2,
            userScrollEnabled: Boolean,
            verticalArrangement: x.i,
            horizontalArrangement: x.g_2,
            content: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            composer.X(-649686062)
            val contentChangedFlag = 4
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(gridSlots)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(true)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(verticalArrangement)) 67108864 else 33554432)
            }
            val finalDirty = if ((0x70000000 and changed) == 0) dirty or (if (composer.g(horizontalArrangement)) 536870912 else 268435456) else dirty
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.i(content)) 2 else contentChangedFlag) else changed1
            if ((finalDirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val empty = m_2.a
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                }
                composer.s()
                val overscrollEffect = u.S_2.l(composer)
                composer.W(-1898306282)
                // content goes through d_2.P before it is captured. The item provider holder is
                // rebuilt only when state changes; inside it, A.z_2 and v1.b_2 are wrapped by
                // d_2.D with the T_2.A policy and handed to g_2 with the type T0_2 and its value
                // property.
                val latestContent = d_2.P(content, composer)
                composer.W(1157296644)
                val stateChanged = composer.g(state)
                var providerHolder = app.root.K()
                if (stateChanged || providerHolder === empty) {
                    val stateType = T0_2::class.java
                    val policy = T_2.A
                    val intervalContent = d_2.D(policy, A.z_2(latestContent, 8))
                    val itemProviderState = d_2.D(policy, v1.b_2(intervalContent, 5, state))
                    providerHolder = g_2(0, 3, stateType, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.f0(providerHolder)
                }
                composer.r(false)
                val itemProvider = providerHolder as g_2
                composer.r(false)
                // The z.A_2 holder is keyed on both state and reverseLayout, although z.A_2
                // receives only state.
                composer.W(-1247008005)
                val reverseKey: Boolean = reverseLayout
                composer.W(511388516)
                val stateKeyChanged = composer.g(state)
                val semanticStateChanged = composer.g(reverseKey) or stateKeyChanged
                var semanticStateHolder = app.root.K()
                if (semanticStateChanged || semanticStateHolder === empty) {
                    semanticStateHolder = z.A_2(state)
                    composer.f0(semanticStateHolder)
                }
                composer.r(false)
                val semanticState = semanticStateHolder as z.A_2
                composer.r(false)
                composer.W(773894976)
                composer.W(-492369756)
                // The coroutine scope holder has no keys: it is created on the first pass and then
                // reused for the life of the stored slot.
                var scopeHolder = app.root.K()
                if (scopeHolder === empty) {
                    val holder = x_2(d_2.z(composer))
                    composer.f0(holder)
                    scopeHolder = holder
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as x_2).x
                composer.r(false)
                composer.W(-2068958445)
                // Seven keys decide when the z.o_2 measure policy is rebuilt; keys[4] is the
                // constant true. flingBehavior, userScrollEnabled and content are not keys: they
                // reach the modifiers or the d_2.P wrapper directly.
                val keys = arrayOfNulls<Any>(7)
                keys[0] = state
                keys[1] = gridSlots
                keys[2] = contentPadding
                keys[3] = reverseLayout
                keys[4] = true
                keys[5] = horizontalArrangement
                keys[6] = verticalArrangement
                composer.W(-568225417)
                var keysChanged = false
                for (index in 0 until 7) {
                    keysChanged = keysChanged or composer.g(keys[index])
                }
                var measurePolicy = app.root.K()
                if (keysChanged || measurePolicy === empty) {
                    val policy = z.o_2(
                        contentPadding, reverseLayout, itemProvider, gridSlots, state, verticalArrangement,
                        horizontalArrangement, coroutineScope as O5.e
                    )
                    composer.f0(policy)
                    measurePolicy = policy
                }
                composer.r(false)
                val measure = measurePolicy as Function2<Any?, Any?, Any?>
                composer.r(false)
                // Assigned on every drawing pass, before the modifiers below read state.m,
                // state.n, state.q, state.c and state.v.
                state.f = true
                val orientation = g0_2.Vertical
                // The chain order is: modifier, state.m, state.n, scroll semantics, t.B_2.a with
                // the orientation, the beyond-bounds modifier, the overscroll effect's modifier,
                // and finally the gesture modifier.
                val semanticsModifier = t.B_2.a(
                    scrollSemantics(
                        modifier.i(state.m).i(state.n), itemProvider, semanticState, orientation,
                        userScrollEnabled, reverseLayout, composer
                    ),
                    orientation
                )
                composer.W(2004349821)
                composer.W(1157296644)
                val beyondBoundsChanged = composer.g(state)
                var beyondBoundsHolder = app.root.K()
                if (beyondBoundsChanged || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = z.e(state)
                    composer.f0(beyondBoundsHolder)
                }
                composer.r(false)
                val beyondBoundsState = beyondBoundsHolder as z.e
                composer.r(false)
                val layoutDirectionLocal = c0_2.k
                val layoutDirection = composer.l(layoutDirectionLocal) as Q0.l_2
                val gridModifier = W2.s_2.B(
                    semanticsModifier, beyondBoundsState, state.q, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer
                ).i(overscrollEffect.c())
                composer.l(layoutDirectionLocal)
                // The gesture modifier gets the negation of reverseLayout, state.c, the overscroll
                // effect and flingBehavior. The layout receives state.v and the measure policy.
                c6.l_2.d(
                    itemProvider,
                    androidx.compose.foundation.gestures.a_2.c(
                        gridModifier, state, orientation, overscrollEffect, userScrollEnabled, !reverseLayout,
                        flingBehavior, state.c
                    ),
                    state.v, measure, composer, 0
                )
            }
            // The restart object carries every argument plus both changed values, so the grid can
            // be called again with the same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = z.f_2(
                    modifier, state, gridSlots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        /**
         * Shows a text label built by ProgressLambda from a one-based page value and a total of at
         * least 1. The label state is recreated only when page or pageCount changes. Example: page
         * 0 with pageCount 0 gives total 1 and passes 1 with bounds 1 and 1 to r4.b_2.p; page 4
         * with pageCount 10 passes 5 with bounds 1 and 10. (dirty and 0x5b) == 18 requires both
         * slots to hold their 2-style marks.
         */
        @JvmStatic
        fun PageCounterText(page: Int, pageCount: Int, composer: q_2, changed: Int) {
            composer.X(1360959277)
            val pageDirty = if ((changed and 0xe) == 0) (if (composer.e(page)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) pageDirty or (if (composer.e(pageCount)) 32 else 16) else pageDirty
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                val pageKey: Int? = page
                val countKey: Int? = pageCount
                val keysChanged = composer.g(pageKey) or composer.g(countKey)
                var label = app.root.K()
                if (keysChanged || label === m_2.a) {
                    // A page count below 1 is raised to 1, so the bounds passed on never have an
                    // upper end below the lower end.
                    val total = if (pageCount < 1) 1 else pageCount
                    val displayedPage = r4.b_2.p(page + 1, 1, total)
                    label = d_2.E(app.ui2.ProgressLambda(displayedPage, total, 2))
                    composer.f0(label)
                }
                r4_2.b(
                    (label as T0_2).value as String,
                    androidx.compose.foundation.layout.a_2.j(l_2.b, 10f, 0.0f, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.ContentLambda(page, pageCount, changed)
            }
        }

        /**
         * Top-level reader composable. It gets a ReaderViewModel from the local view-model store
         * owner and a ViewerViewModel from the owner provided through
         * app.ui.AppComposables.defaultConfig, collects settingsFlow and colorMatrixFlow, and
         * creates the pager state. It then calls n1_2.b with sheetState, a ReaderSheetContent slot
         * and a ReaderPagerContent slot. Afterwards it adds banners, message observation, a
         * document launcher before Q, and effects that receive controller, source and the pending
         * flag. The nine 2-style marks sum to 38347922.
         */
        @JvmStatic
        fun ReaderScreen(
            source: String,
            fullscreen: Boolean,
            controlsEnabled: Boolean,
            book: app.tasks.ReadyState,
            controller: s0_2,
            onInitialized: Function0<Any?>,
            transition: app.pager.PageTransition,
            direction: app.pager.PagerDirection,
            sheetState: J0_2,
            composer: q_2,
            changed: Int
        ) {
            composer.X(1221977816)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(source)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(fullscreen)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(controlsEnabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(book)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(controller)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onInitialized)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.g(transition)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(direction)) 8388608 else 4194304)
            }
            val finalDirty = if ((changed and 0xe000000) == 0) dirty or (if (composer.g(sheetState)) 67108864 else 33554432) else dirty
            if ((finalDirty and 0xb6db6db) == 38347922 && composer.A()) {
                composer.P()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(1369492988)
                val insets = x.d_2.e(composer)
                composer.r(false)
                val topInsets = x.K(insets.d, 32)
                // The coroutine scope holder has no keys; it is created on the first pass and
                // reused afterwards.
                var scopeHolder = app.root.K()
                val empty = m_2.a
                if (scopeHolder === empty) {
                    val holder = x_2(d_2.z(composer))
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as x_2).x
                composer.W(1729797275)
                // A missing owner fails with IllegalStateException before any view model is read.
                val storeOwner = H1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that are androidx.lifecycle.l_2 supply their own extras; any other owner
                // falls back to CreationExtras.Empty. The same rule is applied to the activity owner below.
                val extras = if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val readerModel = W2.s_2.L(app.tasks.ReaderViewModel::class, storeOwner, extras, composer)
                composer.r(false)
                val viewModel = readerModel as app.tasks.ReaderViewModel
                // The !! turns a missing value in that local into a NullPointerException; a value
                // that is not a ViewModelStoreOwner fails the cast with ClassCastException.
                val activityOwner = composer.l(app.ui.AppComposables.defaultConfig)!! as ViewModelStoreOwner
                composer.W(1729797275)
                val activityExtras = if (activityOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) activityOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val sharedModel = W2.s_2.L(app.tasks.ViewerViewModel::class, activityOwner, activityExtras, composer)
                composer.r(false)
                val sharedViewModel = sharedModel as app.tasks.ViewerViewModel
                val uiState = r4.b_2.t(viewModel.settingsFlow, composer)
                val secondaryState = r4.b_2.t(viewModel.colorMatrixFlow, composer)
                // derivedState is created once through d_2.E and never rebuilt; it captures the
                // secondaryState object, not a value read from it.
                var derivedHolder = app.root.K()
                if (derivedHolder === empty) {
                    derivedHolder = d_2.E(app.pager.BrightnessValueLambda(secondaryState, 6))
                    composer.f0(derivedHolder)
                }
                val derivedState = derivedHolder as T0_2
                // launcherVisible and pendingFlag are two Boolean states that start at false with
                // the T_2.C policy, each created once. launcherVisible is shared by the event
                // handler and the close handler used before Q; pendingFlag is shared by
                // ReaderPagerContent and the page and size effects.
                var firstFlagHolder = app.root.K()
                val neverEqual = T_2.C
                if (firstFlagHolder === empty) {
                    firstFlagHolder = d_2.M(java.lang.Boolean.FALSE, neverEqual)
                    composer.f0(firstFlagHolder)
                }
                val launcherVisible = firstFlagHolder as P.Z_2
                var secondFlagHolder = app.root.K()
                if (secondFlagHolder === empty) {
                    secondFlagHolder = d_2.M(java.lang.Boolean.FALSE, neverEqual)
                    composer.f0(secondFlagHolder)
                }
                val pendingFlag = secondFlagHolder as P.Z_2
                // A new reference to book.info's totalEntries() is built on every drawing pass. It
                // is written into pagerState.F after the pager is created, so F points at the
                // current book.info even when the stored pager state is reused.
                val totalEntries = app.viewer.ResumeCheckLambda(0, book.info, app.archive.ArchiveLoader::class.java, "totalEntries", "totalEntries()I", 0, 5)
                composer.W(-1210768637)
                val inputs = arrayOfNulls<Any>(0)
                val saver = B.M_2.G
                composer.W(-382513842)
                val initialPage = book.index
                // The pager factory is keyed on book.index, the constant 0.0f and totalEntries;
                // z_2.B receives it together with the B.M_2.G saver and an empty inputs array.
                val pagerKeysChanged = composer.e(initialPage) or composer.d(0.0f) or composer.i(totalEntries)
                var pagerFactory = app.root.K()
                if (pagerKeysChanged || pagerFactory === empty) {
                    pagerFactory = Q_2(initialPage, 0.0f, totalEntries)
                    composer.f0(pagerFactory)
                }
                val createPager = pagerFactory as Function0<Any?>
                composer.r(false)
                val pagerState = z_2.B(inputs, saver, null, createPager, composer, 72, 4) as B.M_2
                pagerState.F.value = totalEntries
                composer.r(false)
                var eventHandler = app.root.K()
                // The event handler is created only on the first pass. It keeps the viewModel,
                // controller, source, pagerState, book, launcherVisible and context from that
                // pass; later values of source, controller or book do not reach it.
                if (eventHandler === empty) {
                    val handler = app.pager.EventLaunchLambda(
                        coroutineScope as O5.e, viewModel, controller, source, pagerState, book, launcherVisible,
                        context
                    )
                    composer.f0(handler)
                    eventHandler = handler
                }
                val onEvent = eventHandler as Function1<Any?, Any?>
                val base = l_2.b
                val background = (composer.l(f1_2.a) as d1_2).n
                val shape = H_2.a
                val screenModifier = androidx.compose.foundation.a_2.b(base, background, shape)
                    .i(androidx.compose.foundation.layout.d_2.c)
                // Outside fullscreen the modifier gains b0.a_2.b with G_2(3, 9); in fullscreen it
                // is used unchanged. a4.h_2.l wraps either one.
                val boxModifier = a4.h_2.l(if (!fullscreen) b0.a_2.b(screenModifier, G_2(3, 9)) else screenModifier)
                composer.W(733328855)
                val boxPolicy = x.o_2.c(b0.b_2.x, false, composer)
                composer.W(-1323940314)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val nodeFactory = w0.i.b
                val boxContent = X_2.j(boxModifier)
                if (composer.a !is P.e) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, boxPolicy, w0.i.e)
                d_2.T(composer, boxLocals, w0.i.d)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != boxHash) {
                    d1.a_2.n(boxHash, composer, boxHash, setHash)
                }
                d1.a_2.o(0, boxContent, B0_2(composer), composer, 2058660585)
                val peekHeight = app.pager.ReaderSheetContent.peekHeight
                val transparent = s_2.g
                val noElevation = 0f
                // The changed value for n1_2.b takes dirty's sheetState slot (0xe000000) shifted
                // right by 18 into 0x380, the slot of n1_2.b's third argument, which is
                // sheetState. The rest of that value is fixed.
                n1_2.b(
                    X.b_2.b(composer, -451624285, app.pager.ReaderSheetContent(pagerState, fullscreen, sheetState, onEvent, finalDirty, uiState, derivedState, topInsets)),
                    base, sheetState, peekHeight, 0.0f, shape, transparent, 0L, noElevation, noElevation, null, false,
                    null, X.b_2.b(composer, -2102024005, app.pager.AnimatedContent(3, 1)), 0L, 0L,
                    X.b_2.b(composer, 1849606029, app.pager.ReaderPagerContent(book, fullscreen, pagerState, controlsEnabled, pendingFlag, onInitialized, finalDirty, uiState, secondaryState)),
                    composer, ((finalDirty shr 18) and 0x380) or 0x361b0c36, 1575936, 56464
                )
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                // Loop counter for the four effect keys below; declared here and first used by the
                // while loop.
                var keyIndex = 0
                // ReaderSettingsEffect is passed to d_2.d with book as its key; transition and
                // direction are captured values, not keys.
                d_2.d(composer, book, app.pager.ReaderSettingsEffect(book, transition, direction, viewModel, null))
                // The three banners follow one pattern: a wait flag read from the current UiState,
                // a localized message, and a callback bound to the matching view model method
                // (waitShareOff, waitDownloadOff, waitWallpaperOff).
                app.pager.MessageBanner(
                    (uiState.value as app.tasks.UiState).waitShare, o2.f_2.M(R.string.preparing_share, composer),
                    app.viewer.ResumeCheckLambda(0, viewModel, app.tasks.ReaderViewModel::class.java, "waitShareOff", "waitShareOff()V", 0, 2), composer, 0
                )
                val downloadWaiting = (uiState.value as app.tasks.UiState).waitDownload
                val downloadOff = app.viewer.ResumeCheckLambda(0, viewModel, app.tasks.ReaderViewModel::class.java, "waitDownloadOff", "waitDownloadOff()V", 0, 3)
                app.pager.MessageBanner(downloadWaiting, o2.f_2.M(R.string.saving_page, composer), downloadOff, composer, 0)
                val wallpaperWaiting = (uiState.value as app.tasks.UiState).waitWallpaper
                val wallpaperOff = app.viewer.ResumeCheckLambda(0, viewModel, app.tasks.ReaderViewModel::class.java, "waitWallpaperOff", "waitWallpaperOff()V", 0, 4)
                app.pager.MessageBanner(wallpaperWaiting, o2.f_2.M(R.string.setting_wallpaper, composer), wallpaperOff, composer, 0)
                val messages = viewModel.messages
                // viewModel.messages is wrapped in FlowWrapper and observed through
                // ObserveLifecycle. The handler gets the coroutine scope, the view model,
                // sheetState and context.
                app.pager.ObserveLifecycle(app.pager.FlowWrapper(0, messages), null, app.pager.ReaderMessageLambda(coroutineScope as O5.e, viewModel, sheetState, context, 2), composer, 8)
                composer.W(1463993127)
                // The close handler is set up only below Q. It is created once, while
                // launcherVisible is read again on every pass to drive DocumentLauncherEffect.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    var closeHandler = app.root.K()
                    if (closeHandler === empty) {
                        closeHandler = app.pager.ReaderMessageLambda(viewModel, book, pagerState, launcherVisible, 3)
                        composer.f0(closeHandler)
                    }
                    val onClose = closeHandler as Function1<Any?, Any?>
                    DocumentLauncherEffect(launcherVisible.value as Boolean, onClose, composer, 48)
                }
                composer.r(false)
                // PageReportEffect is rebuilt when pagerState, pendingFlag, controller or source
                // changes; the loop runs all four checks before testing the result.
                val effectKeys = arrayOfNulls<Any>(4)
                effectKeys[0] = pagerState
                effectKeys[1] = pendingFlag
                effectKeys[2] = controller
                effectKeys[3] = source
                var effectKeysChanged = false
                while (keyIndex < 4) {
                    effectKeysChanged = effectKeysChanged or composer.g(effectKeys[keyIndex])
                    keyIndex++
                }
                var pageEffect = app.root.K()
                if (effectKeysChanged || pageEffect === empty) {
                    pageEffect = app.pager.PageReportEffect(pagerState, controller, source, pendingFlag, null)
                    composer.f0(pageEffect)
                }
                d_2.d(composer, pagerState, pageEffect as Function2<Any?, Any?, Any?>)
                // SizeReportEffect is created fresh on each pass and passed with the current
                // pending value as its key. SheetExpandEffect is keyed on sheetState.a.a().
                val pending = pendingFlag.value as Boolean
                d_2.d(composer, pending, app.pager.SizeReportEffect(controller, source, book, pendingFlag, null))
                d_2.d(composer, sheetState.a.a(), app.pager.SheetExpandEffect(sheetState, sharedViewModel, null))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.ReaderScreenRestart(source, fullscreen, controlsEnabled, book, controller, onInitialized, transition, direction, sheetState, changed)
            }
        }

        /**
         * Draws a full-width row: first, previous, page counter, next and last. All four buttons
         * share one enabled state, derived through PredicateLambda(pageCount, 0) and rebuilt only
         * when pageCount changes, so they are enabled or disabled together. Each click lambda is a
         * NavigationActionLambda (indices 0 to 3) around onPageChange, cached per button and
         * rebuilt when onPageChange changes. Skipping needs the four 2-style marks 2 + 16 + 128 +
         * 1024 = 1170.
         */
        @JvmStatic
        fun PageNavigationBar(modifier: o_2, page: Int, pageCount: Int, onPageChange: Function1<Any?, Any?>, composer: q_2, changed: Int) {
            composer.X(65172289)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(page)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(pageCount)) 256 else 128)
            }
            val finalDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.i(onPageChange)) 2048 else 1024) else dirty
            if ((finalDirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                val countChanged = composer.g(pageCount)
                var enabledHolder = app.root.K()
                val empty = m_2.a
                if (countChanged || enabledHolder === empty) {
                    enabledHolder = d_2.E(app.pager.PredicateLambda(pageCount, 0))
                    composer.f0(enabledHolder)
                }
                val buttonsEnabled = enabledHolder as T0_2
                val arrangement = x.k_2.e
                val verticalAlignment = b0.b_2.F
                val rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                composer.W(693286680)
                val rowPolicy = U_2.a(arrangement, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val nodeFactory = w0.i.b
                val rowContent = X_2.j(rowModifier)
                if (composer.a !is P.e) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, rowPolicy, w0.i.e)
                d_2.T(composer, rowLocals, w0.i.d)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != rowHash) {
                    d1.a_2.n(rowHash, composer, rowHash, setHash)
                }
                d1.a_2.o(0, rowContent, B0_2(composer), composer, 2058660585)
                val firstChanged = composer.g(onPageChange)
                var firstClick = app.root.K()
                if (firstChanged || firstClick === empty) {
                    firstClick = app.pager.NavigationActionLambda(0, onPageChange)
                    composer.f0(firstClick)
                }
                n1_2.m(firstClick as Function0<Any?>, null, buttonsEnabled.value as Boolean, null, null, app.pager.PagerIcons.firstPageIcon, composer, 196608, 26)
                val previousChanged = composer.g(onPageChange)
                var previousClick = app.root.K()
                if (previousChanged || previousClick === empty) {
                    previousClick = app.pager.NavigationActionLambda(1, onPageChange)
                    composer.f0(previousClick)
                }
                n1_2.m(previousClick as Function0<Any?>, null, buttonsEnabled.value as Boolean, null, null, app.pager.PagerIcons.previousPageIcon, composer, 196608, 26)
                // Shifting finalDirty right by 3 moves the page and pageCount slots (0x70 and
                // 0x380) into 0xe and 0x70, the first two slots of PageCounterText; 0x7e keeps
                // only those two.
                PageCounterText(page, pageCount, composer, (finalDirty shr 3) and 0x7e)
                val nextChanged = composer.g(onPageChange)
                var nextClick = app.root.K()
                if (nextChanged || nextClick === empty) {
                    nextClick = app.pager.NavigationActionLambda(2, onPageChange)
                    composer.f0(nextClick)
                }
                n1_2.m(nextClick as Function0<Any?>, null, buttonsEnabled.value as Boolean, null, null, app.pager.PagerIcons.nextPageIcon, composer, 196608, 26)
                val lastChanged = composer.g(onPageChange)
                var lastClick = app.root.K()
                if (lastChanged || lastClick === empty) {
                    lastClick = app.pager.NavigationActionLambda(3, onPageChange)
                    composer.f0(lastClick)
                }
                n1_2.m(lastClick as Function0<Any?>, null, buttonsEnabled.value as Boolean, null, null, app.pager.PagerIcons.lastPageIcon, composer, 196608, 26)
                d1.a_2.q(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.ContentInvokeLambda(modifier, page, pageCount, onPageChange, changed)
            }
        }

        /**
         * Draws a rounded surface (E.e.a(12), 6 padding) whose alpha animates toward 1.0 while the
         * sheet-expanded state is true and toward 0.4 otherwise, with content from
         * ContentComposable. It also adds a SelectionDialog for page transitions, shown while
         * dialogVisible is true. Bit 1 of defaults covers modifier and bit 0x80 covers sheetState;
         * a defaulted sheetState is created by n1_2.I in the drawing branch. The nine 2-style
         * marks sum to 38347922.
         */
        @JvmStatic
        fun ReaderControls(
            modifier: o_2?,
            page: Int,
            pageCount: Int,
            zoomMode: app.pager.Dimension,
            direction: app.pager.PagerDirection,
            transition: app.pager.PageTransition,
            brightness: Float,
            sheetState: J0_2?,
            onEvent: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-2031736105)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: o_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(page)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(pageCount)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(zoomMode)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(direction)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(transition)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.d(brightness)) 1048576 else 524288)
            }
            var currentSheetState: J0_2?
            if ((0x1c00000 and changed) == 0) {
                val sheetFlag: Int
                // A defaulted sheetState gets the 2-style mark 4194304 without a check. Its slot
                // bits are cleared again (dirty and 0x1c00000.inv()) once the default path is
                // taken below.
                if ((defaults and 0x80) == 0) {
                    currentSheetState = sheetState
                    sheetFlag = if (composer.g(sheetState)) 8388608 else 4194304
                } else {
                    currentSheetState = sheetState
                    sheetFlag = 4194304
                }
                dirty = dirty or sheetFlag
            } else {
                currentSheetState = sheetState
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onEvent)) 67108864 else 33554432)
            }
            if ((0xb6db6db and dirty) == 38347922 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                // When bit 0 of changed is set and composer.z() returns false, the defaults are
                // not applied: modifier and sheetState keep the values passed in, and only the
                // sheetState slot bits are cleared.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = l_2.b
                    }
                    if ((defaults and 0x80) != 0) {
                        currentSheetState = n1_2.I(null, composer, 3)
                        dirty = dirty and 0x1c00000.inv()
                    }
                }
                composer.s()
                var dialogHolder = app.root.K()
                val empty = m_2.a
                if (dialogHolder === empty) {
                    dialogHolder = d_2.M(java.lang.Boolean.FALSE, T_2.C)
                    composer.f0(dialogHolder)
                }
                val dialogVisible = dialogHolder as P.Z_2
                // The expanded state is created once from the first currentSheetState and never
                // rebuilt, so a different sheet state passed later does not replace it.
                var expandedHolder = app.root.K()
                if (expandedHolder === empty) {
                    expandedHolder = d_2.E(app.pager.SheetExpandedLambda(currentSheetState, 1))
                    composer.f0(expandedHolder)
                }
                val sheetExpanded = expandedHolder as T0_2
                // The alpha target is read from sheetExpanded on each pass; the spec is built from
                // s.d_2.t(750, 0, null, 6) and labelled "alpha-sheet".
                val alphaSpec = s.d_2.t(750, 0, null, 6)
                val sheetAlpha = s.g_2.b(
                    if (sheetExpanded.value as Boolean) 1.0f else 0.4f, alphaSpec, "alpha-sheet", composer, 3120, 20
                )
                val shape = E.e.a(12)
                R3_2.a(
                    a.a_2.r(
                        androidx.compose.foundation.layout.a_2.h(currentModifier, 6f),
                        (sheetAlpha.value as Number).toFloat()
                    ),
                    shape, 0L, 0L, 3f, 1f, null,
                    X.b_2.b(composer, 777128924, app.pager.ContentComposable(page, dirty, brightness, pageCount, onEvent, zoomMode, direction, dialogVisible, currentSheetState)),
                    composer, 12804096, 76
                )
                // The dismiss and select lambdas are cached and rebuilt when dialogVisible or
                // onEvent changes, respectively.
                val showDialog = dialogVisible.value as Boolean
                val dialogChanged = composer.g(dialogVisible)
                var dismissHolder = app.root.K()
                if (dialogChanged || dismissHolder === empty) {
                    dismissHolder = app.pager.DismissDialogLambda(dialogVisible, 3)
                    composer.f0(dismissHolder)
                }
                val onDismiss = dismissHolder as Function0<Any?>
                val eventChanged = composer.g(onEvent)
                var selectHolder = app.root.K()
                if (eventChanged || selectHolder === empty) {
                    selectHolder = ReaderResultLambda(5, onEvent)
                    composer.f0(selectHolder)
                }
                // ((dirty shr 12) and 0x70) moves transition's slot (0x70000) into 0x70, the
                // second slot, matching transition as SelectionDialog's second argument; 0x6000 is
                // a fixed part.
                app.pager.SelectionDialog(
                    showDialog, transition, onDismiss, selectHolder as Function1<Any?, Any?>, o2.f_2.M(R.string.page_transition, composer), composer,
                    ((dirty shr 12) and 0x70) or 0x6000
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.ImageEditorContent(currentModifier, page, pageCount, zoomMode, direction, transition, brightness, currentSheetState, onEvent, changed, defaults)
            }
        }

        /**
         * Shows a slider over 0 up to r4.b_2.k(pageCount, 0), inside a box padded by two x.K parts
         * of insets.k. The position is a float state seeded from page and recreated whenever page
         * changes. s3_2.a gets a FloatCallbackLambda over position and onPreviousChange as its
         * change handler, and an ActionLambda over onPageChange and position after the step count
         * 0. Enabled comes from PredicateLambda(pageCount, 2). Skipping needs 2 + 16 + 128 + 1024
         * + 8192 = 9362.
         */
        @JvmStatic
        fun PageSlider(
            modifier: o_2,
            page: Int,
            pageCount: Int,
            onPageChange: Function1<Any?, Any?>,
            onPreviousChange: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int
        ) {
            composer.X(396585886)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(page)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(pageCount)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onPageChange)) 2048 else 1024)
            }
            val finalDirty = if ((0xe000 and changed) == 0) dirty or (if (composer.i(onPreviousChange)) 16384 else 8192) else dirty
            if ((finalDirty and 0xb6db) == 9362 && composer.A()) {
                composer.P()
            } else {
                val pageChanged = composer.g(page)
                var positionHolder = app.root.K()
                val empty = m_2.a
                if (pageChanged || positionHolder === empty) {
                    // Keyed on page, so a new page value replaces the position held so far,
                    // including one set by the change handler.
                    positionHolder = d_2.K(page.toFloat())
                    composer.f0(positionHolder)
                }
                val position = positionHolder as P.d0_2
                val countChanged = composer.g(pageCount)
                var enabledHolder = app.root.K()
                if (countChanged || enabledHolder === empty) {
                    enabledHolder = d_2.E(app.pager.PredicateLambda(pageCount, 2))
                    composer.f0(enabledHolder)
                }
                val sliderEnabled = enabledHolder as T0_2
                composer.W(-1594247780)
                val insets = x.d_2.e(composer)
                composer.r(false)
                val startInsets = x.K(insets.k, r4.b_2.e_2)
                composer.W(-1594247780)
                val endInsetsHolder = x.d_2.e(composer)
                composer.r(false)
                val endInsets = x.K(endInsetsHolder.k, r4.b_2.f)
                val boxAlignment = b0.b_2.A
                val boxModifier = x.d0_2.a(x.d0_2.a(modifier, startInsets), endInsets)
                composer.W(733328855)
                val boxPolicy = x.o_2.c(boxAlignment, false, composer)
                composer.W(-1323940314)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val nodeFactory = w0.i.b
                val boxContent = X_2.j(boxModifier)
                if (composer.a !is P.e) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, boxPolicy, w0.i.e)
                d_2.T(composer, boxLocals, w0.i.d)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != boxHash) {
                    d1.a_2.n(boxHash, composer, boxHash, setHash)
                }
                d1.a_2.o(0, boxContent, B0_2(composer), composer, 2058660585)
                val enabled = sliderEnabled.value as Boolean
                val current = position.h()
                val maximum = r4.b_2.k(pageCount.toFloat(), 0.0f)
                val range = 0.0f..maximum
                // The slider's modifier is built by C0.k_2.a with a C0.l_2 holding the string
                // "SLIDER_PAGE".
                val sliderModifier = C0.k_2.a(l_2.b, false, C0.l_2("SLIDER_PAGE", 6))
                val valueKeysChanged = composer.g(position) or composer.g(onPreviousChange)
                var valueHandler = app.root.K()
                if (valueKeysChanged || valueHandler === empty) {
                    valueHandler = app.pager.FloatCallbackLambda(1, position, onPreviousChange)
                    composer.f0(valueHandler)
                }
                val onValueChange = valueHandler as Function1<Any?, Any?>
                val finishKeysChanged = composer.g(onPageChange) or composer.g(position)
                var finishHandler = app.root.K()
                if (finishKeysChanged || finishHandler === empty) {
                    finishHandler = app.actions.ActionLambda(onPageChange, 19, position)
                    composer.f0(finishHandler)
                }
                s3_2.a(current, onValueChange, sliderModifier, enabled, range, 0, finishHandler as Function0<Any?>, null, null, composer, 384, 416)
                d1.a_2.q(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.PageNavigationBar(modifier, page, pageCount, onPageChange, onPreviousChange, changed)
            }
        }

        /**
         * Draws a row built with x.k_2.g(4f) and 4 horizontal padding, holding a full-width
         * W2.s_2.d list whose items come from ImageActionRow. Bit 1 of defaults makes modifier
         * l_2.b and bit 2 makes compact false, both applied only in the drawing branch. The items
         * builder is rebuilt when visible, onAction, zoomMode, direction or currentCompact
         * changes; it also captures dirty, which is not a key. The six 2-style marks sum to 74898.
         */
        @JvmStatic
        fun ReaderToolbar(
            modifier: o_2?,
            compact: Boolean,
            visible: Boolean,
            zoomMode: app.pager.Dimension,
            direction: app.pager.PagerDirection,
            onAction: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var currentCompact = compact
            composer.X(-1605986133)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: o_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            val compactDefault = defaults and 2
            if (compactDefault != 0) {
                // A defaulted compact ORs in 0x30, setting both mark bits of its slot without a
                // check.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(currentCompact)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(visible)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(zoomMode)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(direction)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 131072 else 65536)
            }
            if ((0x5b6db and dirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                val base = l_2.b
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                if (compactDefault != 0) {
                    currentCompact = false
                }
                val spacing = 4f
                val arrangement = x.k_2.g(spacing)
                val verticalAlignment = b0.b_2.F
                val rowModifier = androidx.compose.foundation.layout.a_2.j(currentModifier, spacing, 0.0f, 2)
                composer.W(693286680)
                val rowPolicy = U_2.a(arrangement, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val nodeFactory = w0.i.b
                val rowContent = X_2.j(rowModifier)
                if (composer.a !is P.e) {
                    d_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                d_2.T(composer, rowPolicy, w0.i.e)
                d_2.T(composer, rowLocals, w0.i.d)
                val setHash = w0.i.f
                if (composer.O || app.root.K() != rowHash) {
                    d1.a_2.n(rowHash, composer, rowHash, setHash)
                }
                d1.a_2.o(0, rowContent, B0_2(composer), composer, 2058660585)
                val listModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val listArrangement = x.k_2.e
                val keys = arrayOf<Any?>(visible, onAction, zoomMode, direction, currentCompact)
                var keysChanged = false
                for (index in 0 until 5) {
                    keysChanged = keysChanged or composer.g(keys[index])
                }
                var itemsContent = app.root.K()
                if (keysChanged || itemsContent === m_2.a) {
                    val builder = app.pager.ImageActionRow(visible, onAction, dirty, zoomMode, direction, currentCompact)
                    composer.f0(builder)
                    itemsContent = builder
                }
                W2.s_2.d(listModifier, null, null, false, listArrangement, null, null, false, itemsContent as Function1<Any?, Any?>, composer, 24582, 238)
                d1.a_2.q(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.ImageToolsPanel(currentModifier, currentCompact, visible, zoomMode, direction, onAction, changed, defaults)
            }
        }

        /**
         * Gets a launcher from ComposeUtils.rememberLauncher for a SaveDocumentContract(0) and a
         * result handler ReaderResultLambda(6, onClose), which is rebuilt only when onClose
         * changes. It then passes SaveImageEffect to d_2.d with visible as its key. A new contract
         * object is created on every drawing pass.
         */
        @JvmStatic
        fun DocumentLauncherEffect(visible: Boolean, onClose: Function1<Any?, Any?>, composer: q_2, changed: Int) {
            composer.X(-1150773423)
            val visibleDirty = if ((changed and 0xe) == 0) (if (composer.h(visible)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) visibleDirty or (if (composer.i(onClose)) 32 else 16) else visibleDirty
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                val contract = app.pager.SaveDocumentContract(0)
                val closeChanged = composer.g(onClose)
                var resultHandler = app.root.K()
                if (closeChanged || resultHandler === m_2.a) {
                    resultHandler = ReaderResultLambda(6, onClose)
                    composer.f0(resultHandler)
                }
                val launcher = app.compose.support.ComposeUtils.rememberLauncher(contract, resultHandler as Function1<Any?, Any?>, composer)
                d_2.d(composer, visible, app.pager.SaveImageEffect(visible, launcher, null))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pager.DocumentLauncherRestart(visible, onClose, changed, 1)
            }
        }

        /**
         * Waits on scope.c(r0.i.Main) event by event until one arrives in which each change passes
         * p_2.a, and returns that event. The first event is checked too, so if it already
         * qualifies nothing more is awaited, and an event with no changes qualifies immediately.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: r0.A_2): h_2 {
            var event: h_2 = scope.c(r0.i.Main)
            while (true) {
                val changes = event.a
                var allUp = true
                for (index in 0 until changes.size) {
                    if (!p_2.a(changes[index] as r_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.c(r0.i.Main)
            }
        }

        /**
         * Counts repeated taps in tapTracker and starts a selection of the matching kind.
         * tapTracker.d holds the previous down change and tapTracker.b the running count. Count 1,
         * 2, and 3 or more select H.o_2.d, e and f. If handler.n rejects the position, the method
         * returns before any drag and handler.m() is not called; otherwise handler.m() runs after
         * the drag whether or not it completed.
         */
        @JvmStatic
        suspend fun handleTapSelection(scope: r0.A_2, handler: c5.c_2, tapTracker: A.a0_2, downEvent: h_2) {
            val previous = tapTracker.d as r_2?
            val down = downEvent.a[0] as r_2
            // Taps close in time and position count as a repeated click.
            if (previous != null && down.b - previous.b < (tapTracker.c as H0_2).b() &&
                g0.c_2.c(g0.c_2.g(down.c, previous.c)) < 100.0
            ) {
                // Example: a previous down at 1000, a new down at 1200, a limit of 300 from
                // tapTracker.c and a position value of 40 raise the count from 1 to 2, so H.o_2.e
                // is used; a third such tap gives 3 and H.o_2.f.
                tapTracker.b++
            } else {
                tapTracker.b = 1
            }
            // Stored before the handler check, so even a rejected tap becomes the reference for
            // the next one.
            tapTracker.d = down
            val first = downEvent.a[0] as r_2
            val selectionMode = when (tapTracker.b) {
                1 -> H.o_2.d
                2 -> H.o_2.e
                else -> H.o_2.f
            }
            if (!handler.n(first.c, selectionMode)) {
                return
            }
            // u.I.c follows the pointer with id first.a and passes each change to a W_2 wrapper
            // around handler and selectionMode. When it returns true, every current change that
            // passes p_2.b has a() called on it.
            val dragged = u.I.c(scope, first.a, W_2(handler, 5, selectionMode)) as Boolean
            if (dragged) {
                val changes = scope.B.M.a
                for (index in 0 until changes.size) {
                    val change = changes[index] as r_2
                    if (p_2.b(change)) {
                        change.a()
                    }
                }
            }
            handler.m()
        }

        /**
         * Runs a drag for observer after the first down. u.I.b returns the change where the drag
         * starts, or null, in which case the method returns without calling observer. It also
         * returns without a call unless the value between the down and start positions is below
         * scope.g().d(); NaN fails that test as well. Otherwise observer.c(start) runs, and then
         * either observer.a(), after a() on the changes passing p_2.b, or observer.d() when u.I.c
         * returns false.
         */
        @JvmStatic
        suspend fun trackDragAfterSlop(scope: r0.A_2, observer: k0_2, downEvent: h_2) {
            try {
                val down = downEvent.a.first() as r_2
                val dragStart = u.I.b(down.a, scope) as r_2? ?: return
                val position = dragStart.c
                if (!(g0.c_2.c(g0.c_2.g(down.c, position)) < scope.g().d())) {
                    return
                }
                observer.c(position)
                val completed = u.I.c(scope, dragStart.a, e0_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.B.M.a
                    for (index in 0 until changes.size) {
                        val change = changes[index] as r_2
                        if (p_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.d()
                }
            } catch (e: CancellationException) {
                // observer.d() also runs for a cancellation that arrives before observer.c(), so
                // the observer can receive d() without a start call. Rethrowing keeps the
                // cancellation visible to the caller.
                observer.d()
                throw e
            }
        }
    }
}
