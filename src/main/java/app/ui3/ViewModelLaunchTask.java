/*
 * Runs to the end without suspending. load() finishes on the coroutine's own context first.
 * J5.A_2.s is then called with the view model's scope, and invokeSuspend waits for no result from
 * that call, so callback can run before LoadRecentComics has finished. create and invoke build a
 * fresh instance for each start, sharing the same view model and callback.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the view model, starts LoadRecentComics in the view model's scope, then
 * calls callback.
 */
public final class ViewModelLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function0 callback;

    public ViewModelLaunchTask(MainViewModel vm, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ViewModelLaunchTask(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ViewModelLaunchTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value holds a failure, it is rethrown, and neither load() nor callback
        // runs.
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel vm = this.viewModel;
        // load() completes before LoadRecentComics is handed over, so that job starts after
        // whatever load() changed in the view model.
        vm.load();
        // Starts the follow-up job in the view model's scope
        J5.A_2.s(ViewModelKt.getViewModelScope(vm), null, 0, new LoadRecentComics(vm, null), 3);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
