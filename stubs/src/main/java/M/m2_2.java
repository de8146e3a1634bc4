package M;

/**
 * Stand-in for a shrunk material3 lambda class; kind 1 is the outlined text field container's
 * drawBehind block (the outline with its label cutout): drawing is not done here.
 */
public final class m2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m2_2(int kind, long size, Object paddingValues) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
