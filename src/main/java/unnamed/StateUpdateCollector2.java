/*
 * Collects flow values into a CategoryViewModel according to mode. Mode 0 writes an emitted list
 * into the ui state, mode 1 writes a boolean, and any other mode only sets needsRefresh. Both
 * state writes retry until compareAndSet succeeds, so a concurrent update is never overwritten.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCollector2 implements FlowCollector {

    public final byte mode;
    public final CategoryViewModel viewModel;

    public StateUpdateCollector2(CategoryViewModel categoryViewModel, byte mode) {
        this.mode = mode;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CategoryViewModel categoryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = categoryViewModel.uiState;
                Object value;
                // If another writer changes the state between the read and the swap, compareAndSet
                // fails and the copy is rebuilt from the newer value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, StatisticsUiState.copy((StatisticsUiState) value, false, 0L, null, false, 0, null, null, null, list, 511)));
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow2 = categoryViewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, StatisticsUiState.copy((StatisticsUiState) value2, false, 0L, null, booleanValue, 0, null, null, null, null, 1015)));
                return unit;
            default:
                categoryViewModel.needsRefresh = true;
                return unit;
        }
    }
}
