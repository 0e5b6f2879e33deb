/*
 * Holds phone-change screen state in a mutable store, exposes it as the read-only phoneChangeState
 * stream, and restarts its loading coroutine on demand. job holds the last launched load so reload
 * can cancel it before launching the next.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PhoneChangeViewModel extends ViewModel {
    public ChainSource job;
    public final CategoryRepository session;
    public final UserRepository remoteDataSource;
    public final SmsCodeApi settings;
    public final MutableStateStore lazyState;
    public final StateStream phoneChangeState;

    public PhoneChangeViewModel(CategoryRepository categoryRepository, UserRepository userRepository, SmsCodeApi smsCodeApi, SettingsStore2 settingsStore2) {
        super();
        // All four dependencies must be non-null; a null one throws before any state is created.
        categoryRepository.getClass();
        userRepository.getClass();
        smsCodeApi.getClass();
        settingsStore2.getClass();
        this.session = categoryRepository;
        this.remoteDataSource = userRepository;
        this.settings = smsCodeApi;
        this.lazyState = CategoryIconMapper.createStateFlow(new PhoneChangeUiState());
        this.phoneChangeState = ListFactory.asStateFlow(lazyState);
    }

    public final void reload() {
        CancellableJob job = this.job;
        // The first call finds no job and only launches.
        if (job != null) {
            job.cancel(null);
        }
        this.job = CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ShareBookContinuation(this, null, (byte) 5), 3);
    }
}
