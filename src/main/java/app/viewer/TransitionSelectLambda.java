package app.viewer;

import app.pager.PageTransition;

/** A row of the transition list: selects its name and hands the transition it names to onSelect. */
public final class TransitionSelectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> setSelected;
    public final String name;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public TransitionSelectLambda(kotlin.jvm.functions.Function1<Object, Object> setSelected, String name, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.setSelected = setSelected;
        this.name = name;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.setSelected.invoke(this.name);
        this.onSelect.invoke(PageTransition.valueOf(this.name));
        return kotlin.Unit.INSTANCE;
    }
}
