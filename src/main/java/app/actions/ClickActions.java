package app.actions;

import P.Z_2;

import app.pager.PageTransition;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers, picked by kind. Kind 2: a transition menu item picks its PageTransition: the
 * selected name is set, the menu is closed, then onSelect gets the entry.
 */
public final class ClickActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final PageTransition entry;
    public final Function1 onSelect;
    public final Z_2 selected;
    public final Z_2 expanded;
    public final int kind;

    public ClickActions(PageTransition entry, Function1 onSelect, Z_2 selected, Z_2 expanded, int kind) {
        super(0);
        this.entry = entry;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.entry.name());
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
