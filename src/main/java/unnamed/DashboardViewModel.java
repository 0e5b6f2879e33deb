/*
 * Dashboard view model. It null-checks its five dependencies, then seeds a mutable state flow with
 * an empty PeriodAddUiState and exposes a read-only flow made from it. Right away it starts four
 * coroutines in viewModelScope that receive this view model and so share that state.
 * viewModelScope cancels the jobs when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel extends ViewModel {
    public boolean loaded;
    public final SettingsStore2 repository;
    public final PeriodRuleService dataSource;
    public final CategoryRepository useCase;
    public final AsyncTaskRunner preferences;
    public final AccountRepository clock;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    /**
     * getClass throws if any dependency is null, before any field is set or any job starts.
     */
    public DashboardViewModel(SettingsStore2 repository, PeriodRuleService periodRuleService, CategoryRepository categoryRepository, AsyncTaskRunner asyncTaskRunner, AccountRepository accountRepository) {
        super();
        repository.getClass();
        periodRuleService.getClass();
        categoryRepository.getClass();
        asyncTaskRunner.getClass();
        accountRepository.getClass();
        this.repository = repository;
        this.dataSource = periodRuleService;
        this.useCase = categoryRepository;
        this.preferences = asyncTaskRunner;
        this.clock = accountRepository;

        // mutableState is the writable source. uiState is built from it by FlowKt.asStateFlow,
        // so observers only ever see what the jobs write here.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new PeriodAddUiState());
        this.mutableState = mutableState;
        this.uiState = FlowKt.asStateFlow(mutableState);

        // Launch coroutines
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DashboardLoadJob(this, null, (byte) 0)
        );

        // DashboardLoadJob is launched three times with mode bytes 0, 1 and 2. Each gets this view
        // model, so all three can update the same state.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DashboardLoadJob(this, null, (byte) 1)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DashboardLoadJob(this, null, (byte) 2)
        );

        // The fourth job is an UploadWorker with mode byte 5. It is launched last but runs
        // alongside the others.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UploadWorker(this, null, (byte) 5)
        );
    }
}
