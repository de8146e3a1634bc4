/*
 * Coroutine body that maps the stored index to the PageTransition with that ordinal and writes the
 * entry's name into state. create copies index and state into a fresh instance for each
 * continuation, and invoke builds one and runs invokeSuspend at once. invokeSuspend has no
 * suspension point, so it scans the entries and sets the value in a single pass.
 */
package app.ui3;

import P.Z_2;

import app.pager.PageTransition;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EnumValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final Z_2 state;

    public EnumValueSetter(int index, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EnumValueSetter(this.index, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnumValueSetter) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, that failure is rethrown before the scan starts.
        kotlin.ResultKt.throwOnFailure(obj);
        PageTransition[] entries = PageTransition.values();
        PageTransition transition;
        int i = 0;
        int length = entries.length;
        // Entry whose ordinal matches the stored index, if any
        while (true) {
            // An index outside 0 to entries.length - 1, such as -1 or the entry count itself,
            // matches no entry and leaves transition null.
            if (i >= length) {
                transition = null;
                break;
            }
            PageTransition it = entries[i];
            if (it.ordinal() == this.index) {
                transition = it;
                break;
            } else {
                i++;
            }
        }
        String name;
        // When nothing matches, the state receives "" and does not keep its previous text. For
        // example, index 0 writes the first entry's name.
        if (transition == null || (name = transition.name()) == null) {
            name = "";
        }
        this.state.setValue(name);
        return Unit.INSTANCE;
    }
}
