/*
 * Keeps savings-plan UI state that starts idle and exposes it read-only. checkState launches a
 * RefreshLambda in the view-model scope, passing whether the book state is currently loaded.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ChartViewModel extends ViewModel {

   public final SavingsPlanApi repository;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;


   public ChartViewModel(SavingsPlanApi repository) {
      super();
      this.repository = repository;
      this.uiState = StateFlowKt.MutableStateFlow(new SavingsPlanList(IdleState.INSTANCE));
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
   }

   public final void checkState() {
      // This is read once at call time, so a later state change does not alter the flag already
      // passed in.
      boolean loaded = ((SavingsPlanList)this.uiState.getValue()).bookState instanceof BookLoadedState;
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(loaded, this, null, (byte)3));
   }
}
