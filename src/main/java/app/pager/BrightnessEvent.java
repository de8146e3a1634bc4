/*
 * Immutable pager event that pairs a uri with a brightness value; equals, hashCode and toString
 * all use both fields.
 */
package app.pager;

public final class BrightnessEvent extends PagerEvent {
    public final float brightness;
    public final String uri;

    public BrightnessEvent(String uri, float brightness) {
        this.uri = uri;
        this.brightness = brightness;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrightnessEvent)) {
            return false;
        }
        BrightnessEvent brightnessEvent = (BrightnessEvent) obj;
        // Float.compare is used instead of ==, so two NaN brightness values count as equal and 0.0
        // differs from -0.0, which matches Float.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, brightnessEvent.uri) && Float.compare(this.brightness, brightnessEvent.brightness) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.brightness) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Brightness(uri=" + this.uri + ", brightness=" + this.brightness + ")";
    }
}
