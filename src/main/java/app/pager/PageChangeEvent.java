/*
 * A PagerEvent that carries a target page and whether the change came from the slider; it compares
 * by both fields.
 */
package app.pager;

public final class PageChangeEvent extends PagerEvent
{
    public final int page;
    public final boolean fromSlider;

    public PageChangeEvent(int page, boolean fromSlider)
    {
        this.page = page;
        this.fromSlider = fromSlider;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PageChangeEvent)) return false;
        PageChangeEvent that = (PageChangeEvent) o;
        if (this.page != that.page) return false;
        return this.fromSlider == that.fromSlider;
    }

    public final int hashCode()
    {
        // The hash is page times 31, plus 1 when fromSlider is true: page 3 from the slider hashes
        // to 94.
        int hash = Integer.hashCode(this.page) * 31;
        return hash + (this.fromSlider ? 1 : 0);
    }

    public final String toString()
    {
        return "PageChangeEvent(page=" + this.page + ", fromSlider=" + this.fromSlider + ")";
    }
}
