package app.pager;

import app.compose.support.ComposeUtils;

public final class ScrollContinuation extends p5.c_2
{
    public T5.s_2 scroller;
    public Dimension pageState;
    public long timeNanos;
    public float startOffset;
    public float targetOffset;
    public Object result;
    public int resumeState;

    public ScrollContinuation(n5.d_2 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object t(Object obj)
    {
        this.result = obj;
        // Sets the sign bit of resumeState, then re-enters animateScroll with this object. The
        // other arguments are null or zero, so values needed on re-entry come from these fields.
        this.resumeState |= Integer.MIN_VALUE;
        return ComposeUtils.applyZoomMode(null, null, 0L, 0.0f, 0.0f, this);
    }
}
