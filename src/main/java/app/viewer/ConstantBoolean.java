/*
 * Supplies fixed answers for the k1.d_2 interface through a(): kind 0 gives true, and every other
 * kind, including 1, 2 and any unlisted number, gives false.
 */
package app.viewer;

import k1.d_2;

public final class ConstantBoolean implements d_2 {
    public static final ConstantBoolean ALWAYS = new ConstantBoolean(0);
    public static final ConstantBoolean NEVER = new ConstantBoolean(1);
    public static final ConstantBoolean NEVER_DEFAULT = new ConstantBoolean(2);
    public final int kind;

    public ConstantBoolean(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return false;
        }
    }
}
