/*
 * Wraps an upstream M5.h_2 so that calling c hands the upstream a SwitchingCollector around the
 * given collector and collects with the same continuation. The kind fixed at construction picks
 * the SwitchingCollector mode: kind 0 uses 0, kind 1 uses 3, and any other kind uses 4. Every
 * branch returns the suspension marker unchanged and kotlin.Unit.INSTANCE otherwise.
 */
package app.pager;

public final class FlowWrapper implements M5.h_2 {
    public final int kind;
    public final M5.h_2 upstream;

    /**
     * upstream is cast to M5.h_2 here, so an object of the wrong type fails at construction rather
     * than at collection.
     */
    public FlowWrapper(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = (M5.h_2) upstream;
    }

    @Override
    public final Object c(M5.i collector, n5.d_2 continuation) {
        // Example: kind 2, or any value other than 0 and 1 such as -1, falls to the default branch
        // and mode 4.
        switch (this.kind) {
            case 0: {
                SwitchingCollector switching = new SwitchingCollector(collector, 0);
                Object result = this.upstream.c(switching, continuation);
                // The suspension marker is passed through so the caller suspends; any completed
                // result is replaced by kotlin.Unit.INSTANCE.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                SwitchingCollector switching = new SwitchingCollector(collector, 3);
                Object result = this.upstream.c(switching, continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
            }
            default: {
                SwitchingCollector switching = new SwitchingCollector(collector, 4);
                Object result = this.upstream.c(switching, continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
