/*
 * When invoked with a uri and two booleans, it hands a new UpdateCoroutine for the PagerViewModel
 * in receiver field y, together with Dispatchers.getIO(), to J5.A_2.s. It then returns Unit
 * without waiting on that call's result.
 */
package app.pager;

import viewmodel.PagerViewModel;
import viewmodel.UpdateCoroutine;

public final class ToggleHandler extends w5.g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ToggleHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object uriArg, Object resumeArg, Object fromEntryArg) {
        String uri = (String) uriArg;
        boolean resume = (Boolean) resumeArg;
        // The second and third arguments reach UpdateCoroutine in swapped order, with fromEntry
        // before resume.
        boolean fromEntry = (Boolean) fromEntryArg;
        // A null uri throws before any coroutine is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "p0");
        PagerViewModel viewModel = (PagerViewModel) this.y;
        viewModel.getClass();
        J5.A_2.s(androidx.lifecycle.U_2.l(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new UpdateCoroutine(viewModel, uri, fromEntry, resume, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
