package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: e = value,
 * f = velocity vector, a = its animation (a.b = the type converter's convertFromVector), a() = cancel.
 */
public final class j_2 {
    public final Animation a;
    public final P.h0_2 e;
    public final Object f;

    public j_2(Animation animation, Object value, Object velocity) {
        this.a = animation;
        this.e = new P.h0_2(value, P.T_2.C);
        this.f = velocity;
    }

    /** The animation whose type converter the scope reads. */
    public static final class Animation {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Animation(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.b = convertFromVector;
        }
    }

    /** cancelAnimation: nothing runs in this stand-in. */
    public void a() {
    }
}
