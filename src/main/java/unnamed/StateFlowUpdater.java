/*
 * Coroutine body that writes a captured timestamp into the PeriodAddUiState flow of the
 * DashboardViewModel, into one of two fields chosen by kind. invoke creates a fresh instance
 * through create and runs invokeSuspend on it once. invokeSuspend does an atomic read, copy and
 * compareAndSet, and finishes without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateFlowUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final DashboardViewModel owner;
    /**
     * Kind 0 boxes this value as a Long for the first copy parameter; kind 1 passes it unboxed as
     * the fourth.
     */
    public final long timestamp;

    public StateFlowUpdater(DashboardViewModel dashboardViewModel, long timestamp, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = dashboardViewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateFlowUpdater(this.owner, this.timestamp, continuation, (byte) 0);
            default:
                return new StateFlowUpdater(this.owner, this.timestamp, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope coroutineScopeHolder = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                ((StateFlowUpdater) create(coroutineScopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((StateFlowUpdater) create(coroutineScopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.owner;
        switch (kind) {
            case 0: {
                // Rethrows when the coroutine resumed with a failure, so the state is untouched in
                // that case.
                ResultKt.throwOnFailure($result);
                // The mask 65534 (0xFFFE) has only bit 0 clear, so copy$default takes the first
                // argument and keeps every other field from the current value.
                MutableStateFlow stateFlow = dashboardViewModel.mutableState;
                Object value;
                // Retry until the begin time is swapped in without a concurrent change.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PeriodAddUiState.copy((PeriodAddUiState) value, new Long(this.timestamp), null, null, 0L, null, null, null, null, null, null, null, null, null, null, 65534))) {
                }
                return unitValue;
            }
            default: {
                ResultKt.throwOnFailure($result);
                // The mask 65527 (0xFFF7) has only bit 3 clear, so only the fourth argument, the
                // timestamp, replaces a field.
                MutableStateFlow stateFlow = dashboardViewModel.mutableState;
                Object value;
                // Retry until the time value is swapped in without a concurrent change.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PeriodAddUiState.copy((PeriodAddUiState) value, null, null, null, this.timestamp, null, null, null, null, null, null, null, null, null, null, 65527))) {
                }
                return unitValue;
            }
        }
    }
}
