/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and an int. The first constructor stores a C_2 host, a J1.z_2, a modifier, a b0.g_2 and
 * four Function1 values, and takes variant from its last argument; invoke sends these to v0_2.e
 * for variants 0, 1 and 2 alike. The second constructor fixes variant at 3 and stores the argument
 * list of Y_2.a, which the default branch calls. So each field holds a different type depending on
 * which constructor filled it, and invoke casts it back by variant.
 */
package app.sync;

import E0.F_2;

import F4.v0_2;

import J1.C_2;

import M.B4_2;
import M.C4_2;
import M.Y_2;

import x.a0_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * owner through padding are typed loosely so both constructors can share them; for example,
     * content holds a Function1 from the first constructor and a Function3 from the second.
     */
    public final Object owner;
    public final Object state;
    public final b0.o_2 modifier;
    public final Object lambda;
    public final kotlin.Function<Object> content;
    public final Object extras;
    public final Object wrapper;
    public final Object padding;
    /**
     * These are change bits from the caller, and invoke sets bit 0 before passing them on, so 6
     * becomes 7 while 7 stays 7.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: 0, 1 or 2 from the first constructor, 3 from the second.
     */
    public final int variant;

    /**
     * version must be 0, 1 or 2 for the casts in invoke to match these parameter types, because
     * any other value reaches the default branch, which casts owner to X.a_2.
     */
    public ComposeContentLambda(C_2 owner, J1.z_2 options, b0.o_2 modifier, b0.g_2 alignment, kotlin.jvm.functions.Function1<Object, Object> contentResolver, kotlin.jvm.functions.Function1<Object, Object> extrasResolver, kotlin.jvm.functions.Function1<Object, Object> wrapperResolver, kotlin.jvm.functions.Function1<Object, Object> paddingResolver, int flags, int version) {
        super(2);
        this.variant = version;
        this.owner = owner;
        this.state = options;
        this.modifier = modifier;
        this.lambda = alignment;
        this.content = contentResolver;
        this.extras = extrasResolver;
        this.wrapper = wrapperResolver;
        this.padding = paddingResolver;
        this.flags = flags;
    }

    /**
     * Always sets variant to 3, so invoke takes the default branch and calls Y_2.a with these
     * values in the same order as this constructor's parameters.
     */
    public ComposeContentLambda(b0.o_2 modifier, X.a_2 composableLambda, F_2 style, kotlin.jvm.functions.Function2<Object, Object, Object> function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> function3, a0_2 scheme, B4_2 slots, C4_2 padding, int flags) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.owner = composableLambda;
        this.state = style;
        this.lambda = function2;
        this.content = function3;
        this.extras = scheme;
        this.wrapper = slots;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches 0, 1 and 2 are identical, so the variant only records which caller built the
        // instance.
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = P.d_2.X(this.flags | 1);
                kotlin.jvm.functions.Function1<Object, Object> contentResolver = (kotlin.jvm.functions.Function1<Object, Object>) content;
                kotlin.jvm.functions.Function1<Object, Object> extrasResolver = (kotlin.jvm.functions.Function1<Object, Object>) extras;
                v0_2.e((C_2) this.owner, (J1.z_2) this.state, this.modifier, (b0.g_2) this.lambda, contentResolver, extrasResolver, (kotlin.jvm.functions.Function1<Object, Object>) this.wrapper, (kotlin.jvm.functions.Function1<Object, Object>) this.padding, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.X(this.flags | 1);
                kotlin.jvm.functions.Function1<Object, Object> contentResolver2 = (kotlin.jvm.functions.Function1<Object, Object>) content;
                kotlin.jvm.functions.Function1<Object, Object> extrasResolver2 = (kotlin.jvm.functions.Function1<Object, Object>) extras;
                v0_2.e((C_2) this.owner, (J1.z_2) this.state, this.modifier, (b0.g_2) this.lambda, contentResolver2, extrasResolver2, (kotlin.jvm.functions.Function1<Object, Object>) this.wrapper, (kotlin.jvm.functions.Function1<Object, Object>) this.padding, composer2, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                P.q_2 composer3 = (P.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = P.d_2.X(this.flags | 1);
                kotlin.jvm.functions.Function1<Object, Object> contentResolver3 = (kotlin.jvm.functions.Function1<Object, Object>) content;
                kotlin.jvm.functions.Function1<Object, Object> extrasResolver3 = (kotlin.jvm.functions.Function1<Object, Object>) extras;
                v0_2.e((C_2) this.owner, (J1.z_2) this.state, this.modifier, (b0.g_2) this.lambda, contentResolver3, extrasResolver3, (kotlin.jvm.functions.Function1<Object, Object>) this.wrapper, (kotlin.jvm.functions.Function1<Object, Object>) this.padding, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                P.q_2 composer4 = (P.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = P.d_2.X(this.flags | 1);
                // The default branch reads the fields as the second constructor filled them: owner
                // as X.a_2, state as F_2, lambda as Function2, content as Function3, extras as
                // a0_2, wrapper as B4_2 and padding as C4_2.
                B4_2 slots = (B4_2) this.wrapper;
                X.a_2 composableLambda = (X.a_2) this.owner;
                Y_2.a(this.modifier, composableLambda, (F_2) this.state, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.lambda, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content, (a0_2) this.extras, slots, (C4_2) this.padding, composer4, iUpdateChangedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
