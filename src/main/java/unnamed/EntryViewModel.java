/*
 * The view model of a bill entry form: uiState holds its EntryUiState. The picked images come in
 * through ReceiverDispatchLambda kind 2 ("imagesChanged"), which replaces the list in the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntryViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntryUiState());
}
