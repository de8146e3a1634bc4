package app.ui2;

import runtime.FloatState;

/**
 * Zero-argument action. Reads four float states and passes them to the setter, then stores the key
 * and value pair.
 */
public final class PreferenceUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> setter;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> saver;
    public final String key;
    public final String value;
    public final FloatState left;
    public final FloatState top;
    public final FloatState right;
    public final FloatState bottom;

    @Override
    public final java.lang.Object invoke() {
        // Both variants run identical code.
        switch (variant) {
            case 0: {
                Float left = this.left.getValue();
                Float top = this.top.getValue();
                Float right = this.right.getValue();
                Float bottom = this.bottom.getValue();
                // The setter receives the values in left, top, right, bottom order, matching its
                // constructor argument. If it throws, the key and value are not saved.
                setter.invoke(left, top, right, bottom);
                saver.invoke(key, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float castedLeft = left.getValue();
                Float castedTop = top.getValue();
                Float castedRight = right.getValue();
                Float castedBottom = bottom.getValue();
                setter.invoke(castedLeft, castedTop, castedRight, castedBottom);
                saver.invoke(key, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: writer, saver, key, value, the four readers, then
     * the variant.
     */
    public PreferenceUpdater(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> writer, kotlin.jvm.functions.Function2<Object, Object, Object> saver, String key, String value, FloatState leftReader, FloatState topReader, FloatState rightReader, FloatState bottomReader, int variant) {
        super(0);
        this.variant = variant;
        this.setter = writer;
        this.saver = saver;
        this.key = key;
        this.value = value;
        this.left = leftReader;
        this.top = topReader;
        this.right = rightReader;
        this.bottom = bottomReader;

    }
}
