package app.layout;

import java.util.Collection;
import java.util.HashMap;

/**
 * A NaN float means the property is unset.
 */
public final class ConstraintSetState {
    public Z0.d_2 widget = null;
    public int visibility = 0;
    public int rotation = 0;
    public float alpha = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float elevation = Float.NaN;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float radius = Float.NaN;
    public final HashMap customAttributes = new HashMap();

    /**
     * The widget reference is shared, not cloned. visibility and rotation are copied here because
     * copyFrom skips them.
     */
    public ConstraintSetState(ConstraintSetState reference) {
        this.widget = reference.widget;
        this.visibility = reference.visibility;
        this.rotation = reference.rotation;
        copyFrom(reference);
    }

    /**
     * Leaves widget, visibility and rotation untouched. Clearing first drops any custom attribute
     * the source lacks.
     */
    public final void copyFrom(ConstraintSetState min) {
        this.alpha = min.alpha;
        this.translationX = min.translationX;
        this.translationY = min.translationY;
        this.scaleX = min.scaleX;
        this.scaleY = min.scaleY;
        this.pivotX = min.pivotX;
        this.pivotY = min.pivotY;
        this.elevation = min.elevation;
        this.width = min.width;
        this.height = min.height;
        this.radius = min.radius;
        HashMap hashMap = this.customAttributes;
        hashMap.clear();
        // Deep-copies every custom attribute, keyed by its name.
        for (X0.a_2 customAttribute : (Collection<X0.a_2>) min.customAttributes.values()) {
            String str = customAttribute.a;
            X0.a_2 customAttribute2 = new X0.a_2();
            customAttribute2.c = Integer.MIN_VALUE;
            customAttribute2.d = Float.NaN;
            customAttribute2.e = null;
            customAttribute2.a = str;
            customAttribute2.b = customAttribute.b;
            customAttribute2.c = customAttribute.c;
            customAttribute2.d = customAttribute.d;
            customAttribute2.e = customAttribute.e;
            customAttribute2.f = customAttribute.f;
            // The key is the attribute's own name a rather than its key in the source map. Two
            // source entries with the same name collapse into the last one read.
            hashMap.put(str, customAttribute2);
        }
    }

    public ConstraintSetState(Z0.d_2 widget) {
        this.widget = widget;
    }
}
