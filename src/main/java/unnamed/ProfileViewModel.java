/*
 * Profile view model that exposes its repository's state flow as uiState. The repository must be
 * non-null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class ProfileViewModel extends ViewModel {
    public final SettingsStore2 repository;
    public final StateFlow uiState;

    public ProfileViewModel(SettingsStore2 repository) {
        super();
        repository.getClass();
        this.repository = repository;

        // uiState is the repository's own state object, so the profile screen sees exactly what
        // the repository publishes.
        this.uiState = repository.flow;
    }
}
