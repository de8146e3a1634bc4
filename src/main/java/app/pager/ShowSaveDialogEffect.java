package app.pager;

/**
 * Effect body that opens the comic through open as (uri, resume, fromEntry).
 */
public final class ShowSaveDialogEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean fromEntry;
    public final boolean resume;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> open;
    public final String uri;

    public ShowSaveDialogEffect(
            boolean fromEntry,
            boolean resume,
            ToggleHandler open,
            String uri,
            n5.d_2 continuation) {
        super(2, continuation);
        this.fromEntry = fromEntry;
        this.resume = resume;
        this.open = open;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ShowSaveDialogEffect effect = (ShowSaveDialogEffect)
                p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 continuation) {
        // The cast holds because the constructor accepts only a ToggleHandler for this field.
        ToggleHandler open = (ToggleHandler) this.open;
        return new ShowSaveDialogEffect(
                this.fromEntry,
                this.resume,
                open,
                uri,
                continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // resume is only passed on for a comic from the app's own lists
        Boolean resume =
                !fromEntry ? Boolean.valueOf(false) : Boolean.valueOf(this.resume);
        Boolean fromEntryValue = Boolean.valueOf(fromEntry);
        // Example: fromEntry false with resume true sends (uri, false, false). fromEntry true
        // with resume true sends (uri, true, true).
        open.invoke(uri, resume, fromEntryValue);
        return kotlin.Unit.INSTANCE;
    }
}
