/*
 * Keeps savings-plan UI state that starts idle and exposes it read-only. checkState launches a
 * RefreshLambda in the view-model scope, passing whether the book state is currently loaded.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ChartViewModel extends ViewModel {

   public final SavingsPlanApi repository;
   public final MutableStateStream uiState;
   public final StateStream uiStateFlow;


   public ChartViewModel(SavingsPlanApi repository) {
      super();
      this.repository = repository;
      this.uiState = CategoryIconMapper.createState(new SavingsPlanList(IdleState.INSTANCE));
      this.uiStateFlow = ListFactory.asReadOnly(this.uiState);
   }

   public final void checkState() {
      // This is read once at call time, so a later state change does not alter the flag already
      // passed in.
      boolean loaded = ((SavingsPlanList)this.uiState.getValue()).bookState instanceof BookLoadedState;
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshLambda(loaded, this, null, (byte)3), 3);
   }
}
