/*
 * Stateless Function1 shared through INSTANCE. Each invoke takes the receiver passed as
 * $this$constrainAs and reads parent from its c field. It passes the receiver's e, d and f fields,
 * paired with parent.c, parent.b and parent.d, to two helpers with 0.0F and 6. It then applies two
 * size values, both built from 100.
 */
package app.ui3;

import M.Y3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToEdges extends Lambda implements Function1 {
    public static final ConstrainToEdges INSTANCE = new ConstrainToEdges(1);

    public ConstrainToEdges(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        V0.f_2 $this$constrainAs = (V0.f_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        V0.g_2 parent = $this$constrainAs.c;
        V0.i parentHorizontal = parent.c;
        j6.b_2.J($this$constrainAs.e, parentHorizontal, 0.0F, 6);
        V0.j_2 parentStart = parent.b;
        o2.f_2.G($this$constrainAs.d, parentStart, 0.0F, 6);
        V0.j_2 parentEnd = parent.d;
        o2.f_2.G($this$constrainAs.f, parentEnd, 0.0F, 6);
        float size = 100;
        $this$constrainAs.a(new V0.r_2(new Y3_2(1, size)));
        // A second, separate wrapper with the same 100 goes into the receiver's b list instead of
        // through a().
        V0.r_2 dimension = new V0.r_2(new Y3_2(1, size));
        $this$constrainAs.b.add(new V0.e($this$constrainAs, dimension, 0));
        return Unit.INSTANCE;
    }
}
