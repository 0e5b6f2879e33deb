/*
 * Keeps budget statistics state in a flow seeded with a loading state, the current time and a
 * month cycle. The seed is then overwritten with the date settings of the given BudgetManager, and
 * refresh reloads the state through a coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MonthlyStatsViewModel extends ViewModel {
    public final BudgetService repository;
    public final CategoryRepository dispatchers;
    public final String accountId;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public MonthlyStatsViewModel(BudgetManager appState, CategoryRepository dispatchers, BudgetService repository) {
        dispatchers.getClass();
        repository.getClass();
        this.dispatchers = dispatchers;
        this.repository = repository;
        MutableStateFlow initialStateFlow = StateFlowKt.MutableStateFlow(
                new BudgetState2(LoadingState.INSTANCE, System.currentTimeMillis(), CycleUnit.MONTH));
        this.stateFlow = initialStateFlow;
        this.state = FlowKt.asStateFlow(initialStateFlow);
        this.accountId = appState.bookId;
        while (true) {
            Object value = this.stateFlow.getValue();
            // This is a compare-and-set loop: the copy is retried from the latest value until no
            // concurrent update intervenes. refresh runs exactly once, after the successful swap.
            BudgetState2 updatedState = BudgetState2.copy((BudgetState2) value, null, appState.datetime, appState.dateType, 1);
            MutableStateFlow mutableStateFlow2 = this.stateFlow;
            if (mutableStateFlow2.compareAndSet(value, updatedState)) {
                refresh();
                return;
            }
        }
    }

    public final void refresh() {
        // The coroutine receives the state value that is current at launch time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(this, (BudgetState2) this.state.getValue(), null, (byte) 23));
    }
}
