/*
 * Coroutine body that, when the expanded flag reads true, sends the host callback a ReadyEvent
 * carrying label and the number of entries in model.info. p copies the captured host, label, model
 * and flag into a new instance bound to the given completion, and j runs that copy immediately.
 */
package app.pager;

import app.tasks.ReadyState;

public final class SizeReportEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> host;
    public final String label;
    public final ReadyState model;
    public final P.Z_2 expanded;

    /**
     * host arrives as F.s0_2 but is stored as a Function1; p casts it back when copying, so the
     * stored value must stay an F.s0_2.
     */
    public SizeReportEffect(F.s0_2 host, String label, ReadyState model, P.Z_2 expanded, n5.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.label = label;
        this.model = model;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j runs the body right away through t and ignores its result, always returning kotlin.Unit.INSTANCE.
        SizeReportEffect effect = (SizeReportEffect) p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 completion) {
        return new SizeReportEffect((F.s0_2) this.host, this.label, this.model, this.expanded, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When the flag is false nothing is sent. Example: with 3 entries and label "a", host
        // receives ReadyEvent("a", 3).
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            int size = this.model.info.entries.size();
            ReadyEvent event = new ReadyEvent(this.label, size);
            this.host.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
