package app.viewer;

import app.pager.PageTransition;

/** A row of the transition list: selects its name and hands the transition it names to onSelect. */
public final class TransitionSelectLambda implements v5.a_2 {
    public final v5.c_2 setSelected;
    public final String name;
    public final v5.c_2 onSelect;

    public TransitionSelectLambda(v5.c_2 setSelected, String name, v5.c_2 onSelect) {
        this.setSelected = setSelected;
        this.name = name;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.setSelected.k(this.name);
        this.onSelect.k(PageTransition.valueOf(this.name));
        return kotlin.Unit.INSTANCE;
    }
}
