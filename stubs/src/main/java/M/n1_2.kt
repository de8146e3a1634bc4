// Stand-in for a shrunk class that merges several material3 functions: A = AnchoredDraggableState
// animateTo, b = BottomSheetScaffold, I = rememberBottomSheetScaffoldState, m = IconButton, k =
// TextButton, f and l = the dividers, h = DropdownMenuItem, p = PlainTooltip, r = SnackbarHost. Elements add their node to the composer's
// tree (composeui.Node) and compose their content under it.
package M

import P.q_2
import composeui.Fn
import composeui.Node

object n1_2 {
    /** animateTo(target, velocity): the sheet takes the target value at once. */
    @JvmStatic
    suspend fun A(anchors: b3_2.Anchors, target: c3_2, velocity: Float) {
        anchors.k.i(velocity)
        anchors.g.value = target
    }

    /**
     * rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState, composer, changed,
     * defaults) as called: (bottomSheetState, composer, defaults); bit 1 = a new partially expanded
     * SheetState.
     */
    @JvmStatic
    fun I(bottomSheetState: b3_2?, composer: q_2, defaults: Int): J0_2 {
        composer.W(-1474606134)
        var remembered = composer.K()
        if (remembered === P.m_2.a) {
            val sheet = if ((defaults and 1) != 0 || bottomSheetState == null) b3_2(c3_2.PartiallyExpanded) else bottomSheetState
            remembered = J0_2(sheet, D3_2())
            composer.f0(remembered)
        }
        composer.r(false)
        return remembered as J0_2
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     * sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     * sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content,
     * composer, changed, changed1, defaults): a "BottomSheetScaffold" node with the top bar, the
     * content (no padding), the snackbar host and a "BottomSheet" node (value = the sheet's value)
     * holding the drag handle (defaults bit 10; a click on it, while swiping is enabled, expands or
     * collapses the sheet as the real handle's click actions do) and the sheet content, which is
     * composed unless the sheet is hidden.
     */
    @JvmStatic
    fun b(sheetContent: Any?, modifier: Any?, scaffoldState: J0_2, sheetPeekHeight: Float, sheetMaxWidth: Float,
          sheetShape: Any?, sheetContainerColor: Long, sheetContentColor: Long, sheetTonalElevation: Float,
          sheetShadowElevation: Float, sheetDragHandle: Any?, sheetSwipeEnabled: Boolean, topBar: Any?,
          snackbarHost: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: q_2, changed: Int,
          changed1: Int, defaults: Int) {
        val sheetState = scaffoldState.a
        val swipeEnabled = (defaults and 2048) != 0 || sheetSwipeEnabled
        composer.W(-1112672939)
        val node = Node("BottomSheetScaffold")
        (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
        composer.pushNode(node)
        if ((defaults and 4096) == 0 && topBar != null) {
            Fn.call2(topBar, composer, 0)
        }
        Fn.call3(content, x.O_2(0f, 0f, 0f, 0f), composer, 0)
        val value = sheetState.a()
        val sheet = Node("BottomSheet")
        sheet.value = value
        composer.pushNode(sheet)
        if ((defaults and 1024) != 0) {
            val handle = Node("DragHandle")
            handle.contentDescription = "Drag handle"
            handle.enabled = swipeEnabled
            handle.onClick = Runnable {
                sheetState.c.g.value = if (sheetState.a() == c3_2.Expanded) c3_2.PartiallyExpanded else c3_2.Expanded
            }
            composer.currentNode().add(handle)
        } else if (sheetDragHandle != null) {
            Fn.call2(sheetDragHandle, composer, 0)
        }
        if (value != c3_2.Hidden) {
            Fn.call3(sheetContent, x.t_2.a, composer, 0)
        }
        composer.popNode()
        if (snackbarHost != null) {
            Fn.call3(snackbarHost, scaffoldState.b, composer, 0)
        }
        composer.popNode()
        composer.r(false)
    }

    /**
     * TextButton(onClick, modifier, flag, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed): a "TextButton" node around its content (in a
     * RowScope); a click goes to onClick. The one call passes false as the flag where the real
     * call's enabled default applies, so it is not read.
     */
    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, flag: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: q_2, changed: Int) {
        val node = Node("TextButton")
        if (onClick != null) {
            node.onClick = Runnable { Fn.call0(onClick) }
        }
        composer.W(288797557)
        (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
        composer.pushNode(node)
        Fn.call3(content, x.V_2.a, composer, 0)
        composer.popNode()
        composer.r(false)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); defaults bit 2 = enabled (true). */
    @JvmStatic
    fun m(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
          composer: q_2, changed: Int, defaults: Int) {
        val node = Node("IconButton")
        node.enabled = (defaults and 4) != 0 || enabled
        if (onClick != null) {
            node.onClick = Runnable { Fn.call0(onClick) }
        }
        composer.W(-1142959010)
        (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
        composer.pushNode(node)
        Fn.call2(content, composer, 0)
        composer.popNode()
        composer.r(false)
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws only. */
    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: q_2, changed: Int, defaults: Int) {
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults): draws only. */
    @JvmStatic
    fun l(modifier: Any?, thickness: Float, color: Long, composer: q_2, changed: Int, defaults: Int) {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, flag, colors,
     * contentPadding, interactionSource, composer, changed): a "MenuItem" node around its text and
     * icons; a click goes to onClick. The one call passes false as the flag where the real call's
     * enabled default applies, so it is not read.
     */
    @JvmStatic
    fun h(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, flag: Boolean,
          colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: q_2, changed: Int) {
        val node = Node("MenuItem")
        if (onClick != null) {
            node.onClick = Runnable { Fn.call0(onClick) }
        }
        composer.W(1826340448)
        (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
        composer.pushNode(node)
        if (leadingIcon != null) Fn.call2(leadingIcon, composer, 0)
        Fn.call2(text, composer, 0)
        if (trailingIcon != null) Fn.call2(trailingIcon, composer, 0)
        composer.popNode()
        composer.r(false)
    }

    /**
     * PlainTooltip(scope, modifier, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content, composer, changed): a "Tooltip" node around its content.
     */
    @JvmStatic
    fun p(scope: u4_2?, modifier: Any?, shape: Any?, contentColor: Long, containerColor: Long, tonalElevation: Float,
          shadowElevation: Float, content: Any?, composer: q_2, changed: Int) {
        composer.W(-696078745)
        val node = Node("Tooltip")
        (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
        composer.pushNode(node)
        Fn.call2(content, composer, 0)
        composer.popNode()
        composer.r(false)
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): composes snackbar
     * with the snackbar data the host state holds, if any.
     */
    @JvmStatic
    fun r(hostState: D3_2, modifier: Any?, snackbar: Any?, composer: q_2, changed: Int, defaults: Int) {
        composer.W(-1977436227)
        val data = hostState.a.value
        if (data != null) {
            Fn.call3(snackbar, data, composer, 0)
        }
        composer.r(false)
    }
}
