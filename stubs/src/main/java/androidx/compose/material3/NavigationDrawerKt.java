package androidx.compose.material3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalNavigationDrawer adds a
 * "ModalNavigationDrawer" node holding the content and, while its DrawerState (M.t1_2) is Open, a
 * "Scrim" and the drawer content; a click on the scrim or a system back closes the drawer (when the
 * state's confirmValueChange allows it), as the real drawer does (without its animation).
 * ModalDrawerSheet adds a "ModalDrawerSheet" node and composes its content (a ColumnScope lambda)
 * under it.
 */
public final class NavigationDrawerKt {
    private static final int DRAWER_KEY = 1366467404;
    private static final int SHEET_KEY = -1513027356;

    private NavigationDrawerKt() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, defaults) */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, M.t1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, P.q_2 composer, int changed, int defaults) {
        composer.W(DRAWER_KEY);
        boolean open = drawerState.a.g.getValue() == M.u1.Open;
        Runnable close = () -> {
            if (Boolean.TRUE.equals(drawerState.a.d.invoke(M.u1.Closed))) {
                drawerState.a.g.setValue(M.u1.Closed);
            }
        };
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = new OnBackPressedCallback[1];
            composer.f0(remembered);
        }
        OnBackPressedCallback[] back = (OnBackPressedCallback[]) remembered;
        // Registered when the drawer opens, so that it comes before the callbacks already there.
        if (open && back[0] == null) {
            ComponentActivity activity = activityOf((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (activity != null) {
                back[0] = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        close.run();
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(back[0]);
            }
        } else if (!open && back[0] != null) {
            back[0].remove();
            back[0] = null;
        }
        Node node = new Node("ModalNavigationDrawer");
        node.value = open ? "Open" : "Closed";
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        Fn.call2(content, composer, Integer.valueOf(0));
        if (open) {
            Node scrim = new Node("Scrim");
            scrim.contentDescription = "Close navigation menu";
            scrim.onClick = close;
            composer.currentNode().add(scrim);
            Fn.call2(drawerContent, composer, Integer.valueOf(0));
        }
        composer.popNode();
        composer.r(false);
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content, composer, changed, defaults) */
    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, P.q_2 composer, int changed, int defaults) {
        composer.W(SHEET_KEY);
        Node node = new Node("ModalDrawerSheet");
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        Fn.call3(content, x.t_2.a, composer, Integer.valueOf(0));
        composer.popNode();
        composer.r(false);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
