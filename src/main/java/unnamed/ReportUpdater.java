/*
 * Reacts to values from a flow in one of two ways, chosen by variant. With variant 0, each emitted
 * list of FundAccount is searched for the entry whose id equals the view model's listKey, and a
 * match is put into the view model's UI state. Any other variant only sets the view model's
 * loading flag. Neither branch suspends.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportUpdater implements FlowCollector {
    /**
     * Selects the branch in emit; only 0 has its own case.
     */
    public final byte variant;
    public final BillListViewModel viewModel;

    public ReportUpdater(BillListViewModel billListViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = billListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Iterator it = ((List) obj).iterator();
                Object next;
                // Linear search for the first match; next ends as null when none matches, and the
                // state is then left untouched.
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (Intrinsics.areEqual(((FundAccount) next).id, this.viewModel.listKey)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                FundAccount assetAccount = (FundAccount) next;
                if (assetAccount != null) {
                    MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                    Object value;
                    FundAccountDetailUiState fundAccountDetailUiState;
                    // Compare-and-set loop: if another writer changes the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value and retried. An
                    // account equal to the current one writes the same state back.
                    do {
                        value = mutableStateFlow.getValue();
                        fundAccountDetailUiState = (FundAccountDetailUiState) value;
                        if (!Intrinsics.areEqual(fundAccountDetailUiState.fundAccount, assetAccount)) {
                            fundAccountDetailUiState = FundAccountDetailUiState.copy(fundAccountDetailUiState, assetAccount, 0L, null, null, null, 30);
                        }
                    } while (!mutableStateFlow.compareAndSet(value, fundAccountDetailUiState));
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.isLoading = true;
                return Unit.INSTANCE;
        }
    }
}
