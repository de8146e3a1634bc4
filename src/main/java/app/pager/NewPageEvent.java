/*
 * Immutable pager event carrying a uri and a page number; equality and hashing cover both.
 */
package app.pager;

public final class NewPageEvent extends PagerEvent {
    public final int page;
    public final String uri;

    public NewPageEvent(String uri, int page) {
        // Rejecting a null uri here lets hashCode call uri.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPageEvent)) {
            return false;
        }
        NewPageEvent newPageEvent = (NewPageEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, newPageEvent.uri) && this.page == newPageEvent.page;
    }

    public final int hashCode() {
        // hash = uri hash * 31 + page; e.g. page 2 adds 2 to 31 times the uri hash.
        return Integer.hashCode(this.page) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "NewPage(uri=" + this.uri + ", page=" + this.page + ")";
    }
}
