/*
 * Holds a UI state flow seeded with an initial SavingsPlanAddUiState and exposes it only through
 * the read-only uiState, so updates must go through mutableUiState here. The constructor at once
 * launches a background coroutine in viewModelScope with startArgs and this view model. That task
 * therefore starts once per instance and is cancelled with the scope.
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

public final class FundAccountAddViewModel extends ViewModel {
   public boolean initialized;
   public final SettingsStore2 repository;
   public final CategoryRepository accountUseCase;
   public final SavingsPlanApi navigator;
   public final MutableStateFlow mutableUiState;
   public final Flow uiState;

   public FundAccountAddViewModel(SavingsPlanAdd startArgs, SettingsStore2 repository, CategoryRepository accountUseCase, SavingsPlanApi navigator) {
      super();
      this.repository = repository;
      this.accountUseCase = accountUseCase;
      this.navigator = navigator;
      this.mutableUiState = StateFlowKt.MutableStateFlow(new SavingsPlanAddUiState(null, 0L, 127));
      this.uiState = FlowKt.asStateFlow(this.mutableUiState);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskCoroutine(startArgs, this, null, (byte)10));
   }
}
