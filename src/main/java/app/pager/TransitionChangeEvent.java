/*
 * PagerEvent carrying a non-null PageTransition; equals compares transitions by reference,
 * hashCode delegates to the transition, and toString prints it.
 */
package app.pager;

public final class TransitionChangeEvent extends PagerEvent {
    public final PageTransition transition;

    public TransitionChangeEvent(PageTransition transition) {
        super();
        // A null transition throws here, which lets hashCode call transition.hashCode with no null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransitionChangeEvent)) return false;
        TransitionChangeEvent other = (TransitionChangeEvent) o;
        return this.transition == other.transition;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionChangeEvent(transition=" + this.transition + ")";
    }
}
