package app.ui2;

import runtime.FloatState;

/**
 * Zero-argument action. Reads four float states and passes them to onBounds, then passes the uri
 * and name to onOpen.
 */
public final class PreferenceUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onBounds;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onOpen;
    public final String uri;
    public final String name;
    public final FloatState left;
    public final FloatState top;
    public final FloatState width;
    public final FloatState height;

    @Override
    public final java.lang.Object invoke() {
        // Both variants run identical code.
        switch (variant) {
            case 0: {
                Float left = this.left.getValue();
                Float top = this.top.getValue();
                Float width = this.width.getValue();
                Float height = this.height.getValue();
                // onBounds receives the values in left, top, width, height order, matching its
                // constructor argument. If it throws, onOpen is not called.
                onBounds.invoke(left, top, width, height);
                onOpen.invoke(uri, name);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float left = this.left.getValue();
                Float top = this.top.getValue();
                Float width = this.width.getValue();
                Float height = this.height.getValue();
                onBounds.invoke(left, top, width, height);
                onOpen.invoke(uri, name);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: onBounds, onOpen, uri, name, the four bounds, then
     * the variant.
     */
    public PreferenceUpdater(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onBounds, kotlin.jvm.functions.Function2<Object, Object, Object> onOpen, String uri, String name, FloatState left, FloatState top, FloatState width, FloatState height, int variant) {
        super(0);
        this.variant = variant;
        this.onBounds = onBounds;
        this.onOpen = onOpen;
        this.uri = uri;
        this.name = name;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;

    }
}
