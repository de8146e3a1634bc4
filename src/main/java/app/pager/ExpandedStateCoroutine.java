/*
 * Coroutine body that reads the sheet state once and clears the brightness flag when the sheet is
 * not Expanded. p builds a new instance bound to the given continuation, j calls p and runs t with
 * Unit, and t does its work in one step.
 */
package app.pager;

import M.J0_2;
import M.c3_2;

public final class ExpandedStateCoroutine extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J0_2 sheetState;
    public final P.Z_2 brightnessVisible;

    public ExpandedStateCoroutine(J0_2 sheetState, P.Z_2 brightnessVisible, n5.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.brightnessVisible = brightnessVisible;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        return new ExpandedStateCoroutine(this.sheetState, this.brightnessVisible, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call makes a new instance through p, which shares the captured sheetState and flag.
        return ((ExpandedStateCoroutine) p((J5.y_2) scope, (n5.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    // Hides the brightness slider once the sheet is no longer expanded.
    @Override
    public final Object t(Object obj) {
        // Rethrows when obj holds a failure result, before the sheet state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // A sheet that is Expanded leaves the flag as it is, so this code never sets it to true.
        if (this.sheetState.a.a() != c3_2.Expanded) {
            this.brightnessVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
