/*
 * Holds a snapshot of one widget's transform, size and radius values plus a map of custom
 * attributes, and can take these values from another instance. The float fields start as NaN.
 * Widget, visibility and rotation are copied only by the copy constructor, while copyFrom replaces
 * the float fields and rebuilds the attribute map.
 */
package app.layout;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintSetState {
    public Z0.d_2 widget = null;
    public int visibility = 0;
    public int rotation = 0;
    /**
     * Every float field starts at NaN, and copyFrom carries a NaN in the source over unchanged.
     */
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
    /**
     * Raw map keyed by each attribute's a field; copyFrom clears it before filling it, so any key
     * held only by this instance is dropped.
     */
    public final HashMap customAttributes = new HashMap();

    /**
     * Copies widget, visibility and rotation here, since copyFrom leaves those three fields alone.
     */
    public ConstraintSetState(ConstraintSetState reference) {
        this.widget = reference.widget;
        this.visibility = reference.visibility;
        this.rotation = reference.rotation;
        copyFrom(reference);
    }

    public final void copyFrom(ConstraintSetState source) {
        this.alpha = source.alpha;
        this.translationX = source.translationX;
        this.translationY = source.translationY;
        this.scaleX = source.scaleX;
        this.scaleY = source.scaleY;
        this.pivotX = source.pivotX;
        this.pivotY = source.pivotY;
        this.elevation = source.elevation;
        this.width = source.width;
        this.height = source.height;
        this.radius = source.radius;
        HashMap hashMap = this.customAttributes;
        hashMap.clear();
        // Deep-copies every custom attribute, keyed by its name.
        for (X0.a_2 customAttribute : (Collection<X0.a_2>) source.customAttributes.values()) {
            String name = customAttribute.a;
            X0.a_2 copy = new X0.a_2();
            // These defaults are overwritten by the source values just below, so the entry ends up
            // field for field equal to the source entry while being a new X0.a_2 object.
            copy.c = Integer.MIN_VALUE;
            copy.d = Float.NaN;
            copy.e = null;
            copy.a = name;
            copy.b = customAttribute.b;
            copy.c = customAttribute.c;
            copy.d = customAttribute.d;
            copy.e = customAttribute.e;
            copy.f = customAttribute.f;
            hashMap.put(name, copy);
        }
    }

    /**
     * Leaves visibility and rotation at 0, every float field at NaN and the attribute map empty.
     */
    public ConstraintSetState(Z0.d_2 widget) {
        this.widget = widget;
    }
}
