/*
 * Builds and holds the editable state of a category form, either prefilled from an existing
 * category or started blank for a new one. The constructor fixes the category and book ids, seeds
 * a mutable state flow, exposes it read-only through states, and then calls load, which runs its
 * work in the view model's coroutine scope. The job field is shared between calls to load so that
 * only one load runs at a time.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class EditForm extends ViewModel {
    public final SettingsStore2 settingsStore;
    public final CategoryRepository categoryRepository;
    public final SaveRepository saveRepository;
    public final CategorySettingRepository categorySettingRepository;
    public final AsyncTaskRunner asyncTaskRunner;
    public final String categoryId;
    public final String bookId;
    public final MutableStateFlow state;
    public final StateFlow states;
    public Job job;

    public EditForm(CategoryAdd categoryAdd, SettingsStore2 settingsStore2, CategoryRepository categoryRepository, SaveRepository saveRepository, CategorySettingRepository categorySettingRepository, AsyncTaskRunner asyncTaskRunner) {
        // Fails fast on a null dependency, before any field is assigned or a load is started.
        settingsStore2.getClass();
        categoryRepository.getClass();
        saveRepository.getClass();
        categorySettingRepository.getClass();
        asyncTaskRunner.getClass();
        this.settingsStore = settingsStore2;
        this.categoryRepository = categoryRepository;
        this.saveRepository = saveRepository;
        this.categorySettingRepository = categorySettingRepository;
        this.asyncTaskRunner = asyncTaskRunner;
        Category2 category = categoryAdd.category;
        // A null categoryId marks the form as creating a category rather than editing one.
        this.categoryId = category != null ? category.id : null;
        this.bookId = categoryAdd.bookId;
        String name = categoryAdd.categoryName;
        CategoryAddState categoryAddState;
        if (category != null) {
            categoryAddState = new CategoryAddState(category.name, category.type, category.icon, category.color, CollectionsKt.emptyList(), true);
        } else {
            // A new category starts from the passed name and type, falling back to an empty name
            // and the "expense" type.
            if (name == null) {
                name = "";
            }
            String type = categoryAdd.categoryType;
            if (type == null) {
                type = "expense";
            }
            categoryAddState = new CategoryAddState(name, type, null, null, CollectionsKt.emptyList(), false);
        }
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(categoryAddState);
        this.state = mutableStateFlow;
        this.states = FlowKt.asStateFlow(mutableStateFlow);
        // load runs last, so the launched work sees every field already set.
        load();
    }

    // Starts a new load unless one is still running.
    public final void load() {
        Job chainSource = this.job;
        if (chainSource == null || !chainSource.isActive()) {
            this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(this, null, (byte) 11));
        }
    }
}
