package app.ui2;

/**
 * Stand-in for the semantics block of constraintlayout-compose's ConstraintLayout under an invented name
 * (kind 1: designInfoProvider = the measurer). Nothing reads design info here, so the block sets nothing.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final V0.s_2 measurer;
    public final int kind;

    public SemanticsLambda(V0.s_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
