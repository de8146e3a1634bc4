/*
 * Immutable pager event carrying a uri and a total count; equality and hashing use both fields.
 */
package app.pager;

public final class ReadyEvent extends PagerEvent {
    public final int total;
    public final String uri;

    public ReadyEvent(String uri, int total) {
        // A null uri is rejected here, so hashCode can call uri.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyEvent)) {
            return false;
        }
        ReadyEvent readyEvent = (ReadyEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, readyEvent.uri) && this.total == readyEvent.total;
    }

    public final int hashCode() {
        // E.g. total 10 with a uri hash of 1 gives 31 + 10 = 41.
        return Integer.hashCode(this.total) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(uri=" + this.uri + ", total=" + this.total + ")";
    }
}
