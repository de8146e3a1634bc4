package app.pager;

import app.compose.support.ComposeUtils;

public final class ScrollContinuation extends p5.c_2
{
    public T5.s_2 zoomState;
    public Dimension zoomMode;
    public long contentSize;
    public float width;
    public float height;
    public Object result;
    public int label;

    public ScrollContinuation(n5.d_2 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object t(Object obj)
    {
        this.result = obj;
        // Sets the sign bit of label, then re-enters applyZoomMode with this object. The
        // other arguments are null or zero, so values needed on re-entry come from these fields.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.applyZoomMode(null, null, 0L, 0.0f, 0.0f, this);
    }
}
