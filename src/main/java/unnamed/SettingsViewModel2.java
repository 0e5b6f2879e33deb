/*
 * View model that keeps report UI state in a mutable state flow and exposes it as a read-only
 * flow. It reloads that state through coroutines launched in the view model scope, starting one
 * load at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class SettingsViewModel2 extends ViewModel {
    public final BillApi repository;
    public final DispatcherProvider session;
    public Job refreshJob;
    public final CategoryRepository scope;
    public boolean refreshing;
    public final MutableStateFlow uiState;
    public final Flow uiStateFlow;

    public SettingsViewModel2(BillApi billApi, DispatcherProvider dispatcherProvider, CategoryRepository categoryRepository) {
        this.repository = billApi;
        this.session = dispatcherProvider;
        this.scope = categoryRepository;
        this.uiState = StateFlowKt.MutableStateFlow(new ReportUiState(null, 31));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(this, null, (byte) 6));
    }

    public final void refresh() {
        Job job2 = this.refreshJob;
        if (job2 != null) {
            // Cancelling the earlier job first means at most one refresh is active, because an
            // older load is asked to stop before a new one starts.
            job2.cancel(null);
        }
        // The current state is read before launching and is handed to the loader.
        ReportUiState reportUiState = (ReportUiState) this.uiState.getValue();
        this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportSuspendLambda(this, reportUiState, null, (byte) 0));
    }
}
