/*
 * Immutable pager event that pairs a uri with a PagerDirection; equals and hashCode combine both
 * fields, and only the direction must be non-null.
 */
package app.pager;

public final class DirectionEvent extends PagerEvent {
    public final PagerDirection direction;
    public final String uri;

    public DirectionEvent(String uri, PagerDirection direction) {
        // A null direction is rejected at construction; the uri is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        this.uri = uri;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionEvent)) {
            return false;
        }
        DirectionEvent directionEvent = (DirectionEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, directionEvent.uri) && this.direction == directionEvent.direction;
    }

    public final int hashCode() {
        // hash = uri hash * 31 + direction hash.
        return this.direction.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Direction(uri=" + this.uri + ", direction=" + this.direction + ")";
    }
}
