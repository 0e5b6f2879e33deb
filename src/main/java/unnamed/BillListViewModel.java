/*
 * Holds the state of a bill list screen and starts its work as soon as it is built. The
 * constructor seeds a state flow with the navigation key's datetime and dateType. It then launches
 * three BillListViewModelLambda jobs in the ViewModel's scope, told apart by the byte tags 0, 1
 * and 2; the third is the same job that loadBills starts. loadMore appends the page after the
 * stored cursor (SuspendTask code 2). Outside code reads uiState, a read-only view of
 * mutableUiState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BillListViewModel extends ViewModel {
   public final FundAccountRepository billDataSource;
   public final AccountRepository settingsRepository;
   public final CategoryRepository categoryRepository;
   public final BillApi timeProvider;
   public final DispatcherProvider dispatchers;
   public final String listKey;
   public final MutableStateFlow<FundAccountDetailUiState> mutableUiState;
   public final StateFlow<FundAccountDetailUiState> uiState;
   public boolean isLoading;

   public BillListViewModel(FundAccountDetail2 navKey, FundAccountRepository billDataSource, AccountRepository settingsRepository, CategoryRepository categoryRepository, BillApi timeProvider, DispatcherProvider dispatchers) {
      super();
      // Each getClass() call fails with NullPointerException on a null argument before any field
      // is assigned.
      billDataSource.getClass();
      settingsRepository.getClass();
      categoryRepository.getClass();
      timeProvider.getClass();
      dispatchers.getClass();
      this.billDataSource = billDataSource;
      this.settingsRepository = settingsRepository;
      this.categoryRepository = categoryRepository;
      this.timeProvider = timeProvider;
      this.dispatchers = dispatchers;
      this.listKey = navKey.fundAccountId;
      FundAccountDetailUiState initialState = new FundAccountDetailUiState(null, navKey.datetime, navKey.dateType, new BillFilterParams(null, 127), null);
      MutableStateFlow<FundAccountDetailUiState> state = StateFlowKt.MutableStateFlow(initialState);
      this.mutableUiState = state;
      this.uiState = FlowKt.asStateFlow(state);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillListViewModelLambda(this, null, (byte) 0));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillListViewModelLambda(this, null, (byte) 1));
      this.loadBills();
   }

   /**
    * Every call launches a fresh job with tag 2 in viewModelScope. Nothing here cancels a job
    * already running, and all of these jobs end when the ViewModel is cleared.
    */
   public final void loadBills() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillListViewModelLambda(this, null, (byte) 2));
   }

   /** Launches SuspendTask code 2 over the current state, whose cursor names the next page. */
   public final void loadMore() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, this.uiState.getValue(), null, (byte) 2));
   }
}
