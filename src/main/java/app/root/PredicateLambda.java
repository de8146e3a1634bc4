/*
 * Provides two callbacks around a parent Y.j_2. Kind 0 tests a value through the parent's b and
 * accepts everything when there is no parent. Any other kind wraps a restored Map in a new
 * SaveableRegistry that shares the same parent.
 */
package app.root;

import java.util.Map;

public final class PredicateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Y.j_2 registry;

    public PredicateLambda(Y.j_2 registry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Y.j_2 parent = this.registry;
                return Boolean.valueOf(parent != null ? parent.b(obj) : true);
            default:
                return new SaveableRegistry(this.registry, (Map) obj);
        }
    }
}
