package app.root;

/** Stand-in for the lazy list's semantics scrollToIndex block under an invented name: { state.scrollToItem(index) }. */
public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListScrollState state;
    private final int index;

    public ScrollToIndexTask(ListScrollState state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
