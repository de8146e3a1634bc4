/*
 * Decides, from a number passed as the first argument, whether to request an ad. p copies the view
 * model, context and activity into a fresh instance and stores the number in elapsedMillis, and j
 * does that and then runs t with Unit. t needs three things before it calls C3.a_2.a: the number
 * must pass a threshold, the activity's consent information must return true from a(), and the
 * activity's adsAllowed flag must be set. The callback it passes is built from two lambdas.
 */
package app.viewer;

import android.content.Context;

import app.ads.AdLoadCallback;
import app.root.ArityLambda;
import app.sync.ContextAction;
import app.tasks.ViewerViewModel;

import com.tornerel.viewercbz.MainActivity;

public final class AdLoadCoroutine extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only through p, from the Number given as the first argument; an instance made directly
     * by the constructor keeps 0.
     */
    public long elapsedMillis;
    public final MainActivity activity;
    public final Context context;
    public final ViewerViewModel viewModel;

    public AdLoadCoroutine(ViewerViewModel viewModel, Context context, MainActivity activity, n5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long elapsedMillis = ((Number) obj).longValue();
        n5.d_2 continuation = (n5.d_2) obj2;
        AdLoadCoroutine adLoadCoroutine = (AdLoadCoroutine) p(elapsedMillis, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        adLoadCoroutine.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        AdLoadCoroutine adLoadCoroutine = new AdLoadCoroutine(this.viewModel, this.context, this.activity, continuation);
        adLoadCoroutine.elapsedMillis = ((Number) obj).longValue();
        return adLoadCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Loads an ad only past the threshold, when consent allows it
        if (this.elapsedMillis > 4800000L) {
            f4.Q_2 consentInformation = activity.consentInformation;
            if (consentInformation == null) {
                // This call throws, so the throw null after it is never reached; t fails if
                // consentInformation was never assigned.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            if (consentInformation.a() && activity.adsAllowed) {
                final ContextAction onLoaded = new ContextAction(this.context, 1);
                final ArityLambda onShown = new ArityLambda(11, this.viewModel);
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                g2.c_2 requestBuilder = new g2.c_2(22);
                C3.a_2.a(context, "ca-app-pub-0000000000000000/0000000000", new r3.e(requestBuilder), new AdLoadCallback(onLoaded, onShown));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
