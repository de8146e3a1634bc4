/*
 * Produces transition values for a NavHost receiver, chosen by variant. Variants 0 and 1 both
 * return r.z_2.d applied to a j0_2 built with o2.f_2.w(300), and variants 2 and 3 both return
 * o2.f_2.H(0.98F, 0, 2). FORWARD and BACKWARD are shared instances of variants 0 and 1, while
 * ComposeScreenContent creates variants 2 and 3 and keeps them per composition.
 */
package app.viewer;

import s.j0_2;
import s.z_2;

public final class NavTransitionSpec extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavTransitionSpec FORWARD = new NavTransitionSpec(1, 0);
    public static final NavTransitionSpec BACKWARD = new NavTransitionSpec(1, 1);
    public final int variant;

    public NavTransitionSpec(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                r.j_2 navHostScope = (r.j_2) obj;
                // The receiver must be non-null, or checkNotNullParameter throws with the name
                // $this$NavHost.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return r.z_2.d(new j0_2(o2.f_2.w(300), 0, z_2.c), 2);
            case 1:
                r.j_2 navHostScope2 = (r.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return r.z_2.d(new j0_2(o2.f_2.w(300), 0, z_2.c), 2);
            case 2:
                r.j_2 navHostScope3 = (r.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope3, "$this$NavHost");
                return o2.f_2.H(0.98F, 0, 2);
            default:
                r.j_2 navHostScope4 = (r.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope4, "$this$NavHost");
                return o2.f_2.H(0.98F, 0, 2);
        }
    }
}
