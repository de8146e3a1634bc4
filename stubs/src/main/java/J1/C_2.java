package J1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: g = the back stack (s() =
 * its top or null), {@link #navigate} pushes the destination a route matches with its arguments, j() =
 * popBackStack. A change schedules a new pass of the compositions that read the back stack.
 */
public class C_2 {
    public final Context context;
    public final BackStack g = new BackStack();
    private final P.h0_2 version = new P.h0_2(Integer.valueOf(0), P.T_2.C);
    private z_2 graph;
    /** The system-back callback a NavHost registered (enabled while more than one entry is stacked). */
    public androidx.activity.OnBackPressedCallback backCallback;

    public C_2(Context context) {
        this.context = context;
    }

    /** The back stack of a controller: entries, bottom first. */
    public static final class BackStack extends ArrayList<k_2> {
        /** lastOrNull */
        public k_2 s() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /** The graph the NavHost set; the first time, its start destination is pushed. */
    public void setGraph(z_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (g.isEmpty()) {
            push(newGraph.startDestination);
        }
    }

    /** navigate(route) */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        push(route);
    }

    private void push(String route) {
        Bundle arguments = new Bundle();
        K1.h_2 destination = graph.match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        k_2 top = g.s();
        if (top != null) {
            top.E.setCurrentState(Lifecycle.State.CREATED);
        }
        g.add(new k_2(destination, arguments, (android.app.Application) context.getApplicationContext()));
        if (backCallback != null) {
            backCallback.setEnabled(g.size() > 1);
        }
        changed();
    }

    /** popBackStack: drops the top entry; false if the back stack was empty. */
    public boolean j() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1).destroy();
        if (backCallback != null) {
            backCallback.setEnabled(g.size() > 1);
        }
        changed();
        return true;
    }

    /** The entry to show, read so that a change of the back stack brings a new pass. */
    public k_2 currentEntry() {
        version.getValue();
        return g.s();
    }

    private void changed() {
        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
    }
}
