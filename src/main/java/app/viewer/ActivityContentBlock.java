/*
 * Runs as a restartable suspend block: p builds a fresh copy with the same view model, context and
 * activity, j starts that copy, and t is the state machine that does the work. On its first step t
 * builds the polling flow and a collector that passes each value to AdLoadCoroutine, then suspends
 * in collect. The label field records that step, so a resume continues in case 1.
 */
package app.viewer;

import android.content.Context;

import app.tasks.PollingLoopTask;
import app.tasks.ViewerViewModel;

import com.tornerel.viewercbz.MainActivity;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect body of MainActivity.renderUiState: collects the reading time that PollingLoopTask emits
 * every 25 seconds and hands each value to AdLoadCoroutine, until the effect is cancelled.
 */
public final class ActivityContentBlock extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Is 0 before the first step and 1 once collect has been entered; any other value reaches the
     * default branch and throws.
     */
    public int label;
    public final ViewerViewModel viewModel;
    public final Context context;
    public final MainActivity activity;

    public ActivityContentBlock(ViewerViewModel viewModel, Context context, MainActivity activity, n5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ActivityContentBlock) p(obj, (n5.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        return new ActivityContentBlock(this.viewModel, this.context, this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                final PollingLoopTask task = new PollingLoopTask(this.viewModel);
                // The flow is cold: PollingLoopTask only runs when collect calls this lambda with
                // the collector.
                Flow flow = (collector, continuation) -> task.invoke(collector, continuation);
                final AdLoadCoroutine adLoad = new AdLoadCoroutine(this.viewModel, this.context, this.activity, null);
                FlowCollector collector = (value, continuation) -> adLoad.j(value, p5.Completion.of(continuation));
                // Set before collect so that, if collect suspends and later resumes, t goes to
                // case 1 instead of building the flow again.
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached when collect has ended or failed; a failure carried in obj is rethrown
                // here.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
