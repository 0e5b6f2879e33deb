/*
 * A coroutine block that writes text into one field of DashboardViewModel's PeriodAddUiState.
 * variant chooses which field receives it. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. The state is swapped with a compare-and-set retry loop, so concurrent
 * writers are not lost.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte variant;
    public final DashboardViewModel content;

    public StateUpdateSuspend(DashboardViewModel content, String text, Continuation continuation, byte variant) {
        super(2, continuation);
        this.text = text;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StateUpdateSuspend(this.content, this.text, continuation, (byte) 0);
            case 1:
                return new StateUpdateSuspend(this.content, this.text, continuation, (byte) 1);
            default:
                return new StateUpdateSuspend(this.content, this.text, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        // The casts require a CoroutineScope and a Continuation; the scope is only
        // passed on to create.
        CoroutineScope holder = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (this.variant) {
            case 0:
                ((StateUpdateSuspend) this.create(holder, cont)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateUpdateSuspend) this.create(holder, cont)).invokeSuspend(unit);
                return unit;
            default:
                ((StateUpdateSuspend) this.create(holder, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MutableStateFlow state;
        Object current;
        switch (this.variant) {
            case 0:
                // A failed resumption result is rethrown here, before the state is touched.
                ResultKt.throwOnFailure(result);
                state = this.content.mutableState;

                // If another writer replaced the value between getValue and compareAndSet, the
                // loop reads again and rebuilds the copy from the newer state.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, PeriodAddUiState.copy((PeriodAddUiState) current, null, null, null, 0L, null, null, null, null, null, this.text, null, null, null, null, 65023)));
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                state = this.content.mutableState;

                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, PeriodAddUiState.copy((PeriodAddUiState) current, null, null, null, 0L, null, null, null, null, this.text, null, null, null, null, null, 65279)));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                state = this.content.mutableState;

                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, PeriodAddUiState.copy((PeriodAddUiState) current, null, null, null, 0L, null, null, null, null, null, null, this.text, null, null, null, 64511)));
                return unit;
        }
    }
}
