/*
 * View model holding a BillGalleryState2 in a state flow, exposed read-only through state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelWrapper extends ViewModel {
    public final BillApi api;
    public final CategoryRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ViewModelWrapper(BillApi api, CategoryRepository repository) {
        super();
        api.getClass();
        repository.getClass();
        this.api = api;
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(new BillGalleryState2(new BillFilterParams(null, 127), null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // The initial state is read back and handed to BillLoader, which is launched in
        // viewModelScope during construction. The first load therefore uses the default filter
        // built from BillFilterParams(null, 127).
        BillGalleryState2 value = (BillGalleryState2) this.mutableState.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillLoader(this, value, (byte) 1));
    }
}
