/*
 * Holds a label resource, a content function and flags. When invoked, it draws
 * ScreenComposables.LabelRow for kind 0 or LabelItem for any other kind, passing the flags with
 * their low bit set. The second invoke argument is read and dropped.
 */
package app.ui3;

import app.screens.ScreenComposables;

public final class RepeatedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int labelRes;

    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final int changed;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public RepeatedLambda(int labelRes, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int kind) {

        super(2);

        this.kind = kind;

        this.labelRes = labelRes;

        this.content = content;

        this.changed = changed;

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        P.q_2 composer = (P.q_2) obj;

        ((Number) obj2).intValue();

        // Any kind other than 0, negative values included, goes to LabelItem.
        switch (this.kind) {

            case 0:

                ScreenComposables.LabelRow(labelRes, content, composer, P.d_2.X(changed | 1));

                return kotlin.Unit.INSTANCE;

            default:

                ScreenComposables.LabelItem(labelRes, content, composer, P.d_2.X(changed | 1));

                return kotlin.Unit.INSTANCE;

        }

    }
}
