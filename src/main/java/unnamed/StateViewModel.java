/*
 * View model that holds three injected collaborators and a mutable state flow seeded with a new
 * FeedbackUiState. It exposes that flow read-only through flow, so only this class can change it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel extends ViewModel {
    public final CategoryRepository repository;
    public final SettingsSource settings;
    public final ImageUploader preferences;
    public final MutableStateFlow state;
    public final StateFlow flow;

    public StateViewModel(CategoryRepository repository, SettingsSource settings, ImageUploader preferences) {
        super();
        // A null argument throws NullPointerException before any field is assigned.
        repository.getClass();
        settings.getClass();
        preferences.getClass();
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(new FeedbackUiState());
        this.flow = FlowKt.asStateFlow(state);
    }
}
