/*
 * Runs one of 29 numbered actions, or a fallback for any other number, chosen by the fixed kind,
 * on the target and argument given at construction. Each branch casts those two values to the
 * types it needs, so a kind paired with values of another type throws ClassCastException when
 * invoked. Most branches return Unit, but some return true, a built object, a computed value or a
 * launched job. The instance keeps no state of its own between calls, so it can be invoked more
 * than once.
 */
package app.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import entries.EntryItem
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import options.OptionKey
import options.OptionSelection
import options.OptionsLaunchBlock
import screen.BarsConfig
import screen.BarsDefault
import screen.BarsState
import screen.ScreenViewModel
import viewer.ScreenLaunchBlock
import viewer.ViewerLaunchBlock
import app.tasks.ViewerViewModel

/** Shared zero-argument lambda; [kind] selects the action run on [target] and [argument]. */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The key-to-index map is built from the range the state holds at this moment, so each
            // call yields a new provider for the current range.
            val content = (target as P.T0_2).value as PagerIntervalContent
            val state = argument as PagerStateBase
            val keyIndexMap = A.a0_2((state.position.rangeState as A.D_2).value as IntRange, content)
            PagerItemProvider(state as PagerStateImpl, content, keyIndexMap)
        }

        1 -> {
            // The target rectangle wins when it is non-null; otherwise bounds come from the
            // argument's coordinates, and the result stays null when those are null.
            var bounds: Any? = null
            val rect = target as g0.d_2?
            if (rect == null) {
                val coordinates = (argument as C.g_2).J0()
                if (coordinates != null) {
                    val size = c6.d_2.y(coordinates.G())
                    bounds = y5.a_2.h(g0.c_2.b, size)
                }
            } else {
                bounds = rect
            }
            bounds
        }

        2 -> {
            // The argument's action is wrapped and handed to the processor, and the branch reports
            // true whatever the processor does.
            val processor = (target as F.I0_2).u
            val action = (argument as K0.n_2).e
            processor.invoke(K0.m_2(action))
            true
        }

        3 -> {
            val magnifierSize = ((argument as P.Z_2).value as Q0.k_2).a
            val manager = target as H.O_2
            val position = manager.i()
            // Any missing piece of layout data yields the unspecified offset.
            val center = run {
                if (position == null) return@run g0.c_2.d
                val text = manager.d?.a?.e as E0.f_2?
                if (text == null || text.x.length == 0) return@run g0.c_2.d
                val handle = manager.n.value as F.N_2?
                val branch = if (handle == null) -1 else H.S_2.`$SwitchMap$F$N_2`[handle.ordinal]
                if (branch == -1) return@run g0.c_2.d
                // The selection keeps its start in the high and its end in the low 32 bits.
                val offset = when (branch) {
                    // If k().b is 0x0000000500000009, branches 1 and 2 read offset 5 and branch 3
                    // reads offset 9.
                    1, 2 -> manager.k().b shr 32
                    3 -> manager.k().b and 0xffffffffL
                    else -> throw B0.d_2()
                }.toInt()
                val layoutResult = manager.d?.d() ?: return@run g0.c_2.d
                val layoutText = manager.d?.a?.e as E0.f_2? ?: return@run g0.c_2.d
                // The mapped offset is clamped into 0..length, so an offset past the end lands on
                // the last position.
                val textOffset = r4.b_2.p(manager.b.b(offset), 0, layoutText.x.length)
                val x = g0.c_2.d(layoutResult.d(position.a))
                val paragraph = layoutResult.a
                val line = paragraph.f(textOffset)
                val lineStart = paragraph.h(line)
                val lineEnd = paragraph.i(line)
                // Start and end are ordered with min and max before clamping, so the clamp works
                // whichever of the two is larger.
                val clampedX = r4.b_2.o(x, min(lineStart, lineEnd), max(lineStart, lineEnd))
                // If the high half of the size is 100 and x lies 60 past the line edge, 60 exceeds
                // 50 and the unspecified offset is used.
                if (abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) return@run g0.c_2.d
                val top = paragraph.k(line)
                // The y value is the line's vertical midpoint; with top 10 and d(line) 30 it
                // becomes (30 - 10) / 2 + 10 = 20.
                r4.b_2.d(clampedX, (paragraph.d(line) - top) / 2 + top)
            }
            g0.c_2(center)
        }

        4 -> {
            (target as K1.p_2).e(argument as J1.k_2, false)
            Unit
        }

        5 -> {
            when (val state = target as BarsState) {
                is BarsConfig -> {
                    val view = argument as View
                    val window = (view.context as Activity).window
                    val keyboardController = g2.c_2(view)
                    val sdkInt = Build.VERSION.SDK_INT
                    // SDK 35 and up, 30 to 34, 26 to 29 and lower levels each get their own
                    // constructor; the last argument is 1 from level 30 up and 0 below it.
                    val controller: a.a_2 = if (sdkInt >= 35) {
                        n1.Z_2(window, keyboardController, 1)
                    } else if (sdkInt >= 30) {
                        n1.X_2(window, keyboardController, 1)
                    } else if (sdkInt >= 26) {
                        n1.Y_2(window, keyboardController, 0)
                    } else {
                        n1.X_2(window, keyboardController, 0)
                    }
                    // U() always runs first, then N() or V() depending on the enabled flag.
                    controller.U()
                    if (state.enabled) {
                        controller.N()
                    } else {
                        controller.V()
                    }
                }

                is BarsDefault -> {}
            }
            Unit
        }

        6 -> {
            (target as M.b3_2).d = argument as Q0.b_2
            Unit
        }

        7 -> {
            val drawer = target as M.t1_2
            // The launch happens only when the drawer's check accepts the Closed value; the branch
            // returns true in both cases.
            if ((drawer.a.d as (Any?) -> Any?)(M.u1.Closed) as Boolean) {
                val block = M.k2_2(drawer, null)
                (argument as CoroutineScope).launch(block = block)
            }
            true
        }

        8 -> {
            val holder = argument as M.A1_2
            val current = holder.a
            val item = target as M.A3_2
            // An item equal to the current one causes no write and no notification, and a null
            // scope or owner skips only the notification.
            if (item != current) {
                k5.r_2.S(holder.b, M.w3_2(item, 1))
                val scope = holder.c
                if (scope != null) {
                    val owner = scope.b
                    owner?.q(scope, null)
                }
            }
            Unit
        }

        9 -> {
            val set = target as p.w_2
            val elements = set.b
            val metadata = set.a
            // The final metadata word is never scanned, so metadata of zero or one word visits no
            // element.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                // Each metadata word holds eight slot bytes; bytes below 128 mark occupied slots.
                while (true) {
                    var slot = metadata[i]
                    // A word is skipped whole when every byte has its high bit set and its low bit
                    // clear, so such words are never scanned byte by byte.
                    if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                        // Count is 8 while i is below lastIndex and 7 at lastIndex: for i = 2 and
                        // lastIndex = 2, (0).inv() is -1, ushr 31 gives 1, so 8 - 1 = 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((0xffL and slot) < 128L) {
                                // Slot j of word i maps to element index i * 8 + j, so word 2,
                                // byte 3 reads element 19.
                                val element = elements[(i shl 3) + j]
                                (argument as P.u_2).A(element)
                            }
                            slot = slot shr 8
                        }
                        // Only the word at lastIndex has fewer than eight slots, so reaching it
                        // ends the scan.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            Unit
        }

        10 -> {
            val flag = target as P.Z_2
            // The flag is toggled by reading its current value, so two calls restore the original
            // state.
            flag.value = !(flag.value as Boolean)
            (argument as V0.p_2).A = true
            Unit
        }

        11 -> {
            val text = ((argument as P.Z_2).value as K0.v_2).a.x
            (target as (Any?) -> Any?)(text)
            Unit
        }

        // Only a stored true gives true; a null or false lookup gives false.
        12 -> (target as Z.u_2).get(argument as String) == true

        13 -> {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
            intent.setPackage("com.android.vending")
            val context = target as Context
            // Without a resolving activity nothing starts, but the argument callback still runs
            // afterwards.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
            (argument as () -> Any?)()
            Unit
        }

        14 -> {
            val result = (argument as () -> Any?)()
            (target as (Any?) -> Any?)(result)
            Unit
        }

        15 -> {
            // An empty entry map throws NoSuchElementException, and a key that is not an OptionKey
            // name throws IllegalArgumentException.
            val entry = (target as Z.u_2).a().c.entries.first() as Map.Entry<*, *>
            val key = OptionKey.valueOf(entry.key as String)
            val enabled = (argument as P.Z_2).value as Boolean
            OptionSelection(key, enabled)
        }

        16 -> {
            // The launched Job itself is returned here, unlike kind 23, which returns Unit.
            val block = OptionsLaunchBlock(argument as M.J0_2, null)
            (target as CoroutineScope).launch(block = block)
        }

        17 -> {
            (target as (Any?) -> Any?)(argument as EntryItem)
            Unit
        }

        18 -> {
            (argument as P.Z_2).value = true
            (target as () -> Any?)()
            Unit
        }

        19 -> {
            val value = (argument as P.d0_2).h().toInt()
            (target as (Any?) -> Any?)(value)
            Unit
        }

        20 -> {
            (target as P.Z_2).value = true
            (argument as P.Z_2).value = true
            Unit
        }

        // Whatever state was held is replaced by BarsConfig(false) before the callback runs.
        21 -> {
            (target as ScreenViewModel).uiState.update { BarsConfig(false) }
            (argument as () -> Any?)()
            Unit
        }

        22 -> {
            try {
                (target as d.g_2).H(null)
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught; any other exception thrown by H
                // propagates to the caller.
                Toast.makeText(argument as Context, "File explorer not found", Toast.LENGTH_LONG).show()
            }
            Unit
        }

        23 -> {
            val block = ScreenLaunchBlock(argument as ScreenViewModel, null)
            (target as CoroutineScope).launch(block = block)
            Unit
        }

        24 -> {
            val viewModel = target as ViewerViewModel
            viewModel.viewModelScope.launch(block = ViewerLaunchBlock(viewModel, null))
            (argument as P.Z_2).value = false
            Unit
        }

        25 -> {
            (target as e0.b_2).M.invoke(argument as e0.c_2)
            Unit
        }

        26 -> {
            val value = (argument as f0.n_2).J0()
            (target as Ref.ObjectRef<Any?>).element = value
            Unit
        }

        27 -> {
            val tracker = (target as l2.d_2).a
            val listener = argument as l2.b_2
            synchronized(tracker.c) {
                // tracker.d() runs only when this call removed a listener and that left the set
                // empty; removing an absent listener does nothing.
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d()
                }
            }
            Unit
        }

        28 -> {
            (target as L5.h_2).t(argument)
            Unit
        }

        else -> {
            // Every kind outside 0..28, negative values included, ends up here.
            val local = u0.Q_2.a
            val value = w0.f_2.p(argument as t.N_2, local)
            (target as Ref.ObjectRef<Any?>).element = value
            Unit
        }
    }
}
