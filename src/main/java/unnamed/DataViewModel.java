/*
 * Holds a screen's UI state, built from five repositories. It exposes a read-only view of a
 * private mutable state flow. On construction it launches three DataLoadLambda jobs of kinds 0 to
 * 2, one BookLoadAction job and the initial-load job, all in the ViewModel scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class DataViewModel extends ViewModel {
   public final CategoryRepository analytics;
   public final AccountRepository adConfig;
   public final DispatcherProvider cache;
   public final FundAccountRepository configStore;
   public final MutableStateFlow _uiState;
   public boolean ready;
   public final AppPreferences repository;
   public final StateFlow uiState;

   public DataViewModel(AppPreferences repository, FundAccountRepository configStore, AccountRepository adConfig, DispatcherProvider cache, CategoryRepository analytics) {
      super();
      this.repository = repository;
      this.configStore = configStore;
      this.adConfig = adConfig;
      this.cache = cache;
      this.analytics = analytics;
      // The flow starts from an initial FundAccountState; _uiState is the writable side and
      // uiState the read-only view given to observers.
      MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FundAccountState(null, 15));
      this._uiState = stateFlow;
      this.uiState = FlowKt.asStateFlow(stateFlow);
      // The mask 3 leaves the first two optional launch arguments, context and start mode, at
      // their defaults.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataLoadLambda(this, null, (byte)0));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataLoadLambda(this, null, (byte)1));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataLoadLambda(this, null, (byte)2));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookLoadAction(false, this, null, (byte)1));
      this.loadInitialData();
   }

   public final void loadInitialData() {
      // Each call launches a new job and leaves earlier ones running.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageSelectionLambda(this, null, (byte)18));
   }
}
