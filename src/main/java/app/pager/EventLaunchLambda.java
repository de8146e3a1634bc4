/*
 * Turns each Event into a StateUpdater coroutine started with J5.A_2.s on the captured scope. The
 * updater receives the event together with the view model, controller, uri, pager state, book,
 * launcher flag and context kept by this object. invoke returns Unit once the start call has
 * returned.
 */
package app.pager;

import F.s0_2;

import android.content.Context;

/**
 * The lambda takes one argument.
 */
public final class EventLaunchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Stored with broader types than the constructor takes and cast back to s0_2 and B.M_2 in
     * invoke; since the constructor accepts only those types, the casts hold.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> controller;
    public final app.tasks.ReadyState book;
    public final B.J pagerState;
    public final String uri;
    public final Context context;
    public final P.Z_2 launcherVisible;
    public final J5.y_2 scope;
    public final app.tasks.ReaderViewModel viewModel;

    public EventLaunchLambda(O5.e scope, app.tasks.ReaderViewModel viewModel, s0_2 controller, String uri, B.M_2 pagerState, app.tasks.ReadyState book, P.Z_2 launcherVisible, Context context) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.controller = controller;
        this.uri = uri;
        this.pagerState = pagerState;
        this.book = book;
        this.launcherVisible = launcherVisible;
        this.context = context;
    }

    // Handles each event in a coroutine launched in the captured scope.
    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event throws here, before any coroutine is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        J5.A_2.s(this.scope, null, 0, new StateUpdater(event, this.viewModel, (s0_2) this.controller, this.uri, (B.M_2) this.pagerState, this.book, this.launcherVisible, this.context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
