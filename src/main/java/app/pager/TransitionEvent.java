/*
 * Immutable pager event that pairs a uri with a PageTransition; equality and hashing cover both
 * fields, and only the transition must be non-null.
 */
package app.pager;

public final class TransitionEvent extends PagerEvent {
    public final PageTransition transition;
    public final String uri;

    public TransitionEvent(String uri, PageTransition pageTransition) {
        // Only the transition is checked; a null uri is allowed and equals another null uri
        // through areEqual.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTransition, "transition");
        this.uri = uri;
        this.transition = pageTransition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionEvent)) {
            return false;
        }
        TransitionEvent transitionEvent = (TransitionEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, transitionEvent.uri) && this.transition == transitionEvent.transition;
    }

    public final int hashCode() {
        // hash = uri hash * 31 + transition hash; a null uri, which equals accepts, hashes as 0.
        return this.transition.hashCode() + (java.util.Objects.hashCode(this.uri) * 31);
    }

    public final String toString() {
        // A null uri prints as "null".
        return "Transition(uri=" + this.uri + ", transition=" + this.transition + ")";
    }
}
