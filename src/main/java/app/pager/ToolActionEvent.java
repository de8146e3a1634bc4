/*
 * A PagerEvent that carries one ImageAction, which is never null.
 */
package app.pager;

public final class ToolActionEvent extends PagerEvent
{
    public final ImageAction tool;

    public ToolActionEvent(ImageAction tool)
    {
        // Null is rejected here, so hashCode can call tool.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tool, "tool");
        this.tool = tool;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ToolActionEvent)) return false;
        // Tools are compared by identity.
        return this.tool == ((ToolActionEvent) o).tool;
    }

    public final int hashCode()
    {
        return this.tool.hashCode();
    }

    public final String toString()
    {
        return "ToolActionEvent(tool=" + this.tool + ")";
    }
}
