package app.pager;

/**
 * Effect body that reports the dialog state to the handler as (fileName, overwrite, show).
 */
public final class ShowSaveDialogEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showDialog;
    public final boolean allowOverwrite;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> handler;
    public final String fileName;

    public ShowSaveDialogEffect(
            boolean showDialog,
            boolean allowOverwrite,
            ToggleHandler handler,
            String fileName,
            n5.d_2 continuation) {
        super(2, continuation);
        this.showDialog = showDialog;
        this.allowOverwrite = allowOverwrite;
        this.handler = handler;
        this.fileName = fileName;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ShowSaveDialogEffect showDialogEffect = (ShowSaveDialogEffect)
                p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showDialogEffect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 continuation) {
        boolean allowOverwrite = this.allowOverwrite;
        // The cast holds because the constructor accepts only a ToggleHandler for this field.
        ToggleHandler toggleHandler = (ToggleHandler) this.handler;
        return new ShowSaveDialogEffect(
                this.showDialog,
                allowOverwrite,
                toggleHandler,
                fileName,
                continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean show = showDialog;
        // Overwrite is only passed on while the dialog is shown
        Boolean overwrite =
                !show ? Boolean.valueOf(false) : Boolean.valueOf(allowOverwrite);
        Boolean showValue = Boolean.valueOf(show);
        String fileName = this.fileName;
        // Example: show false with allowOverwrite true sends (fileName, false, false). Show true
        // with allowOverwrite true sends (fileName, true, true).
        handler.invoke(fileName, overwrite, showValue);
        return kotlin.Unit.INSTANCE;
    }
}
