/*
 * Bundles the application, its config loader and a lazy handle together with a started flag.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppStartupState {
    public final Application application;
    public final ConfigLoader config;
    public final Lazy<FundSettingsManager> scope;
    /**
     * Starts false; as an AtomicBoolean it lets a compareAndSet claim startup exactly once across
     * threads.
     */
    public final AtomicBoolean started;
    /**
     * LaunchUiStateLoading until MainViewModel has done the start-up reads; MainActivity keeps its
     * splash screen up while it is.
     */
    public final MutableStateFlow<LaunchUiState> state = StateFlowKt.MutableStateFlow(LaunchUiStateLoading.INSTANCE);

    public AppStartupState(Application application, ConfigLoader config, Lazy scope) {
        this.application = application;
        this.config = config;
        this.scope = scope;
        started = new AtomicBoolean(false);
    }

}
