/*
 * A PagerEvent that carries one brightness value and compares by that value.
 */
package app.pager;

public final class BrightnessChangeEvent extends PagerEvent
{
    public final float brightness;

    public BrightnessChangeEvent(float brightness)
    {
        this.brightness = brightness;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof BrightnessChangeEvent)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.brightness, ((BrightnessChangeEvent) o).brightness) == 0;
    }

    public final int hashCode()
    {
        return Float.hashCode(this.brightness);
    }

    public final String toString()
    {
        return "BrightnessChangeEvent(brightness=" + this.brightness + ")";
    }
}
