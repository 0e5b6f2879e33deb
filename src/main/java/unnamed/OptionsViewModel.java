/*
 * The view model of an options list: uiState holds its OptionsUiState; a new list of options comes
 * in through ReceiverDispatchLambda kind 16, which replaces the list in the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OptionsViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new OptionsUiState());
}
