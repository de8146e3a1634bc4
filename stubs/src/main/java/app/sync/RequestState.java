package app.sync;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: evictor() = its NavigatorState, whose
 * evict(entry) = markTransitionComplete(entry) (the entry leaves the transitions in progress).
 */
public final class RequestState {
    public final Set<J1.k_2> transitionsInProgress = new LinkedHashSet<>();
    private final Evictor evictor = new Evictor();

    public Evictor evictor() {
        return evictor;
    }

    /** Stand-in for androidx.navigation.NavigatorState (only markTransitionComplete). */
    public final class Evictor {
        public void evict(J1.k_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
