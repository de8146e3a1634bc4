package V0;

import kotlin.jvm.functions.Function1;

/** Stand-in for constraintlayout-compose's DimensionDescription under its shrunk name: a = the function giving the solver dimension for a State. */
public final class r_2 {
    public final Function1 a;

    public r_2(Function1 valueSymbol) {
        this.a = valueSymbol;
    }
}
