/*
 * Asks saver to start a save from a coroutine body when shouldSave is true. p copies shouldSave
 * and saver into a new instance bound to the continuation, and j runs that copy's t with Unit.
 */
package app.pager;

public final class SaveImageEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d.g_2 saver;
    public final boolean shouldSave;

    public SaveImageEffect(
            boolean shouldSave,
            d.g_2 saver,
            n5.d_2 continuation) {
        super(2, continuation);
        this.shouldSave = shouldSave;
        this.saver = saver;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SaveImageEffect saveImageEffect = (SaveImageEffect)
                p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveImageEffect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 continuation) {
        return new SaveImageEffect(
                shouldSave, saver, continuation);
    }

    @Override
    public final Object t(Object result) {
        // throwOnFailure rethrows if result holds a failure, before any save starts.
        kotlin.ResultKt.throwOnFailure(result);
        // With shouldSave false, t returns Unit and saver is not touched.
        if (shouldSave) {
            // Starts the save request with the suggested file name
            saver.H("ImageName.jpeg");
        }
        return kotlin.Unit.INSTANCE;
    }
}
