package rotation;

/**
 * The loading dialog's content (ButtonLambda.animatedVisibilityContent): a progress circle turned by
 * the angle the infinite transition drives (rotation, 0 to 360 every 750 ms).
 */
public final class RotationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.d0_2 rotation;
    public final int variant;

    public RotationLambda(P.d0_2 rotation, int variant) {
        super(2);
        this.rotation = rotation;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        float degrees = rotation.h();
        b0.o_2 turned = androidx.compose.ui.graphics.a_2.a(b0.l_2.b, Float.valueOf(degrees));
        M.I2_2.a(turned, 0L, 0f, 0L, 0, composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }
}
