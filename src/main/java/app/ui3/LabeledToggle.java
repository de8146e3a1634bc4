/*
 * Captures the arguments of a ScreenComposables.ToggleRow call so that the row can be drawn later
 * as a two-argument function of a composer and a flag value, which is read but not used.
 */
package app.ui3;

import app.screens.ScreenComposables;

public final class LabeledToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final int changed;
    public final int extraChanged;

    public LabeledToggle(String text, boolean enabled, boolean checked, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int extraChanged) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit set before P.d_2.X; extraChanged is passed exactly as
        // captured. Example: changed 4 becomes 5.
        ScreenComposables.ToggleRow(this.text, this.enabled, this.checked, this.content, composer, P.d_2.X(this.changed | 1), this.extraChanged);
        return kotlin.Unit.INSTANCE;
    }
}
